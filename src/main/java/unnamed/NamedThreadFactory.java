/*
 * Creates daemon threads with a fixed priority, optionally as the NamedThread subclass. Each name
 * is built from a prefix and a counter; the counter is the AtomicLong this class extends, so names
 * stay distinct across concurrent calls.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory extends AtomicLong implements ThreadFactory {
   public final String prefix;
   public final int priority;
   public final boolean customThread;

   public NamedThreadFactory(String prefix) {
      this(prefix, Thread.NORM_PRIORITY, false);
   }

   @Override
   public Thread newThread(Runnable runnable) {
      // incrementAndGet starts from 1, so a prefix of "io" yields names io-1, io-2, and so on.
      String name = this.prefix + '-' + this.incrementAndGet();
      Thread t;
      if (this.customThread) {
         t = new NamedThread(runnable, name);
      } else {
         t = new Thread(runnable, name);
      }

      t.setPriority(this.priority);
      // Daemon threads do not keep the JVM alive once all non-daemon threads have ended.
      t.setDaemon(true);
      return t;
   }

   @Override
   public String toString() {
      return "RxThreadFactory[" + this.prefix + "]";
   }

   public NamedThreadFactory(String prefix, int priority) {
      this(prefix, priority, false);
   }

   public NamedThreadFactory(String prefix, int priority, boolean customThread) {
      this.prefix = prefix;
      this.priority = priority;
      this.customThread = customThread;
   }

   public static final class NamedThread extends Thread {
      public NamedThread(Runnable runnable, String name) {
         super(runnable, name);
      }
   }
}
