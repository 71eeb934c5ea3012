package com.example.iosemojis.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vksoft.iosemojis.keyboard.R;

import unnamed.LanguagePrefs;

/**
 * The new user's tutorial. Opened from the splash (fromSetting false), Continue ends the first run
 * and opens the home screen.
 */
public class DrawTutorialActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_tutorial);
        findViewById(R.id.btnContinue).setOnClickListener(view -> {
            if (!getIntent().getBooleanExtra("fromSetting", false)) {
                new LanguagePrefs(this).putBoolean("isNewUser", false);
                startActivity(new Intent(this, MainActivity.class));
            }
            finish();
        });
    }
}
