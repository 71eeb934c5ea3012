package com.example.iosemojis.Activity;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.vksoft.iosemojis.keyboard.R;
import unnamed.LanguageAdapter3;
import unnamed.LanguageAdapter4;

public class LanguagesListActivity extends AppCompatActivity implements LanguageAdapter3.OnLanguageSelectedListener {
    public RecyclerView recyclerView;

    public LanguageAdapter4 adManager;
    public LinearLayout backButton;
    public LinearLayout emptyLayout;

    /**
     * Call only after the content view is set, since findViewById returns null before then and
     * every view field here would stay null.
     */
    public final void initViews() {
        recyclerView = findViewById(R.id.recycle_image);

        backButton = findViewById(R.id.imgBack);
        emptyLayout = findViewById(R.id.imgOk);

        adManager = new LanguageAdapter4(this);
    }

}
