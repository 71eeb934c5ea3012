package unnamed;

public final class OverlayWebViewException extends Exception {
    public OverlayWebViewException(String str) {
        super(str);
    }

    public OverlayWebViewException(String str, Throwable th) {
        // The message argument is ignored in this constructor; the fixed message is used with the
        // cause.
        super("Could not obtain webview for the overlay.", th);
    }
}
