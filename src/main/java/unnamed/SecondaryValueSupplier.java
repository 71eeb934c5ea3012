/*
 * Supplier whose get returns the result of SecondaryValues.value() unchanged, through one shared
 * INSTANCE created at class load.
 */
package unnamed;

public final class SecondaryValueSupplier implements Supplier {
    public static final SecondaryValueSupplier INSTANCE;

    @Override
    public final Object get() {
        ConfigSource source = CipherTexts.DEFAULT;
        return SecondaryValues.value();
    }

    static {
        INSTANCE = new SecondaryValueSupplier();
    }
}
