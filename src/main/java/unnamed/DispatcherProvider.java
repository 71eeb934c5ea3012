/*
 * Contract for providers that each report a load priority and an error hint and can build a
 * Dispatcher2 from a list of providers.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface DispatcherProvider {
    String hintOnError();

    /**
     * The priority to load providers
     */
    int getLoadPriority();

    Dispatcher2 createDispatcher(List<? extends DispatcherProvider> priorities)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException;
}
