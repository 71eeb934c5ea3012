package com.bumptech.glide.load;

public enum e {
    SRGB,
    DISPLAY_P3;

    private e() {
    }

    /**
     * Builds a new array on each call, in declaration order.
     */
    public static e[] a() {
        return new e[]{SRGB, DISPLAY_P3};
    }
}
