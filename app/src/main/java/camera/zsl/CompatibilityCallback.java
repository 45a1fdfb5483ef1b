/*
 * Callback that receives the non-null result of a camera API compatibility check on a worker
 * thread.
 */
package camera.zsl;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kwai.melrivan.models.CameraApiCheckResult;

public interface CompatibilityCallback {
  @WorkerThread
  void onCompatibilityResult(@NonNull CameraApiCheckResult result);
}
