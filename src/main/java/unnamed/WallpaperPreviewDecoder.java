/*
 * Mapper that treats its input as a String key and resolves it through
 * WallpaperPreviewActivity.findItemByKey on the held activity.
 */
package unnamed;

import com.example.ioswallpaper.Activity.WallpaperPreviewActivity;

public final class WallpaperPreviewDecoder implements Mapper {
    public final WallpaperPreviewActivity activity;

    public WallpaperPreviewDecoder(WallpaperPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object input) {
        // Non-String input throws ClassCastException; a null input passes the cast as null.
        return WallpaperPreviewActivity.findItemByKey(this.activity, (String) input);
    }
}
