/*
 * Runnable that reports a cold-start cost and a sync flag as a zalnedexColdInitEvent through
 * EventLogger with code 20.
 */
package app.zalnedex;

import com.google.gson.Gson;

import app.editor.log.EventLogger;
import app.env.AppContext;
import app.env.AppEnvironment;

import com.google.gson.JsonObject;

public final class ColdStartReporter implements Runnable {
   public final long coldStartCost;
   public final boolean isSync;

   @Override
   public final void run() {
      try {
         JsonObject params = new JsonObject();
         // The cost is sent as a string, while isSync stays a Boolean.
         params.addProperty("coldStartCost", String.valueOf(this.coldStartCost));
         params.addProperty("isSync", Boolean.valueOf(this.isSync));
         params.addProperty("sdkVersion", "0.7.53");
         EventLogger.log("zalnedexColdInitEvent", (new Gson()).toJson(params), 20);
      } catch (Throwable e) {
         AppEnvironment env = AppContext.get();
         // Only debug builds surface the failure.
         if (env.isDebug()) {
            // Other builds swallow the failure, so the event is lost without a trace.
            throw e;
         }
      }

   }

   public ColdStartReporter(long coldStartCost, boolean isSync) {
      super();
      this.coldStartCost = coldStartCost;
      this.isSync = isSync;
   }
}
