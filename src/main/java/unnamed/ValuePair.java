/*
 * Pair with final fields and value-based equality. equals compares both components with
 * ParamChecks.areEqual, and hashCode mixes their hashes, using 0 for null. toString prints
 * "(first, second)", and component1 and component2 return the same fields as the getters.
 */
package unnamed;

import java.io.Serializable;

public final class ValuePair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check accepts any ValuePair whatever its type arguments, so equality
        // depends only on the two component values.
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair other = (ValuePair) obj;
        if (!ParamChecks.areEqual(this.first, other.first) || !ParamChecks.areEqual(this.second, other.second)) {
            return false;
        }
        return true;
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    @Override
    public int hashCode() {
        A a = this.first;
        int hashCode = a == null ? 0 : a.hashCode();
        B b = this.second;
        int i = 0;
        if (b != null) {
            i = b.hashCode();
        }
        // For example, a first hash of 2 and a second hash of 5 give 2 * 31 + 5 = 67, and (null,
        // null) hashes to 0.
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
