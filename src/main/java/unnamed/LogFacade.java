/*
 * Static logging front that forwards info, warning, error and exception messages to a single
 * replaceable LogSink.
 */
package unnamed;

public class LogFacade {

    /**
     * Public and non-final so callers can swap the sink; it starts as a DefaultLogSink.
     */
    public static LogSink logger = new DefaultLogSink();

    public static void logInfo(String message) {
        logger.info(message);
    }

    public static void logError(String message, Throwable throwable) {
        logger.error(message, throwable);
    }

    public static void logWarning(String message) {
        logger.warning(message);
    }

    public static void logException(String message, Throwable throwable) {
        logger.exception(message, throwable);
    }
}
