/*
 * Contract for turning a BitmapRequest into a Bitmap, which may be null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapLoader {

  @Nullable
  Bitmap decodeBitmap(BitmapRequest request);

}
