/*
 * Reacts to a binder connection and starts the service through ServiceLauncher for the configured
 * Application. It does so only when the delivered interface is a MainService whose remote answers
 * isAlive() as true and SecurityHub is not yet started. Any Throwable along this path is logged as
 * "enable error" and never propagates to the caller.
 */
package app.keepalive;

import android.os.Build;
import android.os.IInterface;

import app.callback4.BinderCallback;
import app.env.AppContext;
import app.events.SecurityHub;
import app.ipc.MainService;
import app.ipc.WakeConfig;
import app.launch.PushConstants;
import app.platform.record.camera.core.config.flags.FeatureFlags;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.lsposed.hiddenapibypass.HiddenApiBypass;

public final class ConnectedCallback implements BinderCallback {

  public final WakeConfig config;

  public ConnectedCallback(WakeConfig config) {
    this.config = config;
  }

  @Override
  public void onConnected(@NotNull IInterface iInterface) {
    Intrinsics.checkNotNullParameter(iInterface, "iInterface");
    try {
      // isAlive() is a binder call and can throw RemoteException, which the catch below logs. A
      // non-MainService interface or a false answer returns early without starting anything.
      if (!(iInterface instanceof MainService) || true != ((MainService) iInterface).isAlive()) {
        return;
      }
      if (SecurityHub.companion.isStarted(config.getApplication())) {
        return;
      }
      if (Build.VERSION.SDK_INT >= 28 && FeatureFlags.isEnabled()) {
        HiddenApiBypass.addHiddenApiExemptions("L");
      }
      ServiceLauncher.startService(ServiceLauncher.INSTANCE, config.getApplication());
    }
    catch (Throwable th) {
      AppContext.INSTANCE.getLogger().error(PushConstants.getTag(), "enable error", th);
    }
  }
}
