package unnamed;

public final class IntChecks {

    public static final class Helper {
    }

    static {
        new Helper();
    }

    /**
     * Returns value unchanged when positive. Zero throws with a message like "count > 0 required but
     * it was 0".
     */
    public static int requirePositive(int value, String name) {
        if (value > 0) {
            return value;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(" > 0 required but it was ");
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }
}
