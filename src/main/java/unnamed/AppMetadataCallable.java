/*
 * Defers building a MetadataTask named "internal.appMetadata" until call(), then wraps an
 * AppMetadataLoader over the held store and package name.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    public final SharedMapHolder store;
    public final String packageName;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each call builds a new task and loader; nothing is cached between calls.
        return new MetadataTask("internal.appMetadata", new AppMetadataLoader(store, packageName));
    }

    public AppMetadataCallable(SharedMapHolder store, String packageName) {
        this.store = store;
        this.packageName = packageName;
    }
}
