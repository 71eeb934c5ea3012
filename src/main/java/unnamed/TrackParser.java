/*
 * Reads the fields of one JSON object into a TrackInfo, matching each name against a fixed option
 * list and skipping any name that does not match.
 */
package unnamed;

import java.io.IOException;

public class TrackParser {
   /**
    * selectName returns a position in this list, so "nm" maps to case 0 and "hd" to case 4;
    * reordering the names changes which case handles them.
    */
   public static final JsonReader.JsonOptions fieldKeys = JsonReader.JsonOptions.of("nm", "c", "o", "tr", "hd");

   public static TrackInfo parseTrack(JsonReader reader, ParseContext context) throws IOException {
      String name = null;
      Artwork avatar = null;
      Artwork thumbnail = null;
      Lyrics lyrics = null;
      boolean isHidden = false;

      while(reader.hasNext()) {
         switch(reader.selectName(fieldKeys)) {
            case 0:
               name = reader.nextString();
               break;
            case 1:
               avatar = SoundParser.parseArtwork(reader, context, false);
               break;
            case 2:
               thumbnail = SoundParser.parseArtwork(reader, context, false);
               break;
            case 3:
               lyrics = LyricsParser.parseLyrics(reader, context);
               break;
            case 4:
               isHidden = reader.nextBoolean();
               break;
            default:
               reader.skipValue();
         }
      }

      // Fields that never appear stay null, and the hidden flag stays false.
      return new TrackInfo(name, avatar, thumbnail, lyrics, isHidden);
   }
}
