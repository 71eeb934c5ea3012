/*
 * Decides, once an interstitial ad finishes, whether the wallpaper preview should be refreshed
 * from the wallpaper path or the activity should finish with its result.
 */
package com.example.ioswallpaper.Activity;

import android.util.Log;

import unnamed.InterstitialAdManager2;

public class PreviewStepRunner implements InterstitialAdManager2.AdCallback {
    public final WallpaperPreviewActivity activity;

    public PreviewStepRunner(WallpaperPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished() {
        // With no stored file name, the preview is refreshed too, so only a name equal to the
        // activity's current one ends the activity.
        if (WallpaperPreviewActivity.getDownloadTask(activity).getString("Filename") != null) {
            Log.d("RootFile", "onCreate: 0");
            // A stored file name other than the current one means the preview has to be refreshed.
            if (!WallpaperPreviewActivity.getDownloadTask(activity).getString("Filename").equals(activity.fileName)) {
                Log.d("RootFile", "onCreate: 1");
                activity.updatePreviewState(WallpaperPreviewActivity.getWallpaperPath(activity));
            } else {
                activity.finishWithResult();
            }
        } else {
            Log.d("RootFile", "onCreate: 3");
            activity.updatePreviewState(WallpaperPreviewActivity.getWallpaperPath(activity));
        }
    }
}
