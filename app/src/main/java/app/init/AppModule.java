/*
 * Base of the application's init modules. init keeps the application context and runs onInit
 * once the module is enabled; the module says whether it is ready, whether the app's start needs
 * it, whether it may run off the main thread or only in the main process, its priority among the others, the init tasks it waits for, and takes the launch-finish event and the home activity's
 * destruction. Each module is a task of the start-up graph: running the task inits it.
 */
package app.init;

import android.app.Activity;
import android.os.Bundle;
import android.content.Context;

import com.kwai.framework.init.launchevent.LaunchFinishEvent;
import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import java.util.Collections;
import java.util.List;

public abstract class AppModule extends DependencyTask {
  public Context context;

  @Override
  public void execute() {
    init(context);
  }

  public void init(Context context) {
    this.context = context;
    if (isEnabled()) {
      onInit();
    }
  }

  public abstract void onInit();

  public boolean isReady() {
    return true;
  }

  public boolean isEnabled() {
    return true;
  }

  public boolean isCritical() {
    return false;
  }

  public boolean isAsync() {
    return false;
  }

  public boolean isMainProcessOnly() {
    return false;
  }

  public int getPriority() {
    return 0;
  }

  public List<Class<? extends DependencyTask>> getDependencies() {
    return Collections.emptyList();
  }

  public void onActivityCreated(Activity activity) {
  }

  public void onLaunchFinish(LaunchFinishEvent event) {
  }

  public void onHomeActivityDestroy(Activity activity) {
  }

  public void onHomeActivityCreate(Activity activity, Bundle savedInstanceState) {
  }
}
