package unnamed;

/**
 * Stateless shared supplier. Use INSTANCE, because each get() just delegates to
 * FeatureFlags.INSTANCE.get().
 */
public final class FeatureFlagsSupplier implements Supplier {
    public static final FeatureFlagsSupplier INSTANCE = new FeatureFlagsSupplier();

    @Override
    public final Object get() {
        ConfigKey key = ConfigKeys.current;
        return FeatureFlags.INSTANCE.get();
    }
}
