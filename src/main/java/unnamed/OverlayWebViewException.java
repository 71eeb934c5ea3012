/*
 * Checked exception raised when a webview for an overlay cannot be obtained.
 */
package unnamed;

public final class OverlayWebViewException extends Exception {
    public OverlayWebViewException(String message) {
        super(message);
    }

    /**
     * Uses a fixed message in place of the message argument and records cause.
     */
    public OverlayWebViewException(String message, Throwable cause) {
        super("Could not obtain webview for the overlay.", cause);
    }
}
