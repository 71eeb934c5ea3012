/*
 * Contract for turning a value of type T, given its declared Type and a context, into a
 * SerializedElement.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ValueSerializer<T> {
    SerializedElement serialize(T value, Type type, SerializationContext context);
}
