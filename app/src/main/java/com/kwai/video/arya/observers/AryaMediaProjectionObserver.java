package com.kwai.video.arya.observers;

/** Told when a screen capture's MediaProjection stops (the user or the system ended it). */
public interface AryaMediaProjectionObserver {
  void onStop();
}
