/*
 * Builder for a p1 message that starts from the instance returned by p1.E(). Each setter or
 * clearer follows the same order: if the inherited flag n is set it calls t() and clears n, then
 * it applies one static p1 mutator to the object held in m and returns this for chaining. Because
 * n is cleared after the first t(), later calls skip t() until something sets n again.
 */
package unnamed;

public final class EventBuilder extends com.google.android.gms.internal.measurement.f2 implements MessageOrBuilder {
    public EventBuilder() {
        super(com.google.android.gms.internal.measurement.p1.E());
    }

    public final EventBuilder setLongField(long longField) {
        // The guard must run before the mutator so that whatever t() does to the builder's state
        // happens before the field is changed; every method in this class repeats it.
        if (this.n) {
            t();
            this.n = false;
        }
        com.google.android.gms.internal.measurement.p1.H((com.google.android.gms.internal.measurement.p1) this.m, longField);
        return this;
    }

    public final EventBuilder setStringField(String stringField) {
        if (this.n) {
            t();
            this.n = false;
        }
        com.google.android.gms.internal.measurement.p1.J((com.google.android.gms.internal.measurement.p1) this.m, stringField);
        return this;
    }

    public final EventBuilder clearFieldA() {
        if (this.n) {
            t();
            this.n = false;
        }
        // The three clear methods differ only in which p1 static they call on m (O, M or K).
        com.google.android.gms.internal.measurement.p1.O((com.google.android.gms.internal.measurement.p1) this.m);
        return this;
    }

    public final EventBuilder clearFieldB() {
        if (this.n) {
            t();
            this.n = false;
        }
        com.google.android.gms.internal.measurement.p1.M((com.google.android.gms.internal.measurement.p1) this.m);
        return this;
    }

    public final EventBuilder clearFieldC() {
        if (this.n) {
            t();
            this.n = false;
        }
        com.google.android.gms.internal.measurement.p1.K((com.google.android.gms.internal.measurement.p1) this.m);
        return this;
    }

    /**
     * Follows the same guard-then-mutate order as the other setters, applying the double through
     * p1.N.
     */
    public final EventBuilder setDoubleField(double doubleField) {
        if (this.n) {
            t();
            this.n = false;
        }
        com.google.android.gms.internal.measurement.p1.N((com.google.android.gms.internal.measurement.p1) this.m, doubleField);
        return this;
    }

    public final EventBuilder setSecondLongField(long longField) {
        if (this.n) {
            t();
            this.n = false;
        }
        com.google.android.gms.internal.measurement.p1.L((com.google.android.gms.internal.measurement.p1) this.m, longField);
        return this;
    }

    public final EventBuilder setSecondStringField(String stringField) {
        if (this.n) {
            t();
            this.n = false;
        }
        com.google.android.gms.internal.measurement.p1.I((com.google.android.gms.internal.measurement.p1) this.m, stringField);
        return this;
    }

    public EventBuilder(BuilderOptions options) {
        super(com.google.android.gms.internal.measurement.p1.E());
    }
}
