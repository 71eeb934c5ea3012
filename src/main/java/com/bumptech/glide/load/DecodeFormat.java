/*
 * Two preferred decode formats, the first also serving as DEFAULT.
 */
package com.bumptech.glide.load;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    // Format used when none is requested.
    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;

    private DecodeFormat() {
    }

    /**
     * A fresh array of both constants, in declaration order.
     */
    public static DecodeFormat[] a() {
        return new DecodeFormat[]{PREFER_ARGB_8888, PREFER_RGB_565};
    }
}
