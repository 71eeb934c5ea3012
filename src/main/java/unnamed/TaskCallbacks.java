/*
 * Contract for tracking Resource results by TaskKey, with a settable Listener that receives
 * results, a start hook and an integer mode.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface TaskCallbacks {
    public interface Listener {
        void onResult(@NonNull Resource<?> result);
    }
    void onStart();
    void setListener(@NonNull Listener listener);
    @Nullable Resource<?> replaceTask(@NonNull TaskKey operation, @Nullable Resource<?> result);
    @Nullable Resource<?> getTask(@NonNull TaskKey operation);
    void setMode(int mode);
}
