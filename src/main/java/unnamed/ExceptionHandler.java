/*
 * Defines a context listener that handles a throwable for a given context and may throw reflection
 * exceptions; DEFAULT refers to the one shared DefaultExceptionHandler receiver instance.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends CoroutineContext.Listener {
   ExceptionHandler.DefaultExceptionHandler DEFAULT = ExceptionHandler.DefaultExceptionHandler.INSTANCE;

   void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;

   public static final class DefaultExceptionHandler implements CoroutineContext.Receiver<ExceptionHandler> {
      public static final ExceptionHandler.DefaultExceptionHandler INSTANCE = new ExceptionHandler.DefaultExceptionHandler();
   }
}
