/*
 * Two preferred colour spaces; a() returns both in a new array.
 */
package com.bumptech.glide.load;

public enum PreferredColorSpace {
    SRGB,
    DISPLAY_P3;

    private PreferredColorSpace() {
    }

    public static PreferredColorSpace[] a() {
        return new PreferredColorSpace[]{SRGB, DISPLAY_P3};
    }
}
