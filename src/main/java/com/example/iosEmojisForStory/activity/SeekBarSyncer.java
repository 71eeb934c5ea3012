/*
 * A Runnable that sets the given SeekBar's range to 0–20 and moves it to the value
 * IosEmojiStoryActivity.getPageIndex returns for the activity.
 */
package com.example.iosEmojisForStory.activity;

import android.widget.SeekBar;

public class SeekBarSyncer implements Runnable {
    public final IosEmojiStoryActivity activity;
    public final SeekBar seekBar;

    public SeekBarSyncer(IosEmojiStoryActivity activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void run() {
        // Setting max first means progress is clamped to 0–20 rather than to whatever max the bar
        // had before.
        seekBar.setMax(20);
        seekBar.setProgress(IosEmojiStoryActivity.getPageIndex(activity));
    }
}
