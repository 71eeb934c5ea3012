package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import unnamed.Options2;
import unnamed.Resource;

/**
 * T is the input type; Z is the type of Resource that b returns.
 */
public interface f<T, Z> {
    /**
     * Callers must handle a null result.
     */
    @Nullable
    Resource<Z> b(@NonNull T t, int i, int i2, @NonNull Options2 options) throws IOException;

    boolean a(@NonNull T t, @NonNull Options2 options) throws IOException;
}
