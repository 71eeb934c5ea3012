/*
 * Task continuation that stores a com.google.firebase.remoteconfig.a instance and two pending
 * tasks, then passes them with the finished task to the static method d.
 */
package unnamed;

public final class RemoteConfigContinuation implements com.google.android.gms.tasks.a {
    public final com.google.firebase.remoteconfig.a remoteConfig;
    public final PendingTask firstTask;
    public final PendingTask secondTask;

    public RemoteConfigContinuation(com.google.firebase.remoteconfig.a remoteConfig, PendingTask firstTask, PendingTask secondTask) {
        this.remoteConfig = remoteConfig;
        this.firstTask = firstTask;
        this.secondTask = secondTask;
    }

    @Override
    public final Object then(PendingTask task) {
        // Stored fields go first, in field order, and the finished task last.
        return com.google.firebase.remoteconfig.a.d(this.remoteConfig, this.firstTask, this.secondTask, task);
    }
}
