/*
 * Dispatches keyed results to handlers by command name: the constructor fills the name-to-handler
 * map, and route looks up a result's name and calls that handler's evaluate. Any other value
 * passes through unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ExecutionRouter {
   /**
    * Raw map from command name to handler, filled only through register and read by route.
    */
   public final Map handlers = new HashMap<>();
   public final FallbackHandler fallbackHandler = new FallbackHandler();

   /**
    * Registration order matters: if a later handler lists the same name, it replaces the earlier
    * one in the map.
    */
   public ExecutionRouter() {
      this.register(new SessionHandler());
      this.register(new ConfigHandler());
      this.register(new StorageHandler());
      this.register(new SyncHandler());
      this.register(new IterableEvaluator());
      this.register(new EventHandler());
      this.register(new DiagnosticsHandler());
   }

   public final EvalValue route(EvalContext context, EvalValue value) {
      // Validation runs before the type check, so pass-through values also need a context that
      // validates.
      Dispatcher.validate(context);
      if (!(value instanceof KeyedResult)) {
         return value;
      }
      KeyedResult keyed = (KeyedResult) value;
      String name = keyed.getName();
      ArrayList arguments = keyed.getArguments();
      Handler2 handler;
      // Names without a registered handler go to the fallback handler
      if (this.handlers.containsKey(name)) {
         handler = (Handler2) this.handlers.get(name);
      } else {
         handler = this.fallbackHandler;
      }
      return handler.evaluate(name, context, arguments);
   }

   // Maps every command name the handler supports to that handler
   public final void register(Handler2 handler) {
      Iterator iterator = handler.commands.iterator();
      while (iterator.hasNext()) {
         String name = ((com.google.android.gms.internal.measurement.d) iterator.next()).b().toString();
         this.handlers.put(name, handler);
      }
   }
}
