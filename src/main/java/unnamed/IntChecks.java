package unnamed;

public final class IntChecks {

    public static final class Helper {
    }

    static {
        new Helper();
    }

    /**
     * Returns i unchanged when positive. Zero throws with a message like "count > 0 required but
     * it was 0".
     */
    public static int requirePositive(int i, String str) {
        if (i > 0) {
            return i;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" > 0 required but it was ");
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }
}
