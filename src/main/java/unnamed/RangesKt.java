/*
 * Integer range helpers: a descending progression, a half-open range built as a closed one, and
 * clamps that lift or lower a value to a bound.
 */
package unnamed;

public class RangesKt extends RangeUtilsBase {
    public static final IntProgression downTo(int from, int to) {
        // A step of -1 walks from the first value down to the second inclusive, e.g. downTo(5, 2)
        // gives 5, 4, 3, 2.
        return IntProgression.Companion.fromClosedRange(from, to, -1);
    }

    public static final IntRange2 until(int from, int to) {
        // The exclusive end becomes to - 1, so until(0, 3) covers 0..2; at Integer.MIN_VALUE, to -
        // 1 would overflow, so an empty range is returned.
        return to <= Integer.MIN_VALUE ? IntRange2.Companion.empty() : new IntRange2(from, to - 1);
    }

    /**
     * E.g. coerceAtLeast(-3, 0) returns 0, while coerceAtLeast(7, 0) returns 7.
     */
    public static final int coerceAtLeast(int value, int minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static final long coerceAtLeast(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * E.g. coerceAtMost(9, 5) returns 5, while coerceAtMost(3, 5) returns 3.
     */
    public static final int coerceAtMost(int value, int maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static final long coerceAtMost(long value, long maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }
}
