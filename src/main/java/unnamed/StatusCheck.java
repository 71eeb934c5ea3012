package unnamed;

/**
 * Interface for getting check status.
 */
public interface StatusCheck {


    /**
     * Indicates if the check is supported.
     */
    boolean isSupported();
    
    /**
     * Indicates if the check is available.
     */
    boolean isAvailable();
    
    /**
     * Indicates if the check is done.
     */
    boolean isDone();
}
