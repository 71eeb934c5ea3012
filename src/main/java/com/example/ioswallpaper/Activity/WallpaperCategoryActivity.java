/*
 * Shows one wallpaper category as a three-column image grid. onCreate reads the category name from
 * the launching intent and takes that name's array from the JSON object stored under "list" in
 * PrefsStore. It sorts the entries and passes them, with the stored "url" base and the shared
 * AdHelper, to WallpaperAdapter2. A native ad is loaded into the same layout. The back button, the
 * toolbar home item and system back all go through onBackPressed, which finishes the activity.
 */
package com.example.ioswallpaper.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdHelper;
import unnamed.AdManager;
import unnamed.ColorResources;
import unnamed.LayoutIds;
import unnamed.PrefsStore;
import unnamed.ViewIds;
import unnamed.WallpaperAdapter2;

public class WallpaperCategoryActivity extends AppCompatActivity {

    public RecyclerView categoryRecycler;
    public PrefsStore preferences;
    public WallpaperAdapter2 adapter;
    public RelativeLayout contentLayout;
    public AdHelper adHelper;
    /**
     * The default is replaced in onCreate by the "categoryName" intent extra, even when that extra
     * is absent.
     */
    public String categoryName = "Funny";

    /**
     * Handles back button clicks to navigate back to the previous screen.
     *
     * @param view The back button view that triggered the click event.
     */
    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    /**
     * Natural String order is case-sensitive, so "Zebra" sorts before "apple"; a null first
     * argument throws NullPointerException.
     */
    public static int compareNames(String first, String second) { return first.compareTo(second); }

    /**
     * Releases the current helper, if any, and replaces it with a new one.
     */
    public AdHelper createAdHelper() {
        // Releasing first keeps at most one live helper in the field; in onCreate the field is
        // still unset, so nothing is released there.
        AdHelper current = adHelper;
        if (current != null) {
            current.release();
        }
        adHelper = new AdHelper(this);
        return adHelper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            Log.i("OnActivityResult", " : no");
            // Only request code 9 returning RESULT_OK marks this screen's result as 200,
            // which the caller sees once this activity finishes.
            if (requestCode == 9 && resultCode == RESULT_OK) {
                Log.i("OnActivityResult", " : yes");
                setResult(200);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_wallpaper_category);
        TextView titleView = findViewById(ViewIds.text_view_category_title);
        findViewById(ViewIds.back_button).setOnClickListener(v -> onBackButtonClick(v));

        // Initialize all the required views and display the native ad
        categoryRecycler = findViewById(ViewIds.category_recyclerview);
        contentLayout = findViewById(ViewIds.layout_content);
        adHelper = createAdHelper();

        GoogleNativeAdView nativeAd = findViewById(ViewIds.nativeAd);
        // The ad unit id comes from the AdManager singleton, so it must be configured before this
        // screen opens.
        nativeAd.init(this, AdManager.getInstance().getNativeAdId(), 2);
        nativeAd.setAdsBackgroundcolor(ColorResources.ad_background);
        nativeAd.loadAd();

        // Grid cell sizing based on device width (logged only)
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float density = getResources().getDisplayMetrics().density;
        int screenWidth = displayMetrics.widthPixels;
        Log.d("11082023", "screenWidth : " + screenWidth);
        // The float result is truncated before the integer division, e.g. width 1080 at density 3
        // gives (1080 - 144) / 3 = 312.
        int cellWidth = (int) (screenWidth - density * 48.0F) / 3;
        Log.d("11082023", "cellWidth : " + cellWidth);
        // Continuing the example, 1080 - 936 = 144 leftover pixels, logged below as a spacing of
        // 144 / 3 - 10 = 38; none of these values reach the layout.
        int spacingCalculation = screenWidth - cellWidth * 3;
        Log.d("11082023", "spacingCalculation : " + spacingCalculation);
        Log.d("11082023", "spacing : " + (spacingCalculation / 3 - 10));

        // The column count is fixed at 3 regardless of the computed cell width.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        categoryRecycler.setLayoutManager(layoutManager);
        categoryRecycler.setVisibility(View.VISIBLE);

        // Extract category name from intent and load its wallpapers from the stored list
        preferences = new PrefsStore(this);
        titleView.setText(categoryName = getIntent().getStringExtra("categoryName"));
        ArrayList<String> wallpaperList = new ArrayList<>();
        try {
            // A missing category key or malformed stored JSON throws JSONException, which skips
            // the adapter, so the grid stays empty.
            JSONArray jsonArray = new JSONObject(preferences.getData("list")).getJSONArray(categoryName);
            String baseUrl = preferences.getString("url");
            for (int index = 0; index < jsonArray.length(); index++) {
                wallpaperList.add(jsonArray.getString(index));
            }
            // Sorting happens before the adapter is built, so adapter positions follow the sorted
            // order rather than the stored order.
            Collections.sort(wallpaperList, (first, second) -> compareNames(first, second));
            adapter = new WallpaperAdapter2(this, wallpaperList, baseUrl, contentLayout, categoryName, adHelper);
            categoryRecycler.setAdapter(adapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home item reuses the back path, so it also just finishes the activity.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
