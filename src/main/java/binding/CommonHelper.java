/*
 * Holds the two Button views found in activity_main, so LayoutBinding.inflate can hand them to the
 * home screen as one object.
 */
package binding;

import android.widget.Button;

/**
 * The home screen's two keyboard buttons.
 */
public final class CommonHelper {
    public final Button enableKeyboardButton;
    public final Button selectKeyboardButton;

    public CommonHelper(Button enableKeyboardButton, Button selectKeyboardButton) {
        this.enableKeyboardButton = enableKeyboardButton;
        this.selectKeyboardButton = selectKeyboardButton;
    }
}
