/*
 * Shared stateless Supplier whose get() returns a fresh FlagSettings.load() result on every call.
 */
package unnamed;

public final class FlagSettingsSupplier implements Supplier {
    public static final FlagSettingsSupplier INSTANCE = new FlagSettingsSupplier();

    @Override
    public final Object get() {
        ConfigKey key = ConfigKeys.current;
        return FlagSettings.load();
    }
}
