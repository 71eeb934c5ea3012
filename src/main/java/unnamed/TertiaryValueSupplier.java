/*
 * Supplier whose get returns the result of TertiaryValues.value() unchanged, through one shared
 * INSTANCE created at class load.
 */
package unnamed;

public final class TertiaryValueSupplier implements Supplier {
    public static final TertiaryValueSupplier INSTANCE;

    @Override
    public final Object get() {
        ConfigSource source = CipherTexts.DEFAULT;
        return TertiaryValues.value();
    }

    static {
        INSTANCE = new TertiaryValueSupplier();
    }
}
