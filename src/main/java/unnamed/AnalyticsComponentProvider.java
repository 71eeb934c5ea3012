/*
 * Provides one shared factory whose create passes a dependency container to
 * AnalyticsConnectorRegistrar's static lambda method and returns whatever that method builds. The
 * static initializer constructs the instance inside a hash-dispatched loop and then publishes it
 * in INSTANCE. create uses the same kind of loop, stepping through state strings until the
 * returning case runs. The class keeps no per-instance fields, so the single object can be shared.
 */
package unnamed;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

public final class AnalyticsComponentProvider implements InstanceFactory {

    public static final AnalyticsComponentProvider INSTANCE;

    static {
        // Starts null and is assigned inside the loop; whatever it holds when the loop ends
        // becomes INSTANCE.
        AnalyticsComponentProvider instance = null;
        String state = "\u06d6\u06e5\u06e6\u06eb\u06df\u06d6\u06e7\u06e7\u06dc\u06d8\u06d7\u06e0\u06df\u06da\u06db\u06db\u06e7\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e7\u06e6\u06e8\u06e0\u06e5\u06e0\u06da\u06d9\u06e8\u06d8\u06e5\u06d6\u06ec\u06e8\u06e0\u06e6\u06d8\u06e4\u06e1\u06e4\u06e2\u06d8\u06d8\u06d9\u06d6\u06dc\u06e8\u06db\u06e7\u06ec\u06e6\u06e7\u06e8\u06e5\u06e5\u06e8\u06d8\u06d8\u06d8\u06d9\u06d7\u06df\u06e1\u06e5\u06d6\u06e1\u06da\u06e6\u06e7\u06dc\u06d6\u06d8\u06e5";
        while (true) {
            // Dispatch key: the hash of state XORed with fixed constants, matched against the case
            // labels.
            switch (state.hashCode() ^ 0x16d ^ 0x154 ^ 0x1e3 ^ 0x33 ^ 0x42 ^ 0x310 ^ 0x36b ^ 0xb1d26245) {
                case 1065608874:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case 1213554156:
                    // The object is created first, and then state is replaced so that the next
                    // dispatch can reach the exiting case.
                    instance = new AnalyticsComponentProvider();
                    state = "\u06e2\u06e4\u06eb\u06d9\u06dc\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06da\u06e8\u06e2\u06d7\u06e4\u06d7\u06df\u06e7\u06ec\u06e4\u06e6\u06d6\u06d6\u06e0\u06e6\u06db\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e0\u06d8\u06d7\u06d8\u06e7\u06db\u06e4\u06ec\u06e7\u06e1\u06d8\u06d8\u06d9\u06d9\u06d7\u06e5\u06d6\u06e4\u06e2\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch, because every other path
            // continues the loop.
            break;
        }
        // A static final field cannot be assigned inside a loop, so the value is built in a local
        // and assigned here exactly once.
        INSTANCE = instance;
    }

    @Override
    public final Object create(DependencyContainer componentContainer) {
        String state = "\u06d8\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06d9\u06ec\u06db\u06e2\u06d8\u06d8\u06e1\u06e0\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06d7\u06e2\u06dc\u06d9\u06dc\u06d7\u06e1\u06e2\u06df\u06e5\u06d7\u06d9\u06d8\u06e1\u06d8\u06e1\u06d6\u06da\u06e4\u06d8\u06e6\u06e4\u06e8\u06e1\u06e7\u06d8\u06da\u06d7\u06e4\u06eb\u06e4\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06e7\u06e8\u06e5\u06db\u06e5\u06d8\u06d9\u06e2\u06e2\u06db\u06da\u06e4\u06db\u06d8\u06d8\u06dc\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0x34e ^ 0x2d8 ^ 0x2ff ^ 0x376 ^ 0x388 ^ 0x3e5 ^ 0xf23a2791) {
                case -1969789414:
                    // The container is passed through unchanged, and the result is returned as
                    // Object without any type check.
                    return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
                case -1794154898:
                    // Replacement state; continue skips nothing here, because no code follows the
                    // switch.
                    state = "\u06df\u06db\u06e8\u06d8\u06da\u06e8\u06d9\u06e0\u06da\u06e6\u06d8\u06d8\u06e7\u06dc\u06e5\u06e1\u06e1\u06d8\u06d8\u06d9\u06e2\u06da\u06d6\u06d9\u06e1\u06d6\u06ec\u06db\u06dc\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06dc\u06ec\u06e0\u06dc\u06e4\u06d8\u06e8\u06e4\u06d8\u06e2\u06e4\u06e5\u06da\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06e4\u06e4\u06db\u06d7\u06d7\u06e4\u06e8\u06d9\u06d7\u06e5\u06e5\u06e6\u06e5\u06d6\u06e0\u06e8\u06dc\u06d8\u06da\u06df\u06d6\u06e8\u06e1";
                    continue;
                case -475304805:
                    // Another replacement state; as above, continue re-enters the loop for another
                    // hash dispatch.
                    state = "\u06eb\u06db\u06da\u06e7\u06d9\u06d8\u06dc\u06d6\u06e4\u06d7\u06da\u06e7\u06e8\u06e4\u06d7\u06d6\u06e5\u06d8\u06d8\u06e8\u06e7\u06e5\u06db\u06e7\u06e5\u06e7\u06df\u06eb\u06e0\u06e4\u06eb\u06e7\u06e6\u06da\u06dc\u06e8\u06db\u06d9\u06df\u06e0\u06d8\u06e2\u06d9\u06e1\u06e6\u06eb\u06e7\u06e0\u06da\u06eb\u06db\u06e6\u06da\u06e5\u06d8\u06d8\u06e6\u06df\u06df\u06d8\u06d6\u06ec\u06dc\u06d7\u06dc";
                    continue;
            }
        }
    }
}
