/*
 * Wraps a single TrackStore.replace call as a Runnable; the store, both handles, the delay and the
 * flag are fixed at construction, and null is always passed as the last argument.
 */
package unnamed;

public final class DelayedStoreTask implements Runnable {
    public final TrackStore store;
    public final TrackHandle first;
    public final TrackHandle second;
    public final long delay;
    public final boolean flag;

    @Override
    public final void run() {
        TrackStore.replace(this.store, this.first, this.second, this.delay, this.flag, null);
    }

    public DelayedStoreTask(TrackStore store, TrackHandle first, TrackHandle second, long delay, boolean flag) {
        this.store = store;
        this.first = first;
        this.second = second;
        this.delay = delay;
        this.flag = flag;
    }
}
