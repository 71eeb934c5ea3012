/*
 * Implements the zzfjw callback interface by forwarding each event to the object that zzi.a
 * returns for the held service. It passes on the int argument and the time elapsed since the long
 * argument. zza and zzb each run a loop that picks its next step from the hash code of a state
 * string, XORed with fixed constants. In each method one case calls zzd or zze and one case
 * returns; the other cases only replace the state string. zzb differs from zza in also passing its
 * string argument to zze.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.internal.ads.zzfjw;

public final class AdsEventReporter implements zzfjw {
    /**
     * Passed to zzi.a each time an event is forwarded; being final, it stays the instance given to
     * the constructor.
     */
    public final zzi service;

    public AdsEventReporter(zzi service) {
        this.service = service;
    }

    @Override // com.google.android.gms.internal.ads.zzfjw
    public final void zza(int i, long j) {
        // Starting state; the switch derives its selector from this string's hashCode, so changing
        // any character, or any XOR constant below, changes which case runs first.
        String state = "\u06e0\u06e0\u06eb\u06e8\u06e2\u06d7\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06e8\u06e0\u06d7\u06e6\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06e2\u06eb\u06eb\u06e0\u06db\u06ec\u06d7\u06e1\u06d9\u06e5\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06eb\u06e2\u06d9";
        while (true) {
            // String.hashCode is fixed by the Java language spec, so the selector for a given
            // state is the same on every run; the eight constants are XORed into it before it is
            // compared with the case labels.
            switch (state.hashCode() ^ 0x150 ^ 0x373 ^ 0x245 ^ 0x3a2 ^ 0x2f8 ^ 0x184 ^ 0x2bd ^ 0xa4edb52d) {
                case -1530884527:
                    state = "\u06d7\u06d8\u06d6\u06d8\u06da\u06d7\u06e2\u06da\u06e4\u06db\u06d7\u06e5\u06e1\u06eb\u06dc\u06eb\u06d9\u06df\u06e1\u06e7\u06d6\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06eb\u06db\u06e0\u06d9\u06dc\u06d8\u06d9\u06d7\u06dc\u06ec\u06d7\u06db\u06e6\u06d8\u06d9\u06e5\u06ec\u06dc\u06dc\u06e5\u06df\u06d7\u06e8\u06e5\u06eb\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case -414603023:
                    // The one return statement in zza, and so its normal way out of the loop.
                    return;
                case 180466550:
                    state = "\u06e7\u06d8\u06e2\u06dc\u06dc\u06dc\u06e6\u06ec\u06e1\u06e1\u06d6\u06df\u06e1\u06df\u06ec\u06d9\u06e8\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06df\u06dc\u06d7\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06d9\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06e2\u06eb\u06da\u06d9\u06e8\u06eb\u06e8\u06e6\u06d8";
                    continue;
                case 647329828:
                    // Elapsed time is the current wall-clock milliseconds minus j; for example j =
                    // 1000 at a current time of 1500 passes 500, and a j later than now gives a
                    // negative value.
                    zzi.a(this.service).zzd(i, System.currentTimeMillis() - j);
                    state = "\u06d9\u06e2\u06e6\u06d8\u06d8\u06e4\u06d7\u06dc\u06d7\u06e6\u06e5\u06db\u06e1\u06e5\u06df\u06db\u06e0\u06e4\u06d6\u06e6\u06ec\u06eb\u06e4\u06e8\u06d8\u06e6\u06d8\u06d9\u06e4\u06e1\u06e1\u06d8\u06e6\u06dc\u06eb\u06df\u06e7\u06eb\u06e6\u06e2\u06d6\u06e6\u06dc\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8";
                    continue;
                case 1146421430:
                    state = "\u06eb\u06e8\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06e2\u06d8\u06e1\u06e7\u06e7\u06eb\u06d6\u06d8\u06d7\u06e6\u06d9\u06e8\u06ec\u06db\u06d7\u06dc\u06d7\u06e0\u06d6\u06e8\u06df\u06e1\u06db\u06da\u06eb\u06d6\u06d6\u06df\u06d6\u06d8\u06e8\u06e6\u06e6\u06e8\u06dc\u06eb\u06e1\u06e1\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06e8\u06e1\u06da\u06e4\u06d8\u06e8\u06d6\u06dc\u06e4\u06e1\u06e0\u06eb\u06e5\u06e2\u06e2\u06db\u06d8\u06dc\u06d8\u06e5\u06da\u06ec\u06e1\u06d6\u06e8\u06e7\u06e1\u06d6\u06d8\u06e8\u06e4\u06da\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.zzfjw
    public final void zzb(int i, long j, String str) {
        // Starting state for zzb, used the same way as in zza but with its own XOR constants and
        // case labels.
        String state = "\u06d9\u06e2\u06d9\u06e5\u06db\u06e5\u06d8\u06e6\u06db\u06ec\u06e8\u06e6\u06e5\u06d8\u06e8\u06ec\u06df\u06e4\u06d7\u06e1\u06d8\u06e7\u06e6\u06e4\u06df\u06e5\u06dc\u06db\u06dc\u06d9\u06da\u06da\u06d6\u06d8\u06eb\u06da\u06e8\u06eb\u06e0\u06d7\u06e8\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06e0\u06e0\u06e0\u06eb\u06e6\u06d8\u06e8\u06e5\u06e4\u06ec\u06eb\u06d6\u06d8\u06eb\u06ec\u06e6\u06d6\u06e8\u06e2\u06e2\u06d6\u06e6\u06d7\u06e0\u06e6\u06d7\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x178 ^ 0x1ec ^ 0x125 ^ 0x351 ^ 0x301 ^ 0x25f ^ 3 ^ 0xee432319) {
                case -1988188536:
                    state = "\u06e0\u06e0\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06d7\u06e1\u06dc\u06e4\u06ec\u06dc\u06d9\u06e2\u06dc\u06d7\u06e4\u06d6\u06dc\u06df\u06ec\u06e8\u06df\u06e1\u06d8\u06d8\u06e6\u06e7\u06e8\u06e0\u06e0\u06e4\u06e1\u06d7\u06d7\u06dc\u06ec\u06df\u06e6\u06dc\u06d8\u06e5\u06e0\u06db\u06e4\u06ec\u06e8\u06d9\u06e2\u06d8\u06e5\u06dc\u06e7\u06dc\u06d9\u06d8\u06dc\u06d6\u06d6\u06db\u06df\u06eb\u06d7\u06e1\u06e7\u06e0\u06db\u06d8\u06d6\u06d7\u06d9\u06e7\u06e8\u06e7";
                    continue;
                case -1751608315:
                    // The one return statement in zzb.
                    return;
                case -1725437465:
                    state = "\u06ec\u06e1\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06da\u06e1\u06e1\u06d9\u06d6\u06eb\u06d9\u06ec\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06e1\u06d9\u06df\u06e2\u06e8\u06d8\u06d7\u06d7\u06d9\u06e8\u06d8\u06dc\u06d6\u06e1\u06db\u06d8\u06e4\u06e0\u06e6\u06e7\u06d8\u06d9\u06d6\u06ec\u06e0\u06d7\u06e6\u06e8\u06e4\u06e8\u06e2\u06d8\u06e8\u06d8\u06da\u06d6\u06dc\u06e0\u06d9\u06e8\u06d8\u06e7\u06dc\u06e0\u06e5\u06e5\u06dc\u06e8\u06e0\u06dc\u06d8\u06e0\u06e8\u06ec";
                    continue;
                case -1174105710:
                    state = "\u06d9\u06e8\u06df\u06e4\u06da\u06d8\u06e7\u06e7\u06eb\u06d7\u06da\u06e0\u06dc\u06e1\u06d9\u06e0\u06e4\u06d9\u06e6\u06e5\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d6\u06da\u06da\u06e7\u06e1\u06d6\u06e7\u06e7\u06e8\u06db\u06dc\u06e7\u06d8\u06e4\u06e4\u06e6\u06d7\u06d9\u06db\u06e7\u06e7\u06d8\u06d9\u06d7\u06db\u06e2\u06e2\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06e5\u06e2\u06d9\u06da\u06e7\u06db\u06e7\u06e1\u06d8\u06db\u06e8\u06e7\u06da\u06db\u06dc\u06d8";
                    continue;
                case -271882274:
                    state = "\u06d6\u06eb\u06e4\u06e4\u06db\u06d9\u06e0\u06e8\u06d6\u06e5\u06ec\u06e0\u06e7\u06d7\u06d6\u06d8\u06d9\u06d7\u06da\u06db\u06dc\u06eb\u06d7\u06d6\u06d6\u06db\u06eb\u06d9\u06e8\u06eb\u06e7\u06dc\u06df\u06dc\u06d8\u06e5\u06da\u06e5\u06db\u06da\u06eb\u06e5\u06ec\u06d9\u06e1\u06e7\u06df";
                    continue;
                case -8985271:
                    // Same elapsed-time arithmetic as in zza, with str passed through unchanged as
                    // the third argument to zze.
                    zzi.a(this.service).zze(i, System.currentTimeMillis() - j, str);
                    state = "\u06db\u06ec\u06d7\u06d6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d6\u06dc\u06e2\u06e8\u06d9\u06dc\u06d7\u06ec\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06da\u06da\u06d9\u06d9\u06e6\u06e7\u06db\u06e8\u06e5\u06da\u06eb\u06dc\u06d8\u06e6\u06da\u06ec\u06d8\u06e8\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
