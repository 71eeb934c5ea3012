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
     * When z is true the activity finishes. Otherwise the story activity opens with only isCanvas
     * set.
     */
    public static void openStoryOrFinish(boolean z, Activity activity, View view) {
        if (!z) {
            Intent intent = new Intent(activity, IosEmojiStoryActivity.class);
            intent.putExtra("isCanvas", true);
            activity.startActivity(intent);
            return;
        }
        activity.finish();
    }

    public static void setupOnboarding(@NonNull final Activity activity, @NonNull final List<OnboardingPage> list, @Nullable final OnboardingListener listener, final boolean z, final boolean z2, final boolean z3) {
        // Page count must be 3 to 6 inclusive. The check runs before any layout is set.
        if (list.size() < 3 || list.size() > 6) {
            throw new OnboardingException("This library follows material design guidelines and according to that, On-boarding screen must be of at least 3 & at most 6 pages");
        }
        // This must run before any findViewById below, or every lookup returns null.
        activity.setContentView(LayoutIds.onboarding);
        if (activity instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            // Only an action bar that exists is hidden, for both AppCompat and platform
            // activities.
            if (appCompatActivity.getSupportActionBar() != null) {
                appCompatActivity.getSupportActionBar().hide();
            }
        } else if (activity.getActionBar() != null) {
            activity.getActionBar().hide();
        }
        GoogleNativeAdView googleNativeAdView = (GoogleNativeAdView) activity.findViewById(ResourceIds2.nativeAdView);
        // The ad view is 120 dp tall, converted to pixels for the current density.
        googleNativeAdView.setHeight(AdConfig.dpToPx(120));
        googleNativeAdView.setUp(activity, AdManager.getInstance().getAd(), 2);
        googleNativeAdView.setAdsBackgroundcolor(ColorResources.adBackground);
        googleNativeAdView.loadNativeAd();
        final ImageButton imageButton = (ImageButton) activity.findViewById(ResourceIds2.nextButton);
        final TextView textView = (TextView) activity.findViewById(ResourceIds2.doneText);
        final TextView textView2 = (TextView) activity.findViewById(ResourceIds2.skipText);
        final ViewPager2 viewPager2 = (ViewPager2) activity.findViewById(ResourceIds2.viewPager);
        LinearLayout linearLayout = (LinearLayout) activity.findViewById(ResourceIds2.contentLayout);
        LinearLayout linearLayout2 = (LinearLayout) activity.findViewById(ResourceIds2.indicatorLayout);
        // Clears indicators left from an earlier setup so dots are not duplicated.
        linearLayout2.removeAllViews();
        final ImageView[] imageViewArr = new ImageView[list.size()];
        int i = 0;
        while (i < list.size()) {
            imageViewArr[i] = new ImageView(activity);
            imageViewArr[i].setImageDrawable(ContextCompat.getDrawable(activity, ResourceIds5.dotInactive));
            // -2 is WRAP_CONTENT. The 5 px side margins space the dots apart.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            layoutParams.setMargins(5, 0, 5, 0);
            linearLayout2.addView(imageViewArr[i], layoutParams);
            linearLayout2.invalidate();
            imageViewArr[0].setImageDrawable(ContextCompat.getDrawable(activity, ResourceIds5.dotActive));
            viewPager2.setAdapter(new OnboardingAdapter(list));
            viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int i) {
                    for (int i2 = 0; i2 < list.size(); i2++) {
                        imageViewArr[i2].setImageDrawable(ContextCompat.getDrawable(activity, ResourceIds5.dotInactive));
                    }
                    // On the last page, next (8 = GONE) and skip are hidden and done (0 = VISIBLE)
                    // is shown. Other pages reverse this.
                    imageViewArr[i].setImageDrawable(ContextCompat.getDrawable(activity, ResourceIds5.dotActive));
                    if (i == list.size() - 1) {
                        imageButton.setVisibility(8);
                        textView.setVisibility(0);
                        textView2.setVisibility(8);
                        return;
                    }
                    imageButton.setVisibility(0);
                    textView.setVisibility(8);
                    textView2.setVisibility(0);
                }
            });
            // On the last page a listener takes precedence. Without one, z false starts the story
            // activity with optional isCamera/isCanvas extras, and z true finishes. Earlier pages
            // advance by one.
            imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int currentItem = viewPager2.getCurrentItem();
                    Log.d("rrrrrr", "onClick: " + listener + ",  " + currentItem + ",  " + list.size() + ",  " + z);
                    if (currentItem == list.size() - 1) {
                        OnboardingListener currentListener = listener;
                        if (currentListener != null) {
                            currentListener.onFinish();
                        } else if (!z) {
                            Intent intent = new Intent(activity, IosEmojiStoryActivity.class);
                            if (z2) {
                                intent.putExtra("isCamera", true);
                            }
                            if (z3) {
                                intent.putExtra("isCanvas", true);
                            }
                            activity.startActivity(intent);
                        } else {
                            activity.finish();
                        }
                    } else {
                        viewPager2.setCurrentItem(currentItem + 1);
                    }
                }
            });
            // The done text follows exactly the same rules as the next button.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int currentItem = viewPager2.getCurrentItem();
                    Log.d("rrrrrr", "onClick: " + listener + ",  " + currentItem + ",  " + list.size() + ",  " + z);
                    if (currentItem == list.size() - 1) {
                        OnboardingListener currentListener = listener;
                        if (currentListener != null) {
                            currentListener.onFinish();
                        } else if (!z) {
                            Intent intent = new Intent(activity, IosEmojiStoryActivity.class);
                            if (z2) {
                                intent.putExtra("isCamera", true);
                            }
                            if (z3) {
                                intent.putExtra("isCanvas", true);
                            }
                            activity.startActivity(intent);
                        } else {
                            activity.finish();
                        }
                    } else {
                        viewPager2.setCurrentItem(currentItem + 1);
                    }
                }
            });
            // Skip ignores the listener, z2 and z3, and goes straight through openStoryOrFinish.
            textView2.setOnClickListener(view -> openStoryOrFinish(z, activity, view));
            i++;
        }
    }
}
