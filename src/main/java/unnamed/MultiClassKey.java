/*
 * Groups two required Class values and an optional third, comparing and hashing them by value so
 * an instance can serve as a hash key. setClasses reassigns all three fields, so a key should not
 * be changed while stored in a hashed collection.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A key made of two required Class objects and an optional third one.
 */
public class MultiClassKey {
    public Class<?> firstClass;
    public Class<?> secondClass;
    public Class<?> thirdClass;

    /**
     * Leaves every field null, so setClasses must run before equals or hashCode, which dereference
     * the first two.
     */
    public MultiClassKey() {
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        setClasses(first, second, third);
    }

    public void setClasses(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        firstClass = first;
        secondClass = second;
        thirdClass = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so a subclass instance never equals a MultiClassKey.
        if (o == null || MultiClassKey.class != o.getClass()) {
            return false;
        }
        MultiClassKey that = (MultiClassKey) o;
        // The third field may be null, so it is compared through ObjectEquality.nullSafeEquals
        // rather than equals.
        return this.firstClass.equals(that.firstClass)
                && this.secondClass.equals(that.secondClass)
                && (ObjectEquality.nullSafeEquals(this.thirdClass, that.thirdClass));
    }

    @Override
    public int hashCode() {
        int result = firstClass.hashCode();
        result = 31 * result + secondClass.hashCode();
        // A null third class contributes 0, so it still hashes consistently with equals.
        result = 31 * result + (thirdClass != null ? thirdClass.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The third class is left out of this text.
        return "MultiClassKey{"
                + "first="
                + firstClass
                + ", second="
                + secondClass
                + '}';
    }
}
