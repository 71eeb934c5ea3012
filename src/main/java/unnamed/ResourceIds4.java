/*
 * Exposes one fixed integer resource identifier, assigned once during static class initialization.
 */
package unnamed;

public final class ResourceIds4 {
    public static final int resourceValue;

    static {
        resourceValue = 2131492912;
    }
}
