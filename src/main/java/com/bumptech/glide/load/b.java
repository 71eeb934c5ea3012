package com.bumptech.glide.load;

public enum b {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    // Format used when none is requested.
    public static final b n = b.PREFER_ARGB_8888;

    private b() {
    }

    /**
     * Builds a new array on each call, in declaration order.
     */
    public static b[] a() {
        return new b[]{PREFER_ARGB_8888, PREFER_RGB_565};
    }
}
