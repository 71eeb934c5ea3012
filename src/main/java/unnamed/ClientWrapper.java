/*
 * Measurement builder that passes v0.A() to its superclass and also serves as a MessageOrBuilder.
 */
package unnamed;

public final class ClientWrapper extends com.google.android.gms.internal.measurement.f2 implements MessageOrBuilder {
    public ClientWrapper(BuilderMarker marker) {
        super(com.google.android.gms.internal.measurement.v0.A());
    }
}
