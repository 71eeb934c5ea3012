/*
 * Inflates activity_main without a parent and wraps its root LinearLayout and the two keyboard
 * buttons, found by id, into one object that the home screen reads through root and helper.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vksoft.iosemojis.keyboard.R;

/**
 * View binding of the home screen's layout, activity_main.
 */
public final class LayoutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;
    @NonNull
    public final CommonHelper helper;

    public LayoutBinding(@NonNull LinearLayout root, @NonNull CommonHelper helper) {
        this.root = root;
        this.helper = helper;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own top view,
        // and the cast below needs that view to be a LinearLayout.
        View root = inflater.inflate(R.layout.activity_main, null, false);
        return new LayoutBinding((LinearLayout) root, new CommonHelper(
                root.findViewById(R.id.enableKeyboardButton), root.findViewById(R.id.selectKeyboardButton)));
    }
}
