/*
 * Mutable holder for one TTS audio clip: its text identifier, audio file path, volume, start time
 * and duration, as TtsRepository.buildAudioAssets fills it.
 */
package app.tts.model;

public class AudioAssetData {
  public AudioAssetData(String textId, String path, float volume, double startTimeSec, double durationSec) {
    identifier = textId;
    filePath = path;
    this.volume = volume;
    startTime = startTimeSec;
    duration = durationSec;
  }

  public String identifier;
  public String filePath;
  public float volume;

  public double startTime;
  public double duration;

  @Override
  public String toString() {
    // The printed labels carry an m prefix and a class name that the fields and class don't use.
    return "TTSAudioAssetData{" +
        "mIdentifier='" + identifier + '\'' +
        ", mFilePath='" + filePath + '\'' +
        ", mVolume=" + volume +
        ", mStartTime=" + startTime +
        ", mDuration=" + duration +
        '}';
  }
}
