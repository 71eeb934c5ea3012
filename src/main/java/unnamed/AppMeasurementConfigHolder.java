/*
 * Wraps an application context together with optional measurement settings. The constructor copies
 * each settings field into public, mutable fields so callers can read them directly. Without
 * settings, data collection stays enabled, the creation time stays zero and every other field
 * stays null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class AppMeasurementConfigHolder {
    @Nullable
    public String appId;
    @Nullable
    public String appVersion;
    public long creationTime;
    @Nullable
    public MeasurementSettings settings;
    @Nullable
    public String instanceName;
    public boolean dataCollectionEnabled = true;
    @Nullable
    public String token;
    @Nullable
    public Boolean dataCollectionDefault;
    public final Context appContext;
    @Nullable
    public final Long timestamp;

    public AppMeasurementConfigHolder(Context context, @Nullable MeasurementSettings settings, @Nullable Long timestamp) {
        com.google.android.gms.common.internal.h.j(context);
        // Only the application context is kept; the context passed in is never stored.
        Context applicationContext = context.getApplicationContext();
        com.google.android.gms.common.internal.h.j(applicationContext);
        this.appContext = applicationContext;
        this.timestamp = timestamp;
        // A null settings object is allowed and leaves the defaults untouched.
        if (settings != null) {
            this.settings = settings;
            this.instanceName = settings.instanceName;
            this.appVersion = settings.appVersion;
            this.appId = settings.appId;
            this.dataCollectionEnabled = settings.dataCollectionEnabled;
            this.creationTime = settings.creationTime;
            this.token = settings.token;
            Bundle bundle = settings.extras;
            // The data-collection default is set only when the settings carry extras. A bundle
            // without the key yields true, and with no extras at all the field stays null.
            if (bundle != null) {
                this.dataCollectionDefault = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
