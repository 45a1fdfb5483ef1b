/*
 * The body slimming panel's event log: one shared reporter that sends an action name with its JSON
 * payload, for the page of the log session, as a click element.
 */
package app.body.slimming.adapter;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.editor.log.LogPage;

public final class SlimmingLogger {
   public static final Reporter reporter = new Reporter();

   public static final class Reporter {

      /** A slider's two ratios, as fractions, with the bubble it belongs to. */
      public static final class AdjustPayload {
         public final float minRatio;
         public final float maxRatio;
         public final String bubbleName;

         public AdjustPayload(float minRatio, float maxRatio, String bubbleName) {
            this.minRatio = minRatio;
            this.maxRatio = maxRatio;
            this.bubbleName = bubbleName;
         }
      }

      /** The bubble of a clicked body item. */
      public static final class ClickPayload {
         public final String bubbleName;

         public ClickPayload(String bubbleName) {
            this.bubbleName = bubbleName;
         }
      }

      public static void report(Reporter reporter, String action, String json, LogPage logSession) {
         ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
         element.action2 = action;
         element.params = json;
         EventLogger.logClickEvent("", logSession, 1, element, null);
      }
   }
}
