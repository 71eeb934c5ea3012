package unnamed;

public final class SingletonProvider2 implements Supplier {

    /**
     * Shared stateless instance; resolve delegates to ValueProvider.provide on every call.
     */
    public static final SingletonProvider2 INSTANCE = new SingletonProvider2();


    @Override
    public final Object resolve() {
        // reading the field makes sure DefaultsHolder is initialized
        Defaults defaults = DefaultsHolder.defaults;
        return ValueProvider.provide();
    }
}
