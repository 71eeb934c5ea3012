/*
 * Shared Supplier whose get reads ConfigKeys.defaultKey into a local and then returns
 * InstanceSource.getInstance().
 */
package unnamed;

public final class InstanceSupplier implements Supplier {

    public static final InstanceSupplier INSTANCE = new InstanceSupplier();

    @Override
    public final Object get() {
        ConfigKey key = ConfigKeys.defaultKey;
        return InstanceSource.getInstance();
    }
}
