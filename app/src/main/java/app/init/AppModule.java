/*
 * Base of the application's init modules. init keeps the application context and runs onInit
 * once the module is enabled; the module says whether it is ready and its priority among the
 * others.
 */
package app.init;

import android.content.Context;

public abstract class AppModule {
  public Context context;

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

  public int getPriority() {
    return 0;
  }
}
