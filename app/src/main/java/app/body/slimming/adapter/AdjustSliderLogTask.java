/*
 * Reports a slider adjustment as an ADJUST_BODY_SLIDER event. The two ratios, held as integer
 * percentages, are divided by 100 into floats, so 35 and 80 become 0.35 and 0.8. They are
 * serialized with the panel item's bubble-shown key into a JSON payload, which is sent through the
 * shared reporter for the log session.
 */
package app.body.slimming.adapter;

import com.google.gson.Gson;

import body.slimming.SelectableBubble;
import app.editor.log.LogPage;

import kotlin.jvm.internal.Intrinsics;

public final class AdjustSliderLogTask implements Runnable {
   public final int minRatio;
   public final int maxRatio;
   public final SelectableBubble panelItem;
   public final LogPage logSession;

   public AdjustSliderLogTask(int minRatio, int maxRatio, SelectableBubble panelItem, LogPage logSession) {
      this.minRatio = minRatio;
      this.maxRatio = maxRatio;
      this.panelItem = panelItem;
      this.logSession = logSession;
   }

   @Override
   public final void run() {
      SlimmingLogger.Reporter reporter = SlimmingLogger.reporter;
      // A new Gson instance is built on every run, so the task keeps no serializer between runs.
      String json = (new Gson()).toJson(new SlimmingLogger.Reporter.AdjustPayload((float)this.minRatio / 100.0F, (float)this.maxRatio / 100.0F, this.panelItem.getBubbleShownKey()));
      Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(\n         …erName\n                ))");
      SlimmingLogger.Reporter.report(reporter, "ADJUST_BODY_SLIDER", json, this.logSession);
   }
}
