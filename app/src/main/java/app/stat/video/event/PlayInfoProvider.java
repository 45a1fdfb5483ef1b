/*
 * Read-only playback figures for one session, which PlayQosWorker and ExpParamsWorker copy into
 * the stat event.
 */
package app.stat.video.event;

public interface PlayInfoProvider {
    long bufferDuration();
    String sessionUuid();
    boolean downloaded();
    String qosJson();
    int stalledCount();
    String qosJsonAlt();
    long clickToFirstFrameDuration();
    long getDuration();
    long maxPlayedPos();
    long playedDuration();
    long prepareDuration();
}
