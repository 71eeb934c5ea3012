/*
 * Captures an executor, a request and options so that running it later prepares the request and
 * then processes the prepared result with the same options.
 */
package unnamed;

public final class DeferredTask implements Runnable {

    public final TaskExecutor processor;
    public final Request request;
    public final Options options;

    public DeferredTask(TaskExecutor processor, Request request, Options options) {
        this.processor = processor;
        this.request = request;
        this.options = options;
    }

    @Override
    public final void run() {
        // The prepared request, not the original, is what gets processed.
        Request result = processor.prepareRequest(request, options);
        processor.processRequest(result, options);
    }
}
