/*
 * Inflates the splash layout and binds it, checking that four child views exist before wrapping
 * the root RelativeLayout. Both inflate overloads inflate without attaching, add the view to the
 * parent themselves when asked, and hand the result to bind. bind looks up each child by ID in
 * turn and stops at the first one it cannot find, throwing with that ID's resource name. The
 * constructor keeps only the root in a field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.vksoft.iosemojis.keyboard.R;

public final class ActivitySplashBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    public ActivitySplashBinding(@NonNull RelativeLayout root,
                                 @NonNull AppCompatImageView ivLuncher,
                                 @NonNull LinearLayout llDotes,
                                 @NonNull SpinKitView skvProgress,
                                 @NonNull AppCompatTextView tvAppLable) {
        this.root = root;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below keeps the attach step in this method; when
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        int id;
        // The labeled block lets each failed lookup record its ID and jump past the success return
        // to the shared error path.
        missingId:
        {
            AppCompatImageView ivLuncher = ViewBindings.findChildViewById(view, R.id.ivLuncher);
            if (ivLuncher == null) {
                id = R.id.ivLuncher;
                break missingId;
            }
            LinearLayout llDotes = ViewBindings.findChildViewById(view, R.id.llDotes);
            if (llDotes == null) {
                id = R.id.llDotes;
                break missingId;
            }
            SpinKitView skvProgress = ViewBindings.findChildViewById(view, R.id.skvProgress);
            if (skvProgress == null) {
                id = R.id.skvProgress;
                break missingId;
            }
            AppCompatTextView tvAppLable = ViewBindings.findChildViewById(view, R.id.tvAppLable);
            if (tvAppLable == null) {
                id = R.id.tvAppLable;
                break missingId;
            }

            // The cast assumes the view passed in is the layout's RelativeLayout root.
            return new ActivitySplashBinding((RelativeLayout) view,
                    ivLuncher, llDotes, skvProgress, tvAppLable);
        }
        // Reached only through a break, so id holds the first ID whose lookup returned null.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
