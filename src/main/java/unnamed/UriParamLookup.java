/*
 * Looks up a string parameter for a URI in a two-level map, keyed first by the URI's full string
 * form and then by the parameter key.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class UriParamLookup {

    public final Map uriParams;

    public UriParamLookup(Map uriParams) {
        this.uriParams = uriParams;
    }

    public final String lookupParam(Uri uri,
                                    String namespace,
                                    String modality,
                                    String paramKey) {
        if (uri == null) {
            return null;
        }
        // The match is on the exact string form, so URIs that differ in any character are separate
        // keys.
        String uriString = uri.toString();
        Map allParams = (Map)uriParams.get(uriString);

        if (allParams == null) {
            return null;
        } else  {
            // String.valueOf turns a null paramKey into the text "null", so the lookup then uses
            // that literal key.
            return (String)allParams.get(String.valueOf(paramKey));
        }
    }
}
