package unnamed;

/**
 * String helpers.
 */
public final class StringUtils {

    /**
     * Checks if the CharSequence is null or empty.
     * 
     * @param ct The CharSequence to check.
     * @return Whether the CharSequence is null or empty.
     */
    public static boolean isEmpty(CharSequence ct) {
        // The short-circuit keeps length() from being called on null. Whitespace-only input counts
        // as non-empty.
        return ct == null || ct.length() == 0;
    }
}
