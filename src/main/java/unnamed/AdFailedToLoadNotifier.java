/*
 * Wraps a source object so that, when run, it signals that an ad failed to load. It reads the
 * client held in the source's l field. A RemoteException from that call is logged with zzbzt.zzk
 * and is not rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzeu;
import com.google.android.gms.internal.ads.zzbzt;

public final class AdFailedToLoadNotifier implements Runnable {
    public final com.google.android.gms.ads.internal.client.q source;

    public AdFailedToLoadNotifier(com.google.android.gms.ads.internal.client.q source) {
        this.source = source;
    }

    @Override
    public final void run() {
        zzeu client = this.source.l;
        // zzeu.B(client) is called twice: once for the null check and once for the call. When it
        // yields null, nothing is reported.
        if (zzeu.B(client) != null) {
            try {
                zzeu.B(client).zze(1);
            } catch (RemoteException e) {
                zzbzt.zzk("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
