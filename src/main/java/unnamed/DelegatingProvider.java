/*
 * Pairs a source flow with a scheduler, widening the source's element type to T through an
 * unchecked cast.
 */
package unnamed;

public final class DelegatingProvider<T> implements Flow<T> {
    public final Scheduler context;
    public final Flow<T> delegate;

    public DelegatingProvider(Flow<? extends T> delegate, Scheduler context) {
        this.context = context;
        this.delegate = (Flow<T>) delegate;
    }

}
