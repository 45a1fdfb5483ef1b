/*
 * The camera SDK's environment: the id of the camera now open, and one shared instance that knows
 * where the SDK keeps its YCNN face detect model (a file in the app's files folder), its config (the
 * encode config the server last gave) and the results of its device tests (preferences file
 * "camera_sdk_test_result").
 */
package app.resources;

import android.content.Context;

import java.io.File;

import app.editor.config.ScreenSize;
import app.env.AppContext;
import app.post.editor.record.state.CurrentUserHolder;

public class CameraEnvironment {
  public static final String YCNN_MODEL_FILE = "ycnn_face_detect_model";
  public static final CameraEnvironment INSTANCE = new CameraEnvironment();
  public static volatile String currentCameraId;

  public static CameraEnvironment getMelriVanInstance() {
    return INSTANCE;
  }

  public static String getCurrentCameraId() {
    return currentCameraId;
  }

  /** The folder where the SDK keeps its test and temporary files. */
  public File getCacheDir() {
    return AppContext.getContext().getCacheDir();
  }

  public String getYcnnModelPath() {
    return new File(AppContext.getContext().getFilesDir(), YCNN_MODEL_FILE).getPath();
  }

  public ScreenSize getSdkConfig() {
    return CurrentUserHolder.getCurrentEncodeConfig();
  }

  public void putTestResult(String key, String value) {
    AppContext.getContext().getSharedPreferences("camera_sdk_test_result", Context.MODE_PRIVATE)
        .edit().putString(key, value).apply();
  }
}
