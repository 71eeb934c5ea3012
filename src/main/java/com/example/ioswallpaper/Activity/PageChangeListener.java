/*
 * Keeps a WallpaperPreviewActivity in step with its ViewPager2: on each page selection it records
 * that page's path and file name on the activity, starts an image load when the path is non-null,
 * and then refreshes the preview.
 */
package com.example.ioswallpaper.Activity;

import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.a;
import com.bumptech.glide.h;

import unnamed.PreviewRequestListener;

// Custom OnPageChangeCallback to handle page changes
public class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final WallpaperPreviewActivity activity;
// Constructor
    public PageChangeListener(WallpaperPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // The position indexes the activity's path list, so that list needs an entry for every
        // page.
        String path = (String) WallpaperPreviewActivity.getWallpaperPaths(this.activity).get(position);
        this.activity.selectedWallpaperPath = path;
        // Load the selected wallpaper into the preview
        if (path != null) {
            ((h) ((h) a.v(this.activity.context).u(path).e()).k0(new PreviewRequestListener(this.activity.context)))
                    .y0(new PreviewLoadCallback(this));
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.activity.getNameWithoutExtension(position));
        stringBuilder.append(this.activity.fileExtension);
        // The file name is rebuilt from the page's base name plus the activity's current
        // extension.
        this.activity.fileName = stringBuilder.toString();
        // The button is reset to Apply on every page change, whatever it showed before.
        WallpaperPreviewActivity.getApplyButton(this.activity).setText("Apply");
        this.activity.updatePreview();
    }
}
