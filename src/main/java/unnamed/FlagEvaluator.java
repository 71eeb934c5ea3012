/*
 * Singleton toggle that reports a flag enabled whenever ConfigLookup returns a nonzero value for
 * its id.
 */
package unnamed;

public final class FlagEvaluator implements FeatureToggle {
    public static final FeatureToggle INSTANCE;

    static {
        INSTANCE = new FlagEvaluator();
    }

    @Override
    public final boolean isEnabled(int flagId) {
        return ConfigLookup.lookup(flagId) != 0;
    }
}
