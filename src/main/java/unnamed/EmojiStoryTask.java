/*
 * Defers an image save until an ad finishes: onFinished passes the stored task and text to
 * SaveImageTask.launchSave.
 */
package unnamed;

import com.example.iosEmojisForStory.activity.IosEmojiStoryActivity.SaveImageTask;

public final class EmojiStoryTask implements AdHelper.AdCallback {
    public final SaveImageTask target;
    public final String text;

    public EmojiStoryTask(SaveImageTask target, String text) {
        this.target = target;
        this.text = text;
    }

    @Override
    public final void onFinished() {
        SaveImageTask.launchSave(target, text);
    }
}
