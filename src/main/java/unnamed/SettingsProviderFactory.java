/*
 * Provides one shared supplier whose create returns the value of Versions.get(). INSTANCE is built
 * once in the static initializer by a hash-dispatched loop with the same shape as the one in
 * create. Along the way, create reads ConfigHolder.configKey into a local before it reaches the
 * case that returns.
 */
package unnamed;

public final class SettingsProviderFactory implements ValueSupplier {
    /**
     * Written once at class initialization from the local built in the static block, because a
     * static final cannot be assigned inside a loop.
     */
    public static final SettingsProviderFactory INSTANCE;

    static {
        // Stays null until its case runs; its value when the loop ends is what INSTANCE receives.
        SettingsProviderFactory instance = null;
        String state = "\u06da\u06da\u06e8\u06d8\u06e8\u06e4\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e7\u06dc\u06e8\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06ec\u06ec\u06e2\u06e6\u06db\u06e1\u06e0\u06e0\u06ec\u06dc\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06d9\u06e0\u06d8\u06e4\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06da\u06d9\u06dc\u06d6\u06e1\u06e7\u06e1\u06e7\u06d8";
        while (true) {
            // Key is the state's hash XORed with fixed constants; the case labels must match these
            // exact results.
            switch (state.hashCode() ^ 0x2be ^ 0x112 ^ 0x5d ^ 0x297 ^ 0x25 ^ 0xa8 ^ 0x13c ^ 0x22e37edd) {
                case 675241228:
                    // This break exits only the switch; the break after the switch then leaves the
                    // while loop.
                    break;
                case 1647738503:
                    // After the object is built, state is replaced and continue re-dispatches so
                    // that the exiting case can be reached.
                    instance = new SettingsProviderFactory();
                    state = "\u06e8\u06e0\u06e7\u06ec\u06e4\u06d7\u06dc\u06d7\u06e5\u06e2\u06dc\u06e5\u06d8\u06d9\u06e5\u06d8\u06e2\u06e6\u06dc\u06e8\u06eb\u06e0\u06e5\u06ec\u06ec\u06df\u06e5\u06df\u06e1\u06e2\u06d8\u06d8\u06e2\u06da\u06df\u06e2\u06e7\u06e8\u06df\u06d7\u06e6\u06d8\u06e0\u06dc\u06e7\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch; every other path continues the
            // loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Object create() {
        String state = "\u06e8\u06e7\u06ec\u06e6\u06e8\u06d7\u06e6\u06dc\u06e1\u06d8\u06e2\u06d9\u06d9\u06df\u06e0\u06ec\u06e1\u06d9\u06e1\u06e5\u06e8\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06d8\u06e0\u06e4\u06d9\u06e1\u06ec\u06e7\u06d9\u06d9\u06e7\u06e1\u06d7\u06e2\u06e7\u06eb\u06e6\u06d7\u06df\u06e2\u06e2\u06dc\u06e4\u06ec\u06e0\u06e0\u06e5\u06df\u06e4\u06e4\u06e0\u06d8\u06db\u06e5\u06e8\u06e6\u06d8\u06d9\u06df\u06e5\u06d6\u06db\u06dc\u06d6\u06d9\u06e1\u06d8\u06e1\u06e2\u06e2\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8";
        while (true) {
            // Each case either returns or replaces state and dispatches again, so the return is the
            // only way out.
            switch (state.hashCode() ^ 0x2c ^ 0x85 ^ 0x1cb ^ 0xaa ^ 0x26f ^ 0xd2 ^ 0x1e1 ^ 0xbed4e4a4) {
                case -637460168:
                    // Versions.get() is returned as is; this override declares Object, so callers
                    // must cast.
                    return Versions.get();
                case -397439117:
                    // Reading this static field makes the JVM initialize ConfigHolder if it has
                    // not already been initialized, so any static setup in that class runs before
                    // create returns.
                    ConfigKey configKey = ConfigHolder.configKey;
                    // Replacement state; break leaves the switch and the loop hashes this string
                    // next.
                    state = "\u06eb\u06e1\u06dc\u06d8\u06e5\u06e1\u06d9\u06e4\u06dc\u06e2\u06d9\u06dc\u06e1\u06d9\u06d7\u06e8\u06d9\u06df\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06df\u06e5\u06d9\u06df\u06d6\u06d8\u06eb\u06db\u06e0\u06e8\u06eb\u06e1\u06d8\u06e8\u06e6\u06d8\u06e4\u06e2\u06d7\u06d8\u06da\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e7\u06ec\u06d7\u06da\u06e2\u06d8\u06db\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06e7\u06d8\u06e5\u06e0\u06e8\u06e0\u06e4\u06e6\u06d8\u06d7\u06d8\u06e0\u06ec\u06e0\u06e6\u06d8";
                    break;
                case 664264876:
                    // Replacement state; the loop re-dispatches on its hash until the returning
                    // case is reached.
                    state = "\u06da\u06dc\u06e5\u06d9\u06e7\u06e6\u06db\u06ec\u06df\u06da\u06dc\u06e5\u06e7\u06d6\u06e8\u06eb\u06d9\u06e8\u06d8\u06e6\u06ec\u06e4\u06d7\u06e0\u06eb\u06e5\u06e7\u06e6\u06d8\u06d8\u06d9\u06df\u06ec\u06e0\u06e0\u06e8\u06db\u06db\u06eb\u06da\u06e4\u06e7\u06dc\u06eb\u06dc\u06eb\u06e1\u06d8\u06d6\u06d6\u06e7\u06e8\u06db\u06df\u06e1\u06d7\u06d6\u06df\u06e4\u06e4\u06eb\u06e8\u06e1\u06d8\u06df\u06e4\u06d7\u06d9\u06e6\u06e6\u06e7\u06dc\u06df\u06df\u06ec\u06dc\u06d9\u06e5\u06d8\u06e6\u06e8\u06d8\u06dc\u06da\u06eb";
                    break;
            }
        }
    }
}
