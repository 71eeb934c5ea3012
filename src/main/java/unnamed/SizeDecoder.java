/*
 * Decoder that reads one number from a JsonReader, scales it by a factor and returns the rounded
 * result as an Integer. decode is reached through the shared singleton and walks a hash-dispatched
 * state loop; its terminal branch hands the reader and factor to scale. scale runs a similar loop
 * and ends by reading a float via ImageUtils.readFloat, multiplying and rounding. Neither method
 * touches fields, so the single instance can be reused for every value.
 */
package unnamed;

import java.io.IOException;

public class SizeDecoder implements Decoder {
    /**
     * Shared instance; since decode and scale keep no state, callers need no new SizeDecoder per
     * value.
     */
    public static final SizeDecoder instance = new SizeDecoder();

    @Override
    public Object decode(JsonReader reader, float factor) throws IOException {
        String state = "\u06da\u06d6\u06e8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06e0\u06e1\u06d9\u06d9\u06e4\u06e6\u06e8\u06db\u06e2\u06e7\u06ec\u06e8\u06db\u06dc\u06d6\u06e1\u06e0\u06da\u06e1\u06e1\u06d8\u06e2\u06eb\u06d7\u06e6\u06e2\u06eb\u06ec\u06e2\u06d7\u06dc\u06e6\u06d9\u06e2\u06d6\u06da";
        // state-machine dispatch on the string's hash
        while (true) {
            // The switch value is the state's hashCode XORed with eight constants that fold to one
            // mask, so each case label is tied to that mask and to the exact state strings.
            switch (state.hashCode() ^ 0x103 ^ 0x3a4 ^ 0x1bf ^ 0xda ^ 0x356 ^ 0x3e1 ^ 0x249 ^ 0x8621c1b4) {
                case -1001458784:
                    state = "\u06d9\u06da\u06d8\u06d8\u06d9\u06dc\u06d9\u06e0\u06eb\u06db\u06ec\u06db\u06d8\u06da\u06d9\u06db\u06e5\u06d7\u06d8\u06e7\u06e4\u06dc\u06db\u06ec\u06d9\u06eb\u06eb\u06e4\u06e1\u06eb\u06e6\u06db\u06ec\u06e4\u06e1\u06da\u06e8\u06d8\u06e1\u06db\u06d7\u06d6\u06e0\u06d7\u06eb\u06e7\u06e8";
                    continue;
                case 727221458:
                    state = "\u06d7\u06e8\u06e4\u06e5\u06e0\u06db\u06e6\u06e4\u06e1\u06d6\u06d8\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06e8\u06e7\u06e6\u06e8\u06e8\u06dc\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06e5\u06e4\u06dc\u06ec\u06e4\u06d6\u06e7\u06d8\u06dc\u06d7\u06d9\u06ec\u06eb\u06df\u06e2\u06d9\u06e2\u06da\u06ec\u06d8\u06d7\u06e5\u06d7\u06e4\u06d9\u06d7";
                    continue;
                case 1016748465:
                    state = "\u06e7\u06e5\u06e4\u06e5\u06df\u06d9\u06d8\u06e8\u06e2\u06e7\u06e0\u06e8\u06d8\u06e5\u06e2\u06d6\u06e7\u06d8\u06e1\u06e8\u06eb\u06e6\u06d6\u06ec\u06d7\u06e5\u06d6\u06e6\u06eb\u06e7\u06e8\u06df\u06e8\u06d8\u06e2\u06db\u06d6\u06e2\u06eb\u06e0\u06db\u06e7\u06eb\u06db\u06e1\u06e1\u06d8\u06e8\u06e4\u06e6\u06d7\u06d8\u06ec\u06e7\u06e7\u06e8\u06e4\u06d8\u06d8\u06d6\u06e5\u06eb\u06e2\u06ec\u06e6\u06d8";
                    continue;
                case 1727717985:
                    // Delegates the real work; an IOException from the reader propagates to the
                    // caller unchanged.
                    return this.scale(reader, factor);
                default:
                    continue;
            }
        }
    }

    /**
     * Callers that need a typed Integer can call this directly instead of casting decode's Object
     * result.
     */
    public Integer scale(JsonReader reader, float factor) throws IOException {
        String state = "\u06e8\u06e4\u06ec\u06d9\u06e7\u06e5\u06d8\u06dc\u06d6\u06e5\u06e4\u06db\u06df\u06e8\u06d9\u06e0\u06d8\u06e7\u06d8\u06e1\u06e2\u06e0\u06e6\u06e4\u06e8\u06d8\u06e0\u06d6\u06d9\u06e4\u06e6\u06e2\u06db\u06d7\u06e8\u06e8\u06db\u06d6\u06ec\u06e6\u06e4\u06e5\u06df\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06d6\u06ec\u06d8\u06e2\u06dc\u06db\u06e1\u06da\u06d6\u06eb\u06e5\u06e5\u06d7\u06e6\u06d8\u06e1\u06da\u06d9\u06d9\u06d7\u06d8\u06d8\u06dc\u06d9\u06ec\u06df\u06eb\u06da\u06e6\u06e7\u06e5\u06e5\u06e5\u06d7";
        // state-machine dispatch on the string's hash
        while (true) {
            // Same dispatch scheme as decode but with its own constant mask, so case values are
            // not shared between the two methods.
            switch (state.hashCode() ^ 0x8c ^ 0x3cd ^ 0x2c5 ^ 0xd1 ^ 0x11 ^ 0xa9 ^ 0x1fc ^ 0xb7975bf0) {
                case -1617222554:
                    // Math.round on a float gives an int, rounding half up, and the result is
                    // boxed to Integer. For example, 1.5 with factor 2 yields 3, and 0.25 with
                    // factor 2 gives 0.5, which rounds to 1. NaN becomes 0, and out-of-range
                    // products clamp to the int limits.
                    return Math.round(ImageUtils.readFloat(reader) * factor);
                case -391071671:
                    state = "\u06e1\u06d6\u06d7\u06eb\u06e7\u06e6\u06e0\u06e5\u06e0\u06db\u06e6\u06d8\u06d8\u06e7\u06e5\u06e8\u06e8\u06e7\u06e6\u06df\u06d8\u06ec\u06d9\u06e0\u06ec\u06d7\u06da\u06d8\u06e0\u06e0\u06e1\u06dc\u06e5\u06e8\u06ec\u06ec\u06eb\u06d8\u06ec\u06d6\u06df\u06e7\u06d7\u06d8\u06df\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case 382257136:
                    state = "\u06e4\u06eb\u06eb\u06e7\u06df\u06d7\u06e5\u06e2\u06ec\u06eb\u06e2\u06da\u06da\u06e0\u06e5\u06da\u06dc\u06e2\u06e1\u06ec\u06d8\u06d8\u06e5\u06e5\u06df\u06ec\u06e1\u06e1\u06d8\u06e6\u06e8\u06eb\u06df\u06d9\u06da\u06d6\u06e4\u06e5\u06dc\u06da\u06d6\u06db\u06d8\u06e5\u06e7\u06eb\u06eb";
                    continue;
                case 1547260307:
                    state = "\u06e2\u06d9\u06d7\u06d6\u06d9\u06e6\u06d8\u06df\u06e4\u06e0\u06eb\u06e0\u06e8\u06d8\u06d7\u06d8\u06d7\u06e4\u06db\u06d9\u06d6\u06dc\u06da\u06e7\u06e1\u06dc\u06df\u06eb\u06e8\u06dc\u06e5\u06e6\u06d8\u06db\u06e6\u06e4\u06df\u06e1\u06db\u06dc\u06d7\u06d6\u06e8\u06d7\u06d7\u06e8\u06dc\u06e2\u06da\u06db\u06e7\u06e4\u06d6\u06d8\u06df\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
