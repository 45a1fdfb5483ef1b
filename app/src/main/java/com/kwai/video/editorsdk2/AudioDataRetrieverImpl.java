/*
 * Wraps a native audio retriever created from a path and start time, and guards every native call
 * with a read-write lock so cleanUp can free the handle while other threads may still call in.
 * Control and query methods take the read lock and touch native code only while the handle is
 * nonzero; the queries return -1 otherwise. cleanUp takes the write lock, releases the object and
 * zeroes the handle. Native code reports back through the inner listener, which calls the user's
 * EventListener on the calling thread and then posts notifier tasks to the main looper.
 */
package com.kwai.video.editorsdk2;

import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AudioDataRetrieverImpl implements AudioDataRetriever {
  /**
   * The read lock lets several calls use the handle at once; the write lock shuts them all out
   * while the handle is created or released.
   */
  public final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
  public final ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
  public final ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();

  public String path;
  public double timeSec;
  /**
   * Zero means there is no native object: every method checks it before a native call, and cleanUp
   * sets it back to zero.
   */
  public long nativeHandle;
  public NativeEventListener nativeListener;
  /**
   * When false, onNativeFinish skips posting the finish notifier to the main thread, but it still
   * calls the user listener.
   */
  public boolean notifyOnFinish;

  public static native void start(long nativeHandle, int type);
  public static native void seek(long nativeHandle, double timeSec);
  public static native void cancel(long nativeHandle);

  public static native double getDuration(long nativeHandle);
  public static native int getSampleRate(long nativeHandle);
  public static native int getChannels(long nativeHandle);

  public static native long newNativeAudioRetriever(String path, double timeSec,
          NativeEventListener listener);
  public static native void releaseNativeAudioRetriever(long nativeHandle);

  @Override
  public void setEventListener(EventListener listener) {
    nativeListener.setEventListener(listener);
  }

  @Override
  public void start(int type) {
    // The failure is reported only after the lock is released, so the listener callback never runs
    // while the read lock is held.
    boolean succeed = true;
    readLock.lock();
    if (nativeHandle != 0) {
      start(nativeHandle, type);
    } else {
      succeed = false;
    }
    readLock.unlock();

    // A zero handle goes through onNativeError with code -1, which reaches the user listener and
    // also posts the main-thread error notifier.
    if (!succeed && nativeListener != null) {
      nativeListener.onNativeError(-1,
              "AudioDataRetriever start failed. Possibly reason is no reading permission "
                      + "or job finished/erred.");
    }
  }

  @Override
  public void seek(double timeSec) {
    readLock.lock();
    if (nativeHandle != 0) {
      seek(nativeHandle, timeSec);
    }
    readLock.unlock();
  }

  @Override
  public void cancel() {
    readLock.lock();
    if (nativeHandle != 0) {
      cancel(nativeHandle);
    }
    readLock.unlock();
  }

  @Override
  public double getDuration() {
    // Stays -1 when the handle is zero, for example after cleanUp or when creation returned 0.
    double duration = -1;
    readLock.lock();
    if (nativeHandle != 0) {
      duration = getDuration(nativeHandle);
    }
    readLock.unlock();

    return duration;
  }

  @Override
  public int getSampleRate() {
    int sampleRate = -1;
    readLock.lock();
    if (nativeHandle != 0) {
      sampleRate = getSampleRate(nativeHandle);
    }
    readLock.unlock();
    return sampleRate;
  }

  @Override
  public int getChannels() {
    int channels = -1;
    readLock.lock();
    if (nativeHandle != 0) {
      channels = getChannels(nativeHandle);
    }
    readLock.unlock();
    return channels;
  }

  @Override
  public void cleanUp() {
    // The write lock waits for in-flight read-locked native calls to finish before the object is
    // freed. Zeroing the handle makes later calls no-ops, so calling cleanUp twice does nothing
    // the second time.
    writeLock.lock();
    if (nativeHandle != 0) {
      releaseNativeAudioRetriever(nativeHandle);
      nativeHandle = 0;
    }
    writeLock.unlock();
  }

  public AudioDataRetrieverImpl(String path, double timeSec, boolean notifyOnFinish) {
    this.path = path;
    this.timeSec = timeSec;
    // The listener must exist before the native object is created, because it is passed in to
    // receive callbacks.
    nativeListener = new NativeEventListener();
    writeLock.lock();
    nativeHandle = newNativeAudioRetriever(path, timeSec, nativeListener);
    writeLock.unlock();
    this.notifyOnFinish = notifyOnFinish;
  }

  public AudioDataRetrieverImpl(String path, double timeSec) {
    // Defaults notifyOnFinish to true.
    this(path, timeSec, true);
  }

  /**
   * Holds one unit of decoded audio, with its PCM bytes, average amplitude and timestamp, and is
   * delivered through progress callbacks.
   */
  static public final class AudioUnitInfoImpl implements AudioUnitInfo {
    public ByteBuffer pcmData;
    public int averageAmplitude;
    public double timestampSec;

    @Override
    public int getAverageAmplitude() {
      return averageAmplitude;
    }

    @Override
    public ByteBuffer getPcmData() {
      return pcmData;
    }

    @Override
    public double getTimestampSec() {
      return timestampSec;
    }
  }

  // Callbacks invoked from native code.
  public class NativeEventListener {
    /**
     * When null, native callbacks only trigger the main-thread notifiers; progress is dropped.
     */
    public EventListener listener;

    public void setEventListener(EventListener listener) {
      this.listener = listener;
    }

    public void onNativeFinish() {
      if (listener != null) {
        listener.onFinish();
      }

      if (notifyOnFinish) {
        // A new main-looper Handler is created for each callback, so the notifier runs on the main
        // thread whatever thread native code used.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new FinishNotifier(this));
      }
    }

    public void onNativeError(int errorCode, String errorMsg) {
      if (listener != null) {
        AudioDataRetrieverException e = new AudioDataRetrieverException(errorMsg, errorCode);
        listener.onError(e);
      }
      // Unlike finish, error and cancel always post their notifier, whatever notifyOnFinish holds.
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(new ErrorNotifier(this));

    }

    public void onNativeCancel() {
      if (listener != null) {
        listener.onCancel();
      }
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(new CancelNotifier(this));
    }

    /**
     * Progress goes only to the user listener; nothing is posted to the main thread.
     */
    public void onNativeProgress(AudioUnitInfoImpl info, float progress) {
      if (listener != null) {
        listener.onProgress(info, progress);
      }
    }
  }
}
