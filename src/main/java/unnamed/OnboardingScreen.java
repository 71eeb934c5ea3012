/*
 * Builds a 3-to-6-page onboarding flow inside the given activity. It checks the page count, swaps
 * in the onboarding layout, hides any action bar, loads a native ad, adds one indicator dot per
 * page, and wires a ViewPager2 with page-change and button handlers. Selecting a page decides
 * which dot is lit and which of next, done and skip is visible. Leaving the last page goes to the
 * listener, opens IosEmojiStoryActivity, or finishes the activity, depending on finishAtEnd.
 * openStoryOrFinish serves the skip path.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.example.iosEmojisForStory.activity.IosEmojiStoryActivity;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.List;

public class OnboardingScreen {

    /**
     * When finishAtEnd is true the activity finishes. Otherwise the story activity opens with only
     * isCanvas set.
     */
    public static void openStoryOrFinish(boolean finishAtEnd, Activity activity, View view) {
        if (!finishAtEnd) {
            Intent intent = new Intent(activity, IosEmojiStoryActivity.class);
            intent.putExtra("isCanvas", true);
            activity.startActivity(intent);
            return;
        }
        activity.finish();
    }

    public static void setupOnboarding(@NonNull final Activity activity, @NonNull final List<OnboardingPage> list, @Nullable final OnboardingListener listener, final boolean finishAtEnd, final boolean isCamera, final boolean isCanvas) {
        // Page counts outside 3..6 throw OnboardingException before any view is touched. For
        // example, 2 or 7 pages fail, while 3 through 6 pass.
        if (list.size() < 3 || list.size() > 6) {
            throw new OnboardingException("This library follows material design guidelines and according to that, On-boarding screen must be of at least 3 & at most 6 pages");
        }
        // setContentView must come first, because every findViewById below looks up views in the
        // onboarding layout and would not find them in any other content.
        activity.setContentView(LayoutIds.onboarding);
        // An AppCompatActivity uses the support action bar, and a plain Activity falls back to the
        // framework bar. Either one is hidden only when present.
        if (activity instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            if (appCompatActivity.getSupportActionBar() != null) {
                appCompatActivity.getSupportActionBar().hide();
            }
        } else if (activity.getActionBar() != null) {
            activity.getActionBar().hide();
        }
        GoogleNativeAdView googleNativeAdView = activity.findViewById(ResourceIds2.nativeAdView);
        // The ad view is sized to 120 dp converted to pixels and set up with the shared ad from
        // AdManager and the value 2. Its background is set before loadNativeAd starts.
        googleNativeAdView.setHeight(AdConfig.dpToPx(120));
        googleNativeAdView.setUp(activity, AdManager.getInstance().getAd(), 2);
        googleNativeAdView.setAdsBackgroundcolor(ColorResources.adBackground);
        googleNativeAdView.loadNativeAd();
        final ImageButton nextButton = activity.findViewById(ResourceIds2.nextButton);
        final TextView doneText = activity.findViewById(ResourceIds2.doneText);
        final TextView skipText = activity.findViewById(ResourceIds2.skipText);
        final ViewPager2 viewPager = activity.findViewById(ResourceIds2.viewPager);
        LinearLayout contentLayout = activity.findViewById(ResourceIds2.contentLayout);
        LinearLayout indicatorLayout = activity.findViewById(ResourceIds2.indicatorLayout);
        // Clearing first stops dots left by an earlier setup from staying beside the new ones.
        indicatorLayout.removeAllViews();
        // The page callback indexes this array by page position, so its length must equal
        // list.size() for every position to have a dot.
        final ImageView[] dots = new ImageView[list.size()];
        int i = 0;
        while (i < list.size()) {
            dots[i] = new ImageView(activity);
            dots[i].setImageDrawable(ContextCompat.getDrawable(activity, ResourceIds5.dotInactive));
            // The 5 px side margins space the dots apart.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(5, 0, 5, 0);
            indicatorLayout.addView(dots[i], layoutParams);
            indicatorLayout.invalidate();
            // Dot 0 is lit at the start because the pager opens on the first page.
            dots[0].setImageDrawable(ContextCompat.getDrawable(activity, ResourceIds5.dotActive));
            viewPager.setAdapter(new OnboardingAdapter(list));
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    // Every dot is reset to inactive before the selected one is lit, so after each
                    // selection only the dot for the current position shows as active.
                    for (int j = 0; j < list.size(); j++) {
                        dots[j].setImageDrawable(ContextCompat.getDrawable(activity, ResourceIds5.dotInactive));
                    }
                    // On the last page, next and skip are hidden and done is shown. Other pages
                    // reverse this.
                    dots[position].setImageDrawable(ContextCompat.getDrawable(activity, ResourceIds5.dotActive));
                    if (position == list.size() - 1) {
                        nextButton.setVisibility(View.GONE);
                        doneText.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                        return;
                    }
                    nextButton.setVisibility(View.VISIBLE);
                    doneText.setVisibility(View.GONE);
                    skipText.setVisibility(View.VISIBLE);
                }
            });
            // On the last page a listener takes precedence. Without one, finishAtEnd false starts
            // the story activity with optional isCamera/isCanvas extras, and finishAtEnd true
            // finishes. Earlier pages advance by one.
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With 4 pages, positions 0 to 2 move forward by one, and only position 3
                    // (list.size() - 1) takes the finish branch.
                    int currentItem = viewPager.getCurrentItem();
                    Log.d("rrrrrr", "onClick: " + listener + ",  " + currentItem + ",  " + list.size() + ",  " + finishAtEnd);
                    if (currentItem == list.size() - 1) {
                        if (listener != null) {
                            listener.onFinish();
                        } else if (!finishAtEnd) {
                            Intent intent = new Intent(activity, IosEmojiStoryActivity.class);
                            // Each extra is added only when its flag is true, so for a false flag
                            // the story activity sees the key absent rather than set to false.
                            if (isCamera) {
                                intent.putExtra("isCamera", true);
                            }
                            if (isCanvas) {
                                intent.putExtra("isCanvas", true);
                            }
                            activity.startActivity(intent);
                        } else {
                            activity.finish();
                        }
                    } else {
                        viewPager.setCurrentItem(currentItem + 1);
                    }
                }
            });
            // Done runs the same logic as next. The page callback shows it only on the last page,
            // where it takes the finish branch.
            doneText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int currentItem = viewPager.getCurrentItem();
                    Log.d("rrrrrr", "onClick: " + listener + ",  " + currentItem + ",  " + list.size() + ",  " + finishAtEnd);
                    if (currentItem == list.size() - 1) {
                        if (listener != null) {
                            listener.onFinish();
                        } else if (!finishAtEnd) {
                            Intent intent = new Intent(activity, IosEmojiStoryActivity.class);
                            if (isCamera) {
                                intent.putExtra("isCamera", true);
                            }
                            if (isCanvas) {
                                intent.putExtra("isCanvas", true);
                            }
                            activity.startActivity(intent);
                        } else {
                            activity.finish();
                        }
                    } else {
                        viewPager.setCurrentItem(currentItem + 1);
                    }
                }
            });
            // Skip ignores the listener, isCamera and isCanvas, and goes straight through
            // openStoryOrFinish.
            skipText.setOnClickListener(view -> openStoryOrFinish(finishAtEnd, activity, view));
            i++;
        }
    }
}
