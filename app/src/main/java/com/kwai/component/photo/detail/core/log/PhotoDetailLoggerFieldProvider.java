/*
 * What a photo detail page has logged about one photo's visit (enter and leave, stay slices, atlas
 * views, the play's display and stat params), read and written back by the video stat event
 * workers. The detail page implements it.
 */
package com.kwai.component.photo.detail.core.log;

import java.util.Map;

import app.analytics.pagesession.PageLogInfo;
import app.feature.common.log.TimeSliceSet;

/**
 * Readers get the visit's logged values through the getters, and a worker that computes a value
 * stores it back through the setters.
 */
public interface PhotoDetailLoggerFieldProvider {
    /**
     * The enter and leave moments each come in two forms, a plain time and an elapsed-realtime
     * reading; a span should subtract two readings of the same clock.
     */
    long getEnterTime();

    long getLeaveTime();

    int getEnterAction();

    int getLeaveAction();

    long getEnterElapsedRealtime();

    long getLeaveElapsedRealtime();

    int getClickPauseCnt();

    boolean getHasPlayCompleted();

    long getLastDuration();

    Map<String, String> getBizParams();

    TimeSliceSet getAtlasCoverTTS();

    TimeSliceSet getAtlasInnerDetailTTS();

    TimeSliceSet getCommentEditorStayTTS();

    TimeSliceSet getRecommendCommentPanelStayTTS();

    TimeSliceSet getPlayerOutOfSightByScrollTTS();

    TimeSliceSet getPageBackgroundTTS();

    TimeSliceSet getEnterProfileFragmentTTS();

    TimeSliceSet getPlayerActualPlayingTSS();

    TimeSliceSet getCleanScreenPlayTss();

    int getAtlasTotalCnt();

    /**
     * Views are counted both in all and as distinct pictures; the distinct indices also come as
     * one string, whose format the implementing page decides.
     */
    int getAtlasViewAllCnt();

    int getAtlasViewDistinctCnt();

    int getCoverAtlasViewCount();

    int getCoverAtlasViewDistinctCount();

    String getCoverViewIndexDistinctList();

    String getAtlasViewIndexDistinctList();

    long getStayLengthCover();

    /**
     * The stay, trail and clean-screen durations each have a getter and a setter, so a value a
     * worker computes is seen by later readers.
     */
    void setStayLengthCover(long stayLengthCover);

    long getStayLengthAtlas();

    void setStayLengthAtlas(long stayLengthAtlas);

    /**
     * This returns a builder, not a built value, so a caller can add stat params before the
     * builder is built.
     */
    PageLogInfo.Builder getStatParamBuilder();

    boolean isAutoPlay();

    boolean isProfileFeedOn();

    String getPhotoConsumePage();

    boolean getHasReleasePlayerBackground();

    long getTrailDuration();

    void setTrailDuration(long trailDuration);

    boolean getTailoringResult();

    boolean isFirstPlayVideo();

    boolean getFullScreenPhone();

    int getBlackMatrix();

    boolean getSubtitles();

    boolean getCutShape();

    boolean getTakeUpTotally();

    boolean getImmerseStyle();

    String getScreenScale();

    String getBottombarType();

    String getHitLadder();

    Map<String, String> getVideoStatUrlParamMap();

    boolean isCleanScreen();

    long getCleanScreenPlayDuration();

    void setCleanScreenPlayDuration(long cleanScreenPlayDuration);

    /**
     * The volume can only be written through this interface; it has no getter here.
     */
    void setPlaySoundVolume(float playSoundVolume);
}
