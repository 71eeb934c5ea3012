/*
 * Asks a list of ImageHeaderParser instances, in order, for an image's orientation or ImageType,
 * reading from a ParcelFileDescriptorRewinder, an InputStream or a ByteBuffer. Each public
 * overload wraps its source in an OrientationReader or TypeReader callback that runs one parser
 * and then, in a finally block, resets or releases the source before the next parser is tried. The
 * callbacks are handed to getOrientationInternal or getTypeInternal, which stop at the first
 * parser that gives a real answer. A null stream or buffer returns -1 or UNKNOWN without
 * consulting any parser.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.k;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ArrayPool;
import unnamed.ByteBufferUtils;

public final class ImageHeaderParserUtils {

    /**
     * Runs one parser against a source already captured by the implementing callback, so one loop
     * in getTypeInternal serves every source kind.
     */
    public interface TypeReader {
        ImageType getType(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Same role as TypeReader but for orientation, where -1 means the parser had no answer.
     */
    public interface OrientationReader {
        int getOrientation(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    @RequiresApi(21)
    public static int getOrientation(@NonNull List<ImageHeaderParser> list, @NonNull final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, @NonNull final ArrayPool arrayPool) throws IOException {
        return getOrientationInternal(list, new OrientationReader() {
            @Override
            public int getOrientation(ImageHeaderParser imageHeaderParser) throws IOException {
                // A new k over a new FileInputStream is built for every parser, so each parser
                // reads from its own stream object.
                k markableInputStream = null;
                try {
                    markableInputStream = new k(new FileInputStream(parcelFileDescriptorRewinder.a().getFileDescriptor()), arrayPool);
                    return imageHeaderParser.c(markableInputStream, arrayPool);
                } finally {
                    // The null check covers a failure inside the constructor or the
                    // FileInputStream, where no k exists for g to be called on.
                    if (markableInputStream != null) {
                        markableInputStream.g();
                    }
                    // a() is called again after every parser attempt, whether it returned a value
                    // or threw.
                    parcelFileDescriptorRewinder.a();
                }
            }
        });
    }

    /**
     * A null stream gives -1, the same value as no parser recognising the data.
     */
    public static int getOrientation(@NonNull List<ImageHeaderParser> list, @Nullable InputStream inputStream, @NonNull final ArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        if (!inputStream.markSupported()) {
            // A stream without mark support is wrapped in k before mark is called on it.
            inputStream = new k(inputStream, arrayPool);
        }
        // Lets every parser read up to 5 MB before the stream is reset.
        inputStream.mark(5242880);
        // The anonymous class can only capture an effectively final variable, and inputStream may
        // have been reassigned on the wrap above.
        final InputStream inputStream2 = inputStream;
        return getOrientationInternal(list, new OrientationReader() {
            @Override
            public int getOrientation(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.c(inputStream2, arrayPool);
                } finally {
                    // Resetting in finally, even when a parser throws, returns the stream to the
                    // mark so the next parser starts from the same position.
                    inputStream2.reset();
                }
            }
        });
    }

    public static int getOrientation(@NonNull List<ImageHeaderParser> list, @Nullable final ByteBuffer byteBuffer, @NonNull final ArrayPool arrayPool) throws IOException {
        if (byteBuffer == null) {
            return -1;
        }
        return getOrientationInternal(list, new OrientationReader() {
            @Override
            public int getOrientation(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.d(byteBuffer, arrayPool);
                } finally {
                    // The buffer is released after every parser attempt, including one that
                    // throws.
                    ByteBufferUtils.release(byteBuffer);
                }
            }
        });
    }

    /**
     * Returns the first value that is not -1; for example parsers giving -1 then 6 yield 6 and any
     * third parser is never called. An empty list or all -1 results give -1, and an IOException
     * from any parser ends the loop and propagates.
     */
    public static int getOrientationInternal(@NonNull List<ImageHeaderParser> list, OrientationReader orientationCallback) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int orientation = orientationCallback.getOrientation(list.get(i));
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    @NonNull
    @RequiresApi(21)
    public static ImageType getType(@NonNull List<ImageHeaderParser> list, @NonNull final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, @NonNull final ArrayPool arrayPool) throws IOException {
        return getTypeInternal(list, new TypeReader() {
            @Override
            public ImageType getType(ImageHeaderParser imageHeaderParser) throws IOException {
                // Mirrors the orientation path above, with b reading the type instead of c.
                k markableInputStream = null;
                try {
                    markableInputStream = new k(new FileInputStream(parcelFileDescriptorRewinder.a().getFileDescriptor()), arrayPool);
                    return imageHeaderParser.b(markableInputStream);
                } finally {
                    if (markableInputStream != null) {
                        markableInputStream.g();
                    }
                    parcelFileDescriptorRewinder.a();
                }
            }
        });
    }

    @NonNull
    public static ImageType getType(@NonNull List<ImageHeaderParser> list, @Nullable InputStream inputStream, @NonNull ArrayPool arrayPool) throws IOException {
        // A null stream is reported as UNKNOWN, the same result as no parser recognising the data.
        if (inputStream == null) {
            return ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new k(inputStream, arrayPool);
        }
        // Lets every parser read up to 5 MB before the stream is reset.
        inputStream.mark(5242880);
        final InputStream inputStream2 = inputStream;
        return getTypeInternal(list, new TypeReader() {
            @Override
            public ImageType getType(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.b(inputStream2);
                } finally {
                    inputStream2.reset();
                }
            }
        });
    }

    @NonNull
    public static ImageType getType(@NonNull List<ImageHeaderParser> list, @Nullable final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageType.UNKNOWN;
        }
        return getTypeInternal(list, new TypeReader() {
            @Override
            public ImageType getType(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    // Unlike the orientation overload, this path passes no ArrayPool to the
                    // parser.
                    return imageHeaderParser.a(byteBuffer);
                } finally {
                    ByteBufferUtils.release(byteBuffer);
                }
            }
        });
    }

    @NonNull
    public static ImageType getTypeInternal(@NonNull List<ImageHeaderParser> list, TypeReader typeCallback) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageType type = typeCallback.getType(list.get(i));
            if (type != ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageType.UNKNOWN;
    }
}
