/*
 * A RecyclerView that reports zero strength for its top fading edge, so no fade is drawn along the
 * top while other edges keep the default behaviour.
 */
package com.example.animalmemoji.stickerutiles;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class CustomFadingRecyclerView extends RecyclerView {
    public CustomFadingRecyclerView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public float getTopFadingEdgeStrength() {
        return 0.0f;
    }
}
