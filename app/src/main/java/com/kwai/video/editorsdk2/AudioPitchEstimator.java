/*
 * Runs native pitch estimation over a project's audio from an offset. The project is built from
 * one audio asset or one track asset, or passed in as is. start creates the native handle once
 * under the object's monitor and then runs the estimate; cancel reaches native code only after
 * start. Native code reports back through onError and onFinished, which post tasks to the
 * application's main looper, and an onError with a null error frees the handle instead.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.os.Handler;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class AudioPitchEstimator{
  public static native long newNativeAudioPitchEstimator();
  public static native void deleteNativeAudioPitchEstimator(long nativeHandle);
  private native void getProjectAudioPitchNative(long nativeHandle, EditorSdk2.VideoEditorProject project,
                                                 double offsetSec);
  public static native void cancelNative(long nativeHandle);

  /**
   * Zero means not started or already released; start, cancel and release change or check it under
   * the object's monitor.
   */
  public volatile long nativeHandle = 0;
  public AudioPitchEstimatorListener listener = null;
  public EditorSdk2.VideoEditorProject project = null;
  public double offsetSec = 0.0;

  public final Handler mainHandler;

  public AudioPitchEstimator(Context context, EditorSdk2.AudioAsset asset, double offsetSec,
                             AudioPitchEstimatorListener listener) {
    // The application context's main looper is used, so posted result tasks always run on the main
    // thread.
    mainHandler = new Handler(context.getApplicationContext().getMainLooper());
    project = new EditorSdk2.VideoEditorProject();
    // A one-slot array is set first, so that slot 0 can then be filled with the asset.
    project.setAudioAssets(new EditorSdk2.AudioAsset[1]);
    project.audioAssetsSetItem(0, asset);
    this.offsetSec = offsetSec;
    this.listener = listener;
  }

  public AudioPitchEstimator(Context context, EditorSdk2.TrackAsset asset, double offsetSec,
                             AudioPitchEstimatorListener listener) {
    mainHandler = new Handler(context.getApplicationContext().getMainLooper());
    project = new EditorSdk2.VideoEditorProject();
    project.setTrackAssets(new EditorSdk2.TrackAsset[1]);
    project.trackAssetsSetItem(0, asset);
    this.offsetSec = offsetSec;
    this.listener = listener;
  }

  public AudioPitchEstimator(Context context, EditorSdk2.VideoEditorProject project, double offsetSec,
                             AudioPitchEstimatorListener listener) {
    mainHandler = new Handler(context.getApplicationContext().getMainLooper());
    this.project = project;
    this.offsetSec = offsetSec;
    this.listener = listener;
  }

  /**
   * Does nothing when the handle is already zero, so repeated calls are harmless.
   */
  private synchronized void release(){
    if (nativeHandle != 0) {
      deleteNativeAudioPitchEstimator(nativeHandle);
      nativeHandle = 0;
    }
  }

  public static void releaseEstimator(AudioPitchEstimator estimator) {
    estimator.release();
  }

  public static AudioPitchEstimatorListener getListener(AudioPitchEstimator estimator) {
    return estimator.listener;
  }

  public synchronized void cancel() {
    // Before start, cancel only logs and returns.
    if (nativeHandle == 0) {
      EditorSdkLogger.e("AudioPitchEstimator", "has not been started!");
      return;
    }
    cancelNative(nativeHandle);
  }

  public void start() {
    synchronized (this) {
      // A second start logs and returns, so each estimator creates at most one native object.
      if (nativeHandle != 0) {
        EditorSdkLogger.e("AudioPitchEstimator", "Already started, check your codes!!!!!");
        return;
      }
      nativeHandle = newNativeAudioPitchEstimator();
    }
    // Runs outside the monitor, so cancel can take the lock while this call is in progress.
    getProjectAudioPitchNative(nativeHandle, project, offsetSec);
  }

  // Called from native code.
  private void onError(EditorSdk2.EditorSdkError error) {
    // A null error signals that the native object should be freed; no task is posted.
    if (error == null) {
      release();
      return;
    }
    mainHandler.post(new AudioPitchEstimatorErrorTask(this, error));
  }

  // Called from native code.
  private void onFinished(boolean canceled, double result) {
    // The canceled flag and result are both handed to the main-thread task; the handle is not
    // released here.
    mainHandler.post(new AudioPitchEstimatorFinishTask(this, canceled, result));
  }

}
