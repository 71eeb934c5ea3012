/*
 * Supplier whose get returns PrimaryValues.numberValue() narrowed to an int and boxed, through one
 * shared INSTANCE.
 */
package unnamed;

public final class PrimaryIntSupplier implements Supplier {
    public static final PrimaryIntSupplier INSTANCE;

    @Override
    public final Object get() {
        ConfigSource source = CipherTexts.DEFAULT;
        return (int)PrimaryValues.numberValue();
    }

    static {
        INSTANCE = new PrimaryIntSupplier();
    }
}
