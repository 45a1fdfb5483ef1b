package camera.zsl;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kwai.melrivan.models.CameraCompatibilityResult;

public interface CompatibilityCallback {
  @WorkerThread
  void onCompatibilityResult(@NonNull CameraCompatibilityResult result);
}
