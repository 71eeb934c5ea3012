/*
 * Captures a named network outcome (status, error, body, headers) with a listener and delivers all
 * of it to the listener's onFailure when run on a worker thread.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import java.util.Map;

@WorkerThread
public final class NetworkResultTask implements Runnable {
    public final NetworkListener listener;
    public final int status;
    public final Throwable error;
    public final byte[] body;
    public final String name;
    public final Map headers;

    public NetworkResultTask(String name, NetworkListener listener, int status, Throwable error, byte[] body, Map headers, NetworkRequest request) {
        com.google.android.gms.common.internal.h.j(listener);
        this.listener = listener;
        this.status = status;
        this.error = error;
        this.body = body;
        this.name = name;
        this.headers = headers;
    }

    @Override
    public final void run() {
        // Every run reports through onFailure, whatever status and error hold. The listener gets
        // the stored values exactly as they were passed in.
        this.listener.onFailure(this.name, this.status, this.error, this.body, this.headers);
    }
}
