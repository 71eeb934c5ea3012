/*
 * Exposes the R.id.line_scan_shimmer_animator view id as a static constant.
 */
package unnamed;

import com.vksoft.iosemojis.keyboard.R;

public final class ResourceIds {
    public static final int viewId;

    static {
        viewId = R.id.line_scan_shimmer_animator;
    }
}
