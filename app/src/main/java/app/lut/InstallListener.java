/*
 * Listens to the LUT plugin install. On success it starts a fresh thread running CubeLoadTask,
 * which keeps the asset parse off the callback's thread. Failure and progress are only logged, so
 * after a failed install the cube stays null.
 */
package app.lut;

import android.content.Context;

import com.kwai.plugin.dva.work.Task;

import app.common.Logger2;

import org.jetbrains.annotations.Nullable;

public final class InstallListener implements Task.TaskListener<String> {

  public final Context context;

  @Override
  public void onSucceed(@Nullable String result) {
    Logger2.debug("A5Lut3dCubeDataSupplier", "initLut3dCube onSucceed");
    new Thread(new CubeLoadTask(this)).start();
  }

  @Override
  public void onFailed(@Nullable Exception e) {
    Logger2.error("A5Lut3dCubeDataSupplier", "initLut3dCube onFailed", e);
  }

  @Override
  public void onProgress(float progress) {
    Logger2.debug("A5Lut3dCubeDataSupplier", "initLut3dCube onProgress: " + progress);
  }

  public InstallListener(Context context) {
    this.context = context;
  }
}
