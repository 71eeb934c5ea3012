/*
 * Declares a flag whose stored string value is parsed as a double, logging an error and yielding
 * null when the text is not a valid number.
 */
package unnamed;

import android.util.Log;

public final class DoubleFlag extends PhenotypeFlagBase {
    @Override
    public final Object parseValue(Object value) {
        try {
            // The cast assumes a String, so a non-String value throws ClassCastException, which
            // this catch does not handle; for example, "1.5" yields 1.5.
            return Double.parseDouble((String) value);
        } catch (NumberFormatException e) {
            Log.e("PhenotypeFlag", "Invalid double value for " + this.getKey() + ": " + value);
            return null;
        }
    }

    public DoubleFlag(FlagContext context, String key, Double defaultValue, boolean flag) {
        super(context, "measurement.test.double_flag", defaultValue, true, null);
    }
}
