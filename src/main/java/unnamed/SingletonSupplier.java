package unnamed;

public final class SingletonSupplier implements Supplier {

    /**
     * Shared stateless instance; resolve delegates to ValueFactory.create on every call.
     */
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();


    @Override
    public final Object resolve() {
        // reading the field makes sure DefaultsHolder is initialized
        Defaults defaults = DefaultsHolder.defaults;
        return ValueFactory.create();
    }
}
