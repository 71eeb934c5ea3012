/*
 * Shared Supplier whose get reads ConfigKeys.defaultKey into a local and then returns
 * Preconditions3.getValue().
 */
package unnamed;

public final class ClockSupplier implements Supplier {

    public static final ClockSupplier INSTANCE = new ClockSupplier();

    @Override
    public final Object get() {
        ConfigKey key = ConfigKeys.defaultKey;
        return Preconditions3.getValue();
    }
}
