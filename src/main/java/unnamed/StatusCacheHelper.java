package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;

public final class StatusCacheHelper {
    /**
     * Maps a minimum APK version to its last resolved status; -1 is the "not cached" value that
     * reads fall back to.
     */
    public final SparseIntArray statusCache = new SparseIntArray();
    public ClientHelper client;

    public StatusCacheHelper(@NonNull ClientHelper client) {
        Preconditions.checkNotNull(client);
        this.client = client;
    }

    /**
     * The context argument is unused; returns -1 when no status is stored for this version.
     */
    public final int getCachedStatus(Context context, int minApkVersion) {
        return statusCache.get(minApkVersion, -1);
    }

    public final int resolveStatus(@NonNull Context context, @NonNull Api.Client apiClient) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(apiClient);
        // Clients that do not require Google Play Services resolve to 0 without touching the
        // cache.
        if (!apiClient.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = apiClient.getMinApkVersion();
        int status = getCachedStatus(context, minApkVersion);
        if (status == -1) {
            // A success cached for a higher minimum version also satisfies this one.
            int found = -1;
            // For example, with {20: 0} cached and minApkVersion 15, key 20 matches, so 0 is
            // returned without calling the client.
            for (int index = 0; index < statusCache.size(); index++) {
                int key = statusCache.keyAt(index);
                if (key > minApkVersion && statusCache.get(key) == 0) {
                    found = 0;
                    break;
                }
            }
            status = found == -1 ? client.checkAvailability(context, minApkVersion) : found;
            // Both inherited successes and client results are stored, so later calls for this
            // version skip the scan.
            statusCache.put(minApkVersion, status);
        }
        return status;
    }

    /**
     * Every later resolveStatus call recomputes from the client.
     */
    public final void clearCache() {
        statusCache.clear();
    }
}
