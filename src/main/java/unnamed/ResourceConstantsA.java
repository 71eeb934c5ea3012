/*
 * Holds two fixed integer resource identifiers as compile-time constants.
 */
package unnamed;

public final class ResourceConstantsA {

    public static final int firstResourceId = 2131034141;
    public static final int secondResourceId = 2131034932;

}
