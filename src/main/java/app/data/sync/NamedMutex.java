/*
 * Hands out one ReentrantLock per name from a static map guarded by monitor. Every NamedMutex
 * built with the same name shares that lock, and a logger named after it is created only on
 * request.
 */
package app.data.sync;

import F2.c_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedMutex {
   public static final A1.a_2 monitor;
   public static final LinkedHashMap locksByName;
   public final ReentrantLock lock;
   public final c_2 logger;

   static {
      monitor = new A1.a_2(29);
      locksByName = new LinkedHashMap();
   }

   public NamedMutex(String name, boolean withLogger) {
      ReentrantLock namedLock;
      // One lock per name, shared by every instance
      synchronized(monitor) {
         LinkedHashMap locks = locksByName;
         // The lookup and the insert share one synchronized block, so two threads asking for a new
         // name at once still get the same lock.
         Object existing = locks.get(name);
         if(existing == null) {
            existing = new ReentrantLock();
            locks.put(name, existing);
         }
         namedLock = (ReentrantLock)existing;
      }

      this.lock = namedLock;
      this.logger = withLogger ? new c_2(name) : null;
   }
}
