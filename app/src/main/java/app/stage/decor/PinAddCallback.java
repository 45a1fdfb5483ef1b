/*
 * Result callback for a PinScheduler request made by DecorPinTracer. Success does nothing; failure
 * finishes UI_STAGE directly on the tracer's host.
 */
package app.stage.decor;

import android.util.Log;

import app.pagelist.timeline.StageRegistry;
import app.core.feature.stage.timeline.pin.PinScheduler;

public class PinAddCallback implements PinScheduler.Callback {
  public void onFailure() {
    Log.e("ST_Decors_AEIUBC", "onPinAdded: failure");
    if (DecorPinTracer.accessHost(owner) != null) {
      // The finish time is backdated 200 ms from when the begin pin was seen, so a startTime of
      // 10000 finishes the stage at 9800. Without a host, nothing is finished.
      DecorPinTracer.accessHostToFinish(owner)
          .finishStage(StageRegistry.CoreStages.UI_STAGE, startTime - 200L);
    }
  }

  public void onSuccess() {
  }

  public PinAddCallback(final DecorPinTracer owner, final long startTime) {
    this.owner = owner;
    this.startTime = startTime;
  }

  public final DecorPinTracer owner;

  public final long startTime;
}
