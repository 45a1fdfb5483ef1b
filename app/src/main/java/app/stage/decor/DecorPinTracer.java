/*
 * When the UI stage's begin pin arrives, the tracer notes the time and asks PinScheduler to run
 * afterAllViewTraversal, with a PinAddCallback for the failure path. The runnable finishes
 * UI_STAGE on the host, if there is one, and then runs the optional pendingTask given at
 * construction. The static access methods let PinAddCallback reach getHost.
 */
package app.stage.decor;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pagelist.timeline.DecorHost;
import app.pagelist.timeline.StageRegistry;
import app.core.feature.stage.timeline.pin.PinScheduler;

import com.velbeno.gifshow.page.cost.ITimeline;

/**
 * Finishes the UI stage once all views have been traversed after the stage's begin pin.
 *
 */public class DecorPinTracer extends DecorHost.BaseDecor {

  public static final String TAG = "ST_Decors_AEIUBC";

  @Nullable public Runnable pendingTask;

  public DecorPinTracer(@Nullable Runnable pendingTask) {
    this.pendingTask = pendingTask;
  }

  public static DecorHost accessHost(DecorPinTracer tracer) {
    return tracer.getHost();
  }

  public static DecorHost accessHostToFinish(DecorPinTracer tracer) {
    return tracer.getHost();
  }

  @Override
  public void onPin(@NonNull ITimeline.Pin pin) {
    // Every arrival of this pin schedules the runnable again; all other pins are ignored.
    if (pin.getName().equals(StageRegistry.CoreStages.UI_STAGE.beginPin)){
      long startTime = System.currentTimeMillis();
      PinScheduler.schedule(afterAllViewTraversal, new PinAddCallback(this, startTime));
    }

  }

  public final Runnable afterAllViewTraversal =
      () -> {
          Log.d(TAG, "afterAllViewTraversal invoked.");
          if (getHost() != null) {
              getHost().finishStage(StageRegistry.CoreStages.UI_STAGE);
          }
          // pendingTask runs even when no host is attached; when there is a host, it runs after
          // the stage finish.
          if (pendingTask != null) {
              pendingTask.run();
          }

      };
}
