/*
 * Result set that adds listener registration and loading on top of OrderedResultsBase. Each
 * operation first calls realm.b() and then delegates to the shared osResults.
 */
package unnamed;

import io.realm.internal.OsResults;

public class ListenableResults<E> extends OrderedResultsBase<E> {

    public ListenableResults(io.realm.a realmInstance, OsResults osResults, Class<E> cls) {
        super(realmInstance, osResults, cls);
    }

    public ListenableResults(io.realm.a realmInstance, OsResults osResults, String className) {
        super(realmInstance, osResults, className);
    }

    public void addChangeListener(ChangeListener<ListenableResults<E>> listener) {
        // The check runs first, so a null listener throws before anything is passed to osResults.
        checkListener(listener);
        this.osResults.d(this, listener);
    }

    public final void checkListener(Object listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        this.realm.b();
        // A thread that fails this capability check gets the given message.
        this.realm.o.capabilities.b("Listeners cannot be used on current thread.");
    }

    @Override // unnamed.OrderedResultsBase
    public boolean isLoaded() {
        this.realm.b();
        return this.osResults.j();
    }

    public boolean loadResults() {
        this.realm.b();
        this.osResults.l();
        // Returns true whatever osResults.l() did; its outcome is not consulted.
        return true;
    }
}
