package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import unnamed.Options2;
import unnamed.Resource;

/**
 * T is the input type; Z is the type of Resource that decode returns.
 */
public interface ResourceDecoder<T, Z> {
    /**
     * Callers must handle a null result.
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options2 options) throws IOException;

    boolean handles(@NonNull T source, @NonNull Options2 options) throws IOException;
}
