/*
 * A Runnable that sets the given SeekBar's range to 0–20 and moves it to the value
 * IosEmojiStoryActivity.getCursorPosition returns for the activity.
 */
package com.example.iosEmojisForStory.activity;

import android.widget.SeekBar;

public class SeekBarInitializer implements Runnable {
    public final IosEmojiStoryActivity activity;
    public final SeekBar seekBar;

    public SeekBarInitializer(IosEmojiStoryActivity activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void run() {
        // Max is set before progress so the new value is checked against 20; a value outside 0–20
        // is clamped by the SeekBar.
        seekBar.setMax(20);
        seekBar.setProgress(IosEmojiStoryActivity.getCursorPosition(activity));
    }
}
