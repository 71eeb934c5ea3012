/*
 * Implements the ads library interface zzbt with an empty body and no members of its own.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbt;

public final class AdsUtilStub implements zzbt {
}
