/*
 * Reads an integer from the app's own manifest meta-data and caches it in static state.
 * getGmsVersion triggers the one-time load, which runs under a shared lock so concurrent first
 * calls do not both query the package manager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public final class GmsVersionReader {
    public static boolean initialized;
    public static int gmsVersion;
    public static final Object lock = new Object();

    public static int getGmsVersion(Context context) {
        loadMetadata(context);
        return gmsVersion;
    }

    // Reads the application's manifest meta-data once and caches the GMS version.
    public static void loadMetadata(Context context) {
        synchronized (lock) {
            if (initialized) {
                return;
            }
            // Set before the lookup, so a null bundle or a missing package is never retried and
            // gmsVersion keeps its default of 0.
            initialized = true;
            String packageName = context.getPackageName();
            PackageInfoReader reader = PackageInfoReaderFactory.create(context);
            try {
                // Without GET_META_DATA, metaData is null.
                Bundle metaData = reader.getPackageInfo(packageName, PackageManager.GET_META_DATA).metaData;
                if (metaData == null) {
                    return;
                }
                metaData.getString("com.google.app.id");
                // Bundle.getInt returns 0 when the key is absent.
                gmsVersion = metaData.getInt("com.google.android.gms.version");
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("MetadataValueReader", "This should never happen.", e);
            }
        }
    }
}
