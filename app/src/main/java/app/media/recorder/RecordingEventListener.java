/*
 * Callback pair for the start and the stop of a recording.
 */
package app.media.recorder;

public interface RecordingEventListener  {
  void onStart();

  void onStop();}
