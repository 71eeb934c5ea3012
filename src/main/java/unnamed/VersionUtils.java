/*
 * Returns LibraryVersion.CURRENT as text, or null when that class cannot be loaded at run time.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class VersionUtils {
    public static @Nullable String getVersion() {
        try {
            return LibraryVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
