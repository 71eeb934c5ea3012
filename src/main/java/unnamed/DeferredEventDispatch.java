/*
 * Captures the arguments of one event-logging call so it can run later as a Runnable, for example
 * on another thread or queue; run forwards every stored value unchanged to the target's logEvent.
 */
package unnamed;

import android.os.Bundle;

public final class DeferredEventDispatch implements Runnable {
    public final boolean persist;
    public final String origin;
    public final String eventName;
    public final String sessionId;
    public final Bundle params;
    public final long timestamp;
    public final PlaybackService target;
    public final boolean internal;
    public final boolean appScoped;

    @Override
    public final void run() {
        // All fields are final and set only in the constructor, so every run repeats the identical
        // call; the Bundle is stored by reference, so later changes to it are seen here.
        this.target.logEvent(this.eventName, this.origin, this.timestamp, this.params, this.persist, this.appScoped, this.internal, this.sessionId);
    }

    public DeferredEventDispatch(PlaybackService target, String eventName, String origin, long timestamp, Bundle params, boolean persist, boolean appScoped, boolean internal, String sessionId) {
        this.target = target;
        this.eventName = eventName;
        this.origin = origin;
        this.timestamp = timestamp;
        this.params = params;
        this.persist = persist;
        this.appScoped = appScoped;
        this.internal = internal;
        this.sessionId = sessionId;
    }
}
