/*
 * Answers static boolean queries from one shared settings object reached through the singleton
 * INSTANCE. Each static method calls getSettings, which pulls a value from settingsSupplier, and
 * get returns that same object so the class can serve as a Provider.
 */
package unnamed;

public final class FeatureFlags implements Provider {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public final Provider settingsSupplier = ProviderFactory.memoize(ProviderFactory.ofInstance(new SettingsSource()));

    // Touches the settings so they are loaded; always reports true.
    public static boolean isAvailable() {
        INSTANCE.getSettings().checkAvailable();
        return true;
    }

    public static boolean isEnabled() {
        return INSTANCE.getSettings().isEnabled();
    }

    public static boolean isTracking() {
        return INSTANCE.getSettings().isTracking();
    }

    public static boolean isCached() {
        return INSTANCE.getSettings().isCached();
    }

    public static boolean isReady() {
        return INSTANCE.getSettings().isReady();
    }

    public final Settings2 getSettings() {
        // A supplier value that is not a Settings2 fails here with ClassCastException.
        return (Settings2) this.settingsSupplier.get();
    }

    @Override
    public final Object get() {
        return this.getSettings();
    }
}
