/*
 * Supplier whose get returns the result of PrimaryValues.objectValue() unchanged, through one
 * shared INSTANCE created at class load.
 */
package unnamed;

public final class PrimaryValueSupplier implements Supplier {
    public static final PrimaryValueSupplier INSTANCE;

    @Override
    public final Object get() {
        ConfigSource source = CipherTexts.DEFAULT;
        return PrimaryValues.objectValue();
    }

    static {
        INSTANCE = new PrimaryValueSupplier();
    }
}
