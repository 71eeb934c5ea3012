package unnamed;

import android.util.Log;

public final class DoubleFlag extends PhenotypeFlagBase {
    @Override
    public final Object parseValue(Object s) {
        // Malformed text is logged and yields null instead of throwing.
        try {
            return Double.parseDouble((String)s);
        } catch (NumberFormatException e) {
            Log.e("PhenotypeFlag", "Invalid double value for " + this.getKey() + ": " + (String)s);
            return null;
        }
    }

    /**
     * The key and the fourth super argument are fixed; only defaultValue is passed through.
     */
    public DoubleFlag(FlagContext context, String s, Double defaultValue, boolean b) {
        super(context, "measurement.test.double_flag", defaultValue, true, null);
    }
}
