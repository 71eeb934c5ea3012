/*
 * Shared stateless Supplier whose get() returns FlagValues.load() anew on every call.
 */
package unnamed;

public final class FlagValuesSupplier implements Supplier {
    public static final FlagValuesSupplier INSTANCE = new FlagValuesSupplier();

    @Override
    public final Object get() {
        ConfigKey key = ConfigKeys.current;
        return FlagValues.load();
    }
}
