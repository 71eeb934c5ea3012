package unnamed;

public class LogFacade {

    /**
     * Public and non-final: assigning a new sink redirects all four methods, because each call
     * reads the field again.
     */
    public static LogSink logger = new DefaultLogSink();

    public static void logInfo(String str) {
        logger.info(str);
    }

    public static void logError(String str, Throwable th) {
        logger.error(str, th);
    }

    public static void logWarning(String str) {
        logger.warning(str);
    }

    public static void logException(String str, Throwable th) {
        logger.exception(str, th);
    }
}
