/*
 * Tracks pending tasks for an activity and, when the activity stops, notifies every one still
 * reachable and then forgets them all. getInstance looks up a callback under a fixed key on the
 * activity's fragment and creates one only when that lookup returns null. addTask and onStop share
 * one list guarded by its own lock.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.MainThread;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskOnStopCallback extends LifecycleCallback {
    /**
     * Weak references let listed tasks still be garbage collected.
     */
    public final List<WeakReference<PendingTask2<?>>> pendingTasks = new ArrayList<>();

    public TaskOnStopCallback(au lifecycleFragment) {
        super(lifecycleFragment);
        // Uses the same key string that getInstance looks up.
        mLifecycleFragment.a("TaskOnStopCallback", this);
    }

    // Reuses the callback already registered on the activity's fragment, or registers a new one.
    public static TaskOnStopCallback getInstance(Activity activity) {
        au lifecycleFragment = LifecycleCallback.getFragment(activity);
        TaskOnStopCallback taskOnStopCallback = lifecycleFragment.b("TaskOnStopCallback", TaskOnStopCallback.class);
        if (taskOnStopCallback == null) {
            taskOnStopCallback = new TaskOnStopCallback(lifecycleFragment);
        }
        return taskOnStopCallback;
    }

    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    @MainThread
    public final void onStop() {
        // Shares addTask's lock, so iteration never runs during an add.
        synchronized (this.pendingTasks) {
            Iterator<WeakReference<PendingTask2<?>>> it = this.pendingTasks.iterator();
            while (it.hasNext()) {
                PendingTask2<?> pendingTask = it.next().get();
                // Tasks that were already garbage collected are skipped.
                if (pendingTask != null) {
                    pendingTask.onActivityStopped();
                }
            }
            // Clearing means each task is notified at most once, and later tasks need a fresh
            // addTask call.
            this.pendingTasks.clear();
        }
    }

    public final <T> void addTask(PendingTask2<T> pendingTask) {
        synchronized (this.pendingTasks) {
            this.pendingTasks.add(new WeakReference<>(pendingTask));
        }
    }
}
