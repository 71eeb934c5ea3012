/*
 * Adapter that exposes a MeasurementDelegate through the MeasurementBase API. Each call and its
 * arguments go straight to the delegate, and the delegate's result comes back unchanged. The
 * constructor gives null to the superclass and passes the delegate to h.j before storing it. The
 * final delegate field is the only state, and no call order is required.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class MeasurementForwarder extends MeasurementBase {
    /**
     * Final and set once in the constructor; every overridden method reads it.
     */
    public final MeasurementDelegate delegate;

    public MeasurementForwarder(MeasurementDelegate delegate) {
        // The superclass receives null here, so all behaviour shown comes from delegate.
        super(null);
        com.google.android.gms.common.internal.h.j(delegate);
        this.delegate = delegate;
    }

    @Override
    public final List getConditionalUserProperties(String name, String filter) {
        return this.delegate.getConditionalUserProperties(name, filter);
    }

    @Override
    public final Map getUserProperties(String name, String filter, boolean includePersonalData) {
        return this.delegate.getUserProperties(name, filter, includePersonalData);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        this.delegate.setConditionalUserProperty(bundle);
    }

    @Override
    public final void logEvent(String source, String eventName, Bundle params) {
        this.delegate.logEvent(source, eventName, params);
    }

    @Override
    public final void setUserProperty(String name, String value, Bundle params) {
        this.delegate.setUserProperty(name, value, params);
    }

    /**
     * Returns whatever count the delegate reports for filter.
     */
    @Override
    public final int countByName(String filter) {
        return this.delegate.countByName(filter);
    }

    /**
     * Time is read from the delegate rather than from System directly.
     */
    @Override
    public final long getCurrentTimeMillis() {
        return this.delegate.getCurrentTimeMillis();
    }

    @Override
    public final String getAppId() {
        return this.delegate.getAppId();
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override
    public final String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override
    public final void clearUserProperty(String name) {
        this.delegate.clearUserProperty(name);
    }

    @Override
    public final void setUserPropertyName(String name) {
        this.delegate.setUserPropertyName(name);
    }

}
