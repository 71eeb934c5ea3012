/*
 * Declares a contract for registering an activity with a callback that later receives an error
 * description or null.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

public interface ActivityRegistry {
   void register(@RecentlyNonNull Activity activity, @RecentlyNonNull final ResultCallback callback);

   public interface ResultCallback {
      void onResult(@Nullable ErrorInfo result);
   }
}
