/*
 * Reads a JSON object whose "a" member holds an inner object and returns its parts as a
 * ParsedPaths. parse walks the outer object, skips every other name, and hands the inner object to
 * parseFields. parseFields dispatches on the index that selectName returns against "fc", "sc",
 * "sw" and "t". It reads "fc" and "sc" with SoundParser.readPointShape and "sw" and "t" with
 * SoundParser.readArtwork.
 */
package unnamed;

import java.io.IOException;

public class ResultParser {
    public static final JsonReader.JsonOptions NAME_KEY = JsonReader.JsonOptions.of("a");
    public static final JsonReader.JsonOptions PARTS_KEYS = JsonReader.JsonOptions.of("fc", "sc", "sw", "t");

    public static ParsedPaths parse(JsonReader jsonReader, ParseContext parseContext) throws IOException {
        ParsedPaths parsedPaths = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            if (jsonReader.selectName(NAME_KEY) != 0) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                parsedPaths = parseFields(jsonReader, parseContext);
            }
        }
        jsonReader.endObject();
        // Without an "a" member, every part is null. If "a" appears more than once, the last
        // occurrence wins.
        if (parsedPaths == null) {
            return new ParsedPaths(null, null, null, null);
        }
        return parsedPaths;
    }

    public static ParsedPaths parseFields(JsonReader jsonReader, ParseContext parseContext) throws IOException {
        jsonReader.beginObject();
        Artwork tracking = null;
        PointShape strokeColor = null;
        Artwork strokeWidth = null;
        PointShape fillColor = null;
        while (jsonReader.hasNext()) {
            // The index is the key's position in PARTS_KEYS, so "sw" gives 2. A name not in the
            // list reaches the final else, which skips both the name and its value.
            int index = jsonReader.selectName(PARTS_KEYS);
            if (index == 0) {
                fillColor = SoundParser.readPointShape(jsonReader, parseContext);
            } else if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        jsonReader.skipName();
                        jsonReader.skipValue();
                    } else {
                        tracking = SoundParser.readArtwork(jsonReader, parseContext);
                    }
                } else {
                    strokeWidth = SoundParser.readArtwork(jsonReader, parseContext);
                }
            } else {
                strokeColor = SoundParser.readPointShape(jsonReader, parseContext);
            }
        }
        jsonReader.endObject();
        // A key that never appears leaves its part null, and a repeated key keeps its last value.
        // The constructor takes the parts in fc, sc, sw, t order.
        return new ParsedPaths(fillColor, strokeColor, strokeWidth, tracking);
    }
}
