/*
 * Open and closed states, kept separately for recording and for voice.
 */
package app.music.state;

public enum VoiceRecordState {
  RECORD_OPEN,
  RECORD_CLOSED,
  VOICE_OPEN,
  VOICE_CLOSED;
};
