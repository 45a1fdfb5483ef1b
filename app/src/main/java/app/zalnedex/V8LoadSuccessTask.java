/*
 * Runs once a V8 load has succeeded. It sets flags and the engine type on the ZalnedexLoader
 * singleton, registers a holder on the event bus, stamps the V8 start time and reports the load
 * timing, with an optional toast.
 */
package app.zalnedex;

import android.os.SystemClock;
import android.widget.Toast;

import h.t.bundle.BundleFacade;
import app.env.AppContext;
import app.config6.FeatureSwitch;
import app.popup.control.ToastUtils;
import app.post.route.bus.EventBus;
import app.res.strings11.Logger2;

public final class V8LoadSuccessTask implements Runnable {
   public final int v8Type;

   @Override
   public final void run() {
      BundleFacade.getInstance().setEnabled(true);
      ZalnedexLoader.INSTANCE.setInitStarted(true);
      ZalnedexLoader.INSTANCE.setV8LoadFailed(true);
      ZalnedexLoader.INSTANCE.setEngineType(this.v8Type);
      EventBus.INSTANCE.register(new ZalnedexLoader.EmptyHolder());
      // The time must be stored before the report, because the next line reads it back through
      // getV8StartTime.
      ZalnedexLoader.INSTANCE.setV8StartTime(SystemClock.elapsedRealtime());
      // The last argument is the V8 time minus the start time, so a start of 1000 and a V8 time of
      // 1500 give 500.
      ZalnedexStat.reportLoad(1, -1, "", ZalnedexLoader.INSTANCE.getStartTime(), ZalnedexLoader.INSTANCE.getV8StartTime(), ZalnedexLoader.INSTANCE.getV8StartTime() - ZalnedexLoader.INSTANCE.getStartTime());
      // The toast appears only when the tk_show_v8_type switch is on; it is off by default.
      if (FeatureSwitch.getBoolean("tk_show_v8_type", false)) {
         // A v8Type of 2 picks the full-version text, and any other value picks the fallback text.
         String v8Type = this.v8Type == 2 ? "TK完整版V8加载成功" : "TK兜底版V8加载成功";
         ToastUtils.show(AppContext.getAppContext(), v8Type, Toast.LENGTH_LONG);
      }

      Logger2.info("Zalnedex", "load v8 success");
   }

   public V8LoadSuccessTask(int v8Type) {
      super();
      this.v8Type = v8Type;
   }
}
