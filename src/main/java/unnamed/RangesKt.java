package unnamed;

public class RangesKt extends RangeUtilsBase {
    /**
     * Step is -1, so downTo(5, 2) yields 5, 4, 3, 2.
     */
    public static final IntProgression downTo(int $this$downTo, int to) {
        return IntProgression.Companion.fromClosedRange($this$downTo, to, -1);
    }

    public static final IntRange2 until(int $this$until, int to) {
        // to - 1 would overflow at Integer.MIN_VALUE, so that case is empty; until(0, 5) is 0..4.
        return to <= Integer.MIN_VALUE ? IntRange2.Companion.empty() : new IntRange2($this$until, to - 1);
    }

    /**
     * Raises values below the minimum: coerceAtLeast(-3, 0) returns 0.
     */
    public static final int coerceAtLeast(int $this$coerceAtLeast, int minimumValue) {
        return $this$coerceAtLeast < minimumValue ? minimumValue : $this$coerceAtLeast;
    }

    public static final long coerceAtLeast(long $this$coerceAtLeast, long minimumValue) {
        return $this$coerceAtLeast < minimumValue ? minimumValue : $this$coerceAtLeast;
    }

    /**
     * Lowers values above the maximum: coerceAtMost(9, 5) returns 5.
     */
    public static final int coerceAtMost(int $this$coerceAtMost, int maximumValue) {
        return $this$coerceAtMost > maximumValue ? maximumValue : $this$coerceAtMost;
    }

    public static final long coerceAtMost(long $this$coerceAtMost, long maximumValue) {
        return $this$coerceAtMost > maximumValue ? maximumValue : $this$coerceAtMost;
    }
}
