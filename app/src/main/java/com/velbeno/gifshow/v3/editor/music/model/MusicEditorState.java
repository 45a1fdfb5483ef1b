/*
 * Serializable, mutable holder for the music editor panel's state: the open tab, where the current
 * music came from, whether origin sound and foreground audio are on, and the voice and music
 * volumes. Almost every member is a plain getter or setter over a public field, and because the
 * fields are public they can also be written directly, bypassing the setters. Two members carry
 * logic: setVoiceVolume remembers the last nonzero voice volume in mVoiceVolumeCache, and
 * isOriginSoundEnabled combines three flags into one answer.
 */
package com.velbeno.gifshow.v3.editor.music.model;

import app.core.feature.media.player.info.MusicSource;

import java.io.Serializable;

public class MusicEditorState implements Serializable {

  /**
   * Annotation used as a constant holder whose int fields are implicitly static and final; it also
   * marks mCurrentTab and the tab accessors. With no Retention it keeps the class-file default and
   * performs no runtime check.
   */
  public @interface MUSIC_TAB_TYPE {
    int RECOMMEND_TAB = 0;
    int COLLECTION_TAB = 1;
    int VOICE_TAB = 2;
  }

  public String mKsThemeId;

  public String mDeliverVideoProjectKey;

  public boolean mShouldRestoreAutoApplyMusic = false;
  public boolean mIsPanelOpened = false;

  /**
   * Together with mIsUseOriginSound and mForegroundEnabled, this flag decides
   * isOriginSoundEnabled.
   */
  public boolean mHasOriginVoiceAudioAsset = false;
  public boolean mIsUseOriginSound = false;
  public boolean mIsVoiceSupported = true;
  /**
   * The voice-related volumes start at 1, while mMusicVolume keeps the float default of 0 until it
   * is set.
   */
  public float mVoiceNotSupportVolume = 1f;
  public boolean mForegroundEnabled = true;
  public boolean mIsRecordAudioUsed = false;
  public boolean mIsNowMusicFromPhotoMovie = false;
  /**
   * Updated by setVoiceVolume with the voice volume being replaced, but only when that volume was
   * nonzero.
   */
  public float mVoiceVolumeCache = 1;
  public float mVoiceVolume = 1;
  public float mMusicVolume;
  public float mRestoreVoiceVolume = 1;
  public String mBackgroundImagePath;
  
  /**
   * Starts as UNKNOWN rather than null, so getMusicSource returns null only after a null has been
   * stored explicitly.
   */
  public MusicSource mMusicSource = MusicSource.UNKNOWN;
  public boolean mIsMusicReplaced = false;
  public boolean mIsFirstOpenMusicPanel = true;
  /**
   * Starts on the recommend tab; the annotation does not stop other int values from being stored
   * here.
   */
  @MUSIC_TAB_TYPE
  public int mCurrentTab = MUSIC_TAB_TYPE.RECOMMEND_TAB;
  public boolean mIsClipping = false;
  public int mCollectMusicSource = 0;
  public boolean mIsDordaRexMusicChanged = false;
  public boolean mVoiceVolumeChanged = false;

  public String getBackgroundImagePath() {
    return mBackgroundImagePath;
  }

  public int getCollectMusicSource() {
    return mCollectMusicSource;
  }

  @MUSIC_TAB_TYPE
  public int getCurrentTab() {
    return mCurrentTab;
  }

  public String getDeliverVideoProjectKey() {
    return mDeliverVideoProjectKey;
  }

  public String getKsThemeId() {
    return mKsThemeId;
  }

  public MusicSource getMusicSource() {
    return mMusicSource;
  }

  public float getMusicVolume() {
    return mMusicVolume;
  }

  public float getRestoreVoiceVolume() {
    return mRestoreVoiceVolume;
  }

  public float getVoiceNotSupportVolume() {
    return mVoiceNotSupportVolume;
  }

  public float getVoiceVolume() {
    return mVoiceVolume;
  }

  public float getVoiceVolumeCache() {
    return mVoiceVolumeCache;
  }

  public boolean isDordaRexMusicChanged() {
    return mIsDordaRexMusicChanged;
  }

  public boolean isClipping() {
    return mIsClipping;
  }

  public boolean isFirstOpenMusicPanel() {
    return mIsFirstOpenMusicPanel;
  }

  public boolean isForegroundEnabled() {
    return mForegroundEnabled;
  }

  public boolean isMusicReplaced() {
    return mIsMusicReplaced;
  }

  public boolean isNowMusicFromPhotoMovie() {
    return mIsNowMusicFromPhotoMovie;
  }

  public boolean isPanelOpened() {
    return mIsPanelOpened;
  }

  public boolean isRecordAudioUsed() {
    return mIsRecordAudioUsed;
  }

  public boolean isShouldRestoreAutoApplyMusic() {
    return mShouldRestoreAutoApplyMusic;
  }

  public boolean isUseOriginSound() {
    return mIsUseOriginSound;
  }

  public boolean isVoiceSupported() {
    return mIsVoiceSupported;
  }

  public boolean isVoiceVolumeChanged() {
    return mVoiceVolumeChanged;
  }

  public boolean isOriginSoundEnabled() {
    // Origin sound needs the use flag plus either foreground audio or an origin voice asset.
    // Example: use true, foreground false, asset true gives true; use false gives false whatever
    // the other two are.
    return isUseOriginSound() && (mForegroundEnabled || mHasOriginVoiceAudioAsset);
  }

  public void setBackgroundImagePath(String backgroundImagePath) {
    mBackgroundImagePath = backgroundImagePath;
  }

  public void setClipping(boolean clipping) {
    mIsClipping = clipping;
  }

  public void setCollectMusicSource(int collectMusicSource) {
    mCollectMusicSource = collectMusicSource;
  }

  public void setCurrentTab(@MUSIC_TAB_TYPE int currentTab) {
    mCurrentTab = currentTab;
  }

  public void setDeliverVideoProjectKey(String deliverVideoProjectKey) {
    mDeliverVideoProjectKey = deliverVideoProjectKey;
  }

  public void setFirstOpenMusicPanel(boolean firstOpenMusicPanel) {
    mIsFirstOpenMusicPanel = firstOpenMusicPanel;
  }

  public void setForegroundEnabled(boolean foregroundEnabled) {
    mForegroundEnabled = foregroundEnabled;
  }

  public void setHasOriginVoiceAudioAsset(boolean hasOriginVoiceAudioAsset) {
    mHasOriginVoiceAudioAsset = hasOriginVoiceAudioAsset;
  }

  public void setIsDordaRexMusicChanged(boolean dordaRexMusicChanged) {
    mIsDordaRexMusicChanged = dordaRexMusicChanged;
  }

  public void setKsThemeId(String ksThemeId) {
    mKsThemeId = ksThemeId;
  }

  public void setMusicReplaced(boolean musicReplaced) {
    mIsMusicReplaced = musicReplaced;
  }

  public void setMusicSource(MusicSource musicSource) {
    mMusicSource = musicSource;
  }

  public void setMusicVolume(float musicVolume) {
    mMusicVolume = musicVolume;
  }

  public void setNowMusicFromPhotoMovie(boolean nowMusicFromPhotoMovie) {
    mIsNowMusicFromPhotoMovie = nowMusicFromPhotoMovie;
  }

  public void setPanelOpened(boolean panelOpened) {
    mIsPanelOpened = panelOpened;
  }

  public void setRecordAudioUsed(boolean recordAudioUsed) {
    mIsRecordAudioUsed = recordAudioUsed;
  }

  public void setRestoreVoiceVolume(float restoreVoiceVolume) {
    mRestoreVoiceVolume = restoreVoiceVolume;
  }

  public void setShouldRestoreAutoApplyMusic(boolean shouldRestoreAutoApplyMusic) {
    mShouldRestoreAutoApplyMusic = shouldRestoreAutoApplyMusic;
  }

  public void setUseOriginSound(boolean useOriginSound) {
    mIsUseOriginSound = useOriginSound;
  }

  public void setVoiceNotSupportVolume(float voiceNotSupportVolume) {
    mVoiceNotSupportVolume = voiceNotSupportVolume;
  }

  public void setVoiceSupported(boolean voiceSupported) {
    mIsVoiceSupported = voiceSupported;
  }

  public void setVoiceVolumeChanged(boolean voiceVolumeChanged) {
    mVoiceVolumeChanged = voiceVolumeChanged;
  }

  public void setVoiceVolume(float voiceVolume) {
    // Only a nonzero old volume is cached, so muting keeps the level that can be restored.
    // Example: from 0.6, setVoiceVolume(0) caches 0.6; a later setVoiceVolume(0.8) leaves the
    // cache at 0.6 because the old value was 0.
    if (mVoiceVolume != 0) {
      mVoiceVolumeCache = mVoiceVolume;
    }
    mVoiceVolume = voiceVolume;
  }

  @Override
  public String toString() {
    // Lists only some fields: mCurrentTab, mVoiceVolumeCache, mRestoreVoiceVolume,
    // mIsVoiceSupported and several other flags do not appear in the output.
    return "MusicEditorState{" +
        "mHasOriginVoiceAudioAsset=" + mHasOriginVoiceAudioAsset +
        ", mIsUseOriginSound=" + mIsUseOriginSound +
        ", mForegroundEnabled=" + mForegroundEnabled +
        ", mIsRecordAudioUsed=" + mIsRecordAudioUsed +
        ", mIsNowMusicFromPhotoMovie=" + mIsNowMusicFromPhotoMovie +
        ", mVoiceVolume=" + mVoiceVolume +
        ", mMusicVolume=" + mMusicVolume +
        ", mBackgroundImagePath='" + mBackgroundImagePath + '\'' +
        ", mDeliverVideoProjectKey='" + mDeliverVideoProjectKey + '\'' +
        ", mMusicSource=" + mMusicSource +
        ", mIsMusicReplaced=" + mIsMusicReplaced +
        ", mIsFirstOpenMusicPanel=" + mIsFirstOpenMusicPanel +
        '}';
  }

  public void clear() {

  }
}
