/*
 * Pooled holder that wraps a Resource and can put off recycling it. obtain takes a holder from
 * POOL and marks it locked. recycle records the request and acts on it only once the holder is
 * unlocked, and unlock carries out a recycle that was requested earlier. So the inner resource is
 * recycled and the holder goes back to the pool once both calls have happened, in either order.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public final class PooledResource<Z> implements Resource<Z>, ObjectPools.Poolable {
    public static final Pools.Pool<PooledResource<?>> POOL = ObjectPools.createPool(20, new ObjectPools.Factory<PooledResource<?>>() {
        @Override
        public PooledResource<?> create() {
            return new PooledResource<>();
        }
    });
    public final StateVerifier stateVerifier = StateVerifier.newInstance();
    public Resource<Z> resource;
    public boolean isLocked;
    public boolean isRecycled;

    @NonNull
    public static <Z> PooledResource<Z> obtain(final Resource<Z> resource) {
        // checkNotNull makes obtain fail at once, rather than later, if the pool yields no holder.
        final PooledResource pooledResource = Checks.checkNotNull(POOL.acquire());
        pooledResource.init(resource);
        return pooledResource;
    }

    public final void init(final Resource<Z> resource) {
        this.isRecycled = false;
        this.isLocked = true;
        this.resource = resource;
    }

    public final void release() {
        // Clearing the reference stops a pooled holder from keeping the old resource reachable.
        // The delegating getters are valid only between obtain and release.
        this.resource = null;
        POOL.release(this);
    }

    public final synchronized void unlock() {
        this.stateVerifier.checkState();
        // Each holder may be unlocked only once per obtain; a second unlock throws.
        if (!this.isLocked) {
            throw new IllegalStateException("Already unlocked");
        }
        this.isLocked = false;
        // Carries out a recycle that was requested while the holder was locked.
        if (this.isRecycled) {
            this.recycle();
        }
    }

    @Override
    public final int getSize() {
        return this.resource.getSize();
    }

    @Override
    public final @NonNull Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }

    @Override
    public final @NonNull Z get() {
        return this.resource.get();
    }

    @Override
    public final synchronized void recycle() {
        this.stateVerifier.checkState();
        this.isRecycled = true;
        // While locked, only the flag is set; the inner resource and the holder stay live until
        // unlock runs.
        if (!this.isLocked) {
            this.resource.recycle();
            this.release();
        }
    }

    @Override
    public final @NonNull StateVerifier getVerifier() {
        return this.stateVerifier;
    }
}
