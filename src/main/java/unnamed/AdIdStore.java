/*
 * Fetches the device advertising id and its limit-ad-tracking flag through the Play services
 * client, then caches the result for a configured time. A config flag picks the cache: one entry
 * per app id, or a single slot shared by all callers. getConsentedAdvertisingIdPair gates the
 * lookup on ad-storage consent, and getHashedAdvertisingId turns the cached id into an uppercase
 * hex digest. The constructor binds five long preference values, each defaulting to 0. The lookup
 * methods check that they run on a worker thread.
 */
package unnamed;

import android.util.Pair;

import androidx.annotation.WorkerThread;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class AdIdStore extends StoreBase {
    public String advertisingId;
    public boolean limitAdTracking;
    public long attemptExpiryTime;
    /**
     * Maps app id to AdIdEntry; read and written only when the per-app cache flag is on.
     */
    public final Map entries = new HashMap<>();
    public final PrefValue lastDeleteStale;
    public final PrefValue backoff;
    public final PrefValue lastUpload;
    public final PrefValue lastUploadAttempt;
    public final PrefValue midnightOffset;

    public AdIdStore(MeasurementController controller) {
        super(controller);
        com.google.android.gms.measurement.internal.k prefs = AppServices.preferences();
        // getClass throws NullPointerException here if the preferences object is null, before any
        // PrefValue is bound.
        prefs.getClass();
        this.lastDeleteStale = new PrefValue(prefs, "last_delete_stale", 0L);
        prefs = AppServices.preferences();
        prefs.getClass();
        this.backoff = new PrefValue(prefs, "backoff", 0L);
        prefs = AppServices.preferences();
        prefs.getClass();
        this.lastUpload = new PrefValue(prefs, "last_upload", 0L);
        prefs = AppServices.preferences();
        prefs.getClass();
        this.lastUploadAttempt = new PrefValue(prefs, "last_upload_attempt", 0L);
        prefs = AppServices.preferences();
        prefs.getClass();
        this.midnightOffset = new PrefValue(prefs, "midnight_offset", 0L);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Deprecated
    @WorkerThread
    public final Pair getAdvertisingIdPair(String appId) {
        checkOnWorkerThread();
        long now = AppServices.clock().currentTimeMillis();
        Preconditions3.check();
        if (AppServices.config().getFlag(null, ConfigFlags.perAppAdIdCache)) {
            // Per-app cache of advertising id results
            AdIdEntry cached = (AdIdEntry) this.entries.get(appId);
            // The expiry is exclusive: with now 1000 and a cache time of 500, the expiry is 1500,
            // so a call at 1499 hits the cache and a call at 1500 fetches again.
            if (cached != null && now < cached.expiryTime) {
                return new Pair<>(cached.id, cached.limitAdTracking);
            }
            // The skip flag is set only around the fetch and reset to false on each exit from this
            // branch, including after the catch.
            AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
            long expiry = now + AppServices.config().getLong(appId, ConfigFlags.adIdCacheTime);
            AdIdEntry entry;
            try {
                AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(AppServices.getContext());
                if (info == null) {
                    // A null info is cached as an empty, not-limited entry, so this app gets no
                    // retry until the expiry passes.
                    this.entries.put(appId, new AdIdEntry("", false, expiry));
                    AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
                    return new Pair<>("", Boolean.FALSE);
                }
                String id = info.getId();
                if (id != null) {
                    entry = new AdIdEntry(id, info.isLimitAdTrackingEnabled(), expiry);
                } else {
                    entry = new AdIdEntry("", info.isLimitAdTrackingEnabled(), expiry);
                }
            } catch (Exception e) {
                AppServices.logger().warn().log("Unable to get advertising id", e);
                entry = new AdIdEntry("", false, expiry);
            }
            this.entries.put(appId, entry);
            AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
            return new Pair<>(entry.id, entry.limitAdTracking);
        }

        // Single cached advertising id shared by all callers
        String cachedId = this.advertisingId;
        if (cachedId != null && now < this.attemptExpiryTime) {
            return new Pair<>(cachedId, this.limitAdTracking);
        }
        // The expiry moves forward before the fetch. On null info advertisingId keeps its old
        // value, so an earlier id is still served until the new expiry, while a null id makes the
        // next call fetch again.
        this.attemptExpiryTime = AppServices.config().getLong(appId, ConfigFlags.adIdCacheTime) + now;
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(AppServices.getContext());
            if (info == null) {
                AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
                return new Pair<>("", Boolean.FALSE);
            }
            this.advertisingId = "";
            String id = info.getId();
            if (id != null) {
                this.advertisingId = id;
            }
            this.limitAdTracking = info.isLimitAdTrackingEnabled();
        } catch (Exception e) {
            AppServices.logger().warn().log("Unable to get advertising id", e);
            // On failure limitAdTracking keeps its previous value and only the id is cleared.
            this.advertisingId = "";
        }
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
        return new Pair<>(this.advertisingId, this.limitAdTracking);
    }

    @WorkerThread
    public final Pair getConsentedAdvertisingIdPair(String appId, ConsentSettings consent) {
        if (consent.isGranted(com.google.android.gms.measurement.internal.b.AD_STORAGE)) {
            return getAdvertisingIdPair(appId);
        }
        // Without consent the caches are neither read nor changed.
        return new Pair<>("", Boolean.FALSE);
    }

    @Deprecated
    @WorkerThread
    public final String getHashedAdvertisingId(String appId) {
        checkOnWorkerThread();
        String id = (String) getAdvertisingIdPair(appId).first;
        MessageDigest digest = com.google.android.gms.measurement.internal.x.q();
        if (digest == null) {
            // When no digest is available the caller gets null instead of a hash.
            return null;
        }
        // Signum 1 reads the digest bytes as an unsigned number, and %032X zero-pads to at least
        // 32 hex digits so leading zero bytes are not lost. An empty id is hashed too, and
        // getBytes uses the platform default charset.
        return String.format(Locale.US, "%032X", new BigInteger(1, digest.digest(id.getBytes())));
    }
}
