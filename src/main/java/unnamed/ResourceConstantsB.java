/*
 * Holds a single fixed integer resource identifier as a compile-time constant.
 */
package unnamed;

public final class ResourceConstantsB {

    public static final int resourceId = 2131493054;

}
