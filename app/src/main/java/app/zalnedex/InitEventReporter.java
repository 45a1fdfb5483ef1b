/*
 * Runnable that logs the config's toString as a zalnedexInitEvent with code 20, and does nothing
 * when the config is null.
 */
package app.zalnedex;

import app.editor.log.EventLogger;

public final class InitEventReporter implements Runnable {
   public final ZalnedexInitModel config;

   @Override
   public final void run() {
      if (this.config != null) {
         EventLogger.log("zalnedexInitEvent", this.config.toString(), 20);
      }

   }

   public InitEventReporter(ZalnedexInitModel config) {
      super();
      this.config = config;
   }
}
