/*
 * Deprecated callback that receives a Context and a com.bumptech.glide.b instance to apply
 * options.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface OptionsApplier {
    void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.b glide);
}
