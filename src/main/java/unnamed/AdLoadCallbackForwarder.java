/*
 * Callback that, on both load success and load failure, first calls zzb on the object returned by
 * zzea.c(parent), passing parent.zzi(), and only then runs the base class's handling of the same
 * event.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.zzaz;
import com.google.android.gms.ads.internal.client.zzea;

public final class AdLoadCallbackForwarder extends zzaz {
    /**
     * The one source of both the target and the value in each callback, so both callbacks read the
     * same parent.
     */
    public final zzea parent;
    public AdLoadCallbackForwarder(zzea parent) {
        super();
        this.parent = parent;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        zzea adLoadCallback = this.parent;
        // This runs before super.onAdFailedToLoad, so zzb has already received the value by the
        // time the base handling sees the error.
        zzea.c(adLoadCallback).zzb(adLoadCallback.zzi());
        super.onAdFailedToLoad(loadAdError);
    }

    @Override
    public final void onAdLoaded() {
        zzea adLoadCallback = this.parent;
        zzea.c(adLoadCallback).zzb(adLoadCallback.zzi());
        super.onAdLoaded();
    }
}
