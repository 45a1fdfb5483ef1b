/*
 * Gathers the settings for one recording session into a plain object of public fields, filled in
 * through a fluent Builder. A caller creates a Builder with a record mode and, optionally, a
 * Context. The Builder's constructor fetches the current record session from the RecordPlugin that
 * ServiceLocator returns. The caller then chains setters and calls build(), whose RecordConfig
 * constructor passes the builder to ActivityHost and copies every builder field across. Music clip
 * details are kept in a nested Extras object, which the builder creates the first time a music
 * setter runs. Objects such as Extras, tagList and mediaTypes are copied by reference, so a
 * builder and every config built from it share them.
 */
package app.camera.banner2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.analytics.pagesession.Lyrics;
import app.bubble.post.BubbleEnterPostParam;
import app.res.strings11.service.ServiceLocator;
import app.base.upload.client.api.model.video.params.WholeUploadParams;
import app.host.ActivityHost;
import app.result.IntentResultCallback;
import app.kit.post.core.base.download.EvdeLiaDownloadStatus;
import app.core.feature.media.player.info.MusicSource;
import app.roaming.RoamingCommunityInfo;

import com.kuaishou.android.model.mix.Location;
import com.kuaishou.android.model.music.Music;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.kwai.gifshow.post.api.feature.camera.model.CameraDialogData;
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;
import com.kwai.gifshow.post.api.feature.downloadbar.DownloadBarUIMode;
import com.kwai.gifshow.post.api.feature.pendant.PendantAvatarInfo;
import com.velbeno.gifshow.album.util.AlbumConstants;
import com.velbeno.gifshow.model.WelriLio;

import java.util.ArrayList;

/*
 * Record configuration whose values are copied from a {@link Builder}.
 */
public final class RecordConfig extends ActivityHost {

  public static final int VERSION_CODE = 0;
  /**
   * The true initializer is always overwritten by the constructor with builder.isStarted, whose
   * own default is also true.
   */
  public boolean isStarted = true;

  @RecordPlugin.RecordMode
  public int recordMode;
  public Context context;

  public boolean isReverse;
  public boolean sceneId;
  public int countdownSeconds;
  public boolean isRetake;

  public String tagline;
  /**
   * Boxed here, but the builder field is a primitive boolean defaulting to true, so after
   * construction this value is never null.
   */
  public Boolean enabled;

  public String coverUrl;

  public String userName;

  public Location location;
  public String userId;
  public WelriLio.EvdeLia evdeLia;
  public String title;
  public boolean isPreview;

  public boolean enableGesture;
  public boolean isSticky;
  public boolean enableMultiAngle;
  public boolean enableTimer;
  public boolean enableBeauty;
  public boolean useBackCamera;
  public boolean isSilent;
  public boolean enableHud;
  public String pageName;
  public String caption;
  public boolean isSkipPreview;
  public int mediaType;
  public boolean isRecording;
  public boolean isFlipped;
  public int orientation;
  public String filterName;
  public boolean isFullScreen;
  public boolean isLocked;
  public EvdeLiaDownloadStatus cameraParams;
  public int maxDuration;
  public int bitrate;
  public boolean enableAutoFocus;
  public int previewWidth;
  public int previewHeight;
  /**
   * This is the same array instance the builder held, by default the shared
   * AlbumConstants.DEFAULT_MEDIA_TYPES. Writing elements through it changes that array everywhere
   * it is referenced.
   */
  @AlbumConstants.AlbumMediaType
  public int[] mediaTypes;
  public int frameRate;
  public String sourceTag;
  public String bizTag;
  public Uri uri;
  public String description;
  public boolean showWatermark;
  public String outputPath;
  public boolean isEnabledCamera;
  public boolean isAsync;
  public boolean isEnableBrightness;
  public int filterIntensity;
  public float zoomRatio;
  public boolean enableMirror;

  public RoamingCommunityInfo effect;
  public String pageTag;
  public String extraInfo;
  public CameraBtnConfig cameraBtnConfig;
  /**
   * The constructor never assigns this field and the Builder has no field of this name, so every
   * new config starts with null here.
   */
  public String coverTemplatePath;
  public boolean isMuted;
  /**
   * Filled together with tagText when the builder's setSecondStickerWithTag was used.
   */
  public WelriLio.EvdeLia secondSticker;

  public CameraDialogData dialogData;
  public CommonShootDialogConfig shootDialogConfig;
  /** Where the at-friends text goes (atFriendsPosition), read only with sourceTag's friends. */
  public String clientSession;
  /** Whether the camera opens with live on (live_on); null leaves the camera's own default. */
  public Boolean built;
  /** Whether the magic face's download slider shows. */
  public boolean enableSound;
  /** The third party's pass-through bundle (THIRD_PARTY_PASS_THROUGH). */
  public Bundle mThirdPartyBundle;
  public String taskIdSuffix;
  public String bgmPath;
  public boolean isFavor;
  public int flashMode;

  @DownloadBarUIMode.Mode
  public int downloadBarMode;

  public int maxTimes;

  public PendantAvatarInfo avatarInfo;
  public IncomePosterConfig posterConfig;

  public boolean enableStickers;

  /**
   * Final, so the reference copied from the builder in the constructor cannot be replaced later.
   * It is null if the builder's field was never assigned.
   */
  public final BubbleEnterPostParam resourceHolder;
  public boolean sceneId2;
  public boolean isCut;
  public boolean isDouble;
  public Parcelable savedState;
  public boolean isLive;
  public int beautyLevel;
  public boolean isRepeatable;
  public boolean isTemplate;
  public boolean isEnableRetry;
  public boolean enableAgora;
  public boolean enableFlash;
  public boolean showCountdown;
  public String channelName;
  public String channelCode;
  public String extraText;
  public WholeUploadParams recordSource;
  public MusicSource lyricInfo;
  public boolean isPublic;
  public boolean isPrivate;
  /**
   * Final like resourceHolder: fixed by the constructor to whatever the builder held at build
   * time, possibly null.
   */
  public final String templateKey;
  public boolean isAutoPlay;
  /**
   * The builder's own Extras instance, not a copy. It is null when no music setter was called on
   * the builder.
   */
  public Extras musicInfo;
  public String tagText;
  public ArrayList<Integer> tagList;

  /**
   * Holds the music clip values that the builder's setDuration, setStartTime, setEndTime,
   * setTitle2, setMusic and setTimeRange write. The static setters take the target instance
   * explicitly and return the value just stored, so a call can store and use the value in one
   * expression. A null instance makes them throw NullPointerException.
   */
  public static class Extras {

    public long duration;
    public Lyrics timeRange;
    public Music music;
    public long endTime;
    public String title;
    public long startTime;

    /**
     * Stores the value and reads it back from the field, so the return always equals the argument.
     */
    public static long setDuration(Extras instance, long value) {
      instance.duration = value;
      return instance.duration;
    }

    public static Lyrics setTimeRange(Extras instance, Lyrics value) {
      instance.timeRange = value;
      return instance.timeRange;
    }

    public static Music setMusic(Extras instance, Music value) {
      instance.music = value;
      return instance.music;
    }

    /**
     * No ordering check against startTime is made, so an end before the start is stored as given.
     */
    public static long setEndTime(Extras instance, long value) {
      instance.endTime = value;
      return instance.endTime;
    }

    public static String setTitle(Extras instance, String value) {
      instance.title = value;
      return instance.title;
    }

    public static long setStartTime(Extras instance, long value) {
      instance.startTime = value;
      return instance.startTime;
    }

    /**
     * Instance getters are plain reads. Numeric fields stay 0 and references stay null until the
     * matching builder setter runs.
     */
    public long getDuration() {
      return duration;
    }

    public Lyrics getTimeRange() {
      return timeRange;
    }

    public Music getMusic() {
      return music;
    }

    public long getEndTime() {
      return endTime;
    }

    public String getTitle() {
      return title;
    }

    public long getStartTime() {
      return startTime;
    }
  }

  /**
   * Java requires super(builder) to run first, so ActivityHost has received the builder before any
   * field below is copied. After that, the order of the copies has no effect, because each one
   * reads a single builder field.
   */
  public RecordConfig(Builder builder) {
    super(builder);
    // May be null when the single-argument Builder constructor was used and setContext was never
    // called.
    this.context = builder.context;
    this.recordMode = builder.recordMode;
    this.countdownSeconds = builder.countdownSeconds;
    this.coverUrl = builder.coverUrl;
    this.sourceTag = builder.sourceTag;
    this.bizTag = builder.bizTag;
    this.userName = builder.userName;
    this.sceneId = builder.sceneId;
    this.isRetake = builder.isRetake;
    this.tagline = builder.tagline;
    this.enabled = builder.enabled;
    this.location = builder.location;
    this.userId = builder.userId;
    // getEvdeLia is a static accessor called through the instance. It just returns
    // builder.evdeLia, so this is the same as a direct field read.
    this.evdeLia = builder.getEvdeLia(builder);
    this.title = builder.title;
    this.isPreview = builder.isPreview;
    // The builder keeps this flag as isEnableGesture, which defaults to false.
    this.enableGesture = builder.isEnableGesture;
    this.isSticky = builder.isSticky;
    this.enableMultiAngle = builder.enableMultiAngle;
    this.enableTimer = builder.enableTimer;
    this.enableBeauty = builder.enableBeauty;
    this.useBackCamera = builder.useBackCamera;
    this.isSilent = builder.isSilent;
    this.enableHud = builder.enableHud;
    this.pageName = builder.pageName;
    this.caption = builder.caption;
    this.isSkipPreview = builder.isSkipPreview;
    this.mediaType = builder.mediaType;
    this.isRecording = builder.isRecording;
    this.isFlipped = builder.isFlipped;
    this.orientation = builder.orientation;
    this.filterName = builder.filterName;
    this.isFullScreen = builder.isFullScreen;
    this.isLocked = builder.isLocked;
    this.cameraParams = builder.cameraParams;
    this.maxDuration = builder.maxDuration;
    this.bitrate = builder.bitrate;
    // Static accessor reached through the instance, returning builder.enableAutoFocus, which
    // defaults to true.
    this.enableAutoFocus = builder.getIsEnableAutoFocus(builder);
    this.previewWidth = builder.previewWidth;
    this.previewHeight = builder.previewHeight;
    // Copies the array reference, so the config and the builder point at the same array.
    this.mediaTypes = builder.mediaTypes;
    this.frameRate = builder.frameRate;
    this.recordSource = builder.recordSource;
    // Shares the builder's Extras. Because the music setters only create a new Extras while the
    // builder's field is null, calling setDuration or setMusic on the same builder after build()
    // also changes this config's musicInfo.
    this.musicInfo = builder.musicInfo;
    this.lyricInfo = builder.lyricInfo;
    this.uri = builder.uri;
    this.description = builder.description;
    this.showWatermark = builder.showWatermark;
    this.outputPath = builder.outputPath;
    this.maxTimes = builder.maxTimes;
    this.isAsync = builder.isAsync;
    this.isEnableBrightness = builder.isEnableBrightness;
    this.filterIntensity = builder.filterIntensity;
    this.enableMirror = builder.enableMirror;
    this.zoomRatio = builder.zoomRatio;
    this.avatarInfo = builder.avatarInfo;
    this.posterConfig = builder.posterConfig;
    this.enableStickers = builder.enableStickers;
    // One of the two final assignments. Java requires each to happen exactly once in this
    // constructor.
    this.resourceHolder = builder.resourceHolder;
    this.bgmPath = builder.bgmPath;
    this.isRepeatable = builder.isRepeatable;
    this.isTemplate = builder.isTemplate;
    this.effect = builder.effect;
    this.isStarted = builder.isStarted;
    this.pageTag = builder.pageTag;
    this.extraInfo = builder.extraInfo;
    this.cameraBtnConfig = builder.cameraBtnConfig;
    this.secondSticker = builder.secondSticker;
    this.isFavor = builder.isFavor;
    this.flashMode = builder.flashMode;
    // The list reference is shared with the builder and with whoever passed it to setTagList.
    this.tagList = builder.tagList;
    this.tagText = builder.tagText;
    // Stays -1 unless setDownloadBarMode was called on the builder.
    this.downloadBarMode = builder.downloadBarMode;
    this.isCut = builder.isCut;
    this.isDouble = builder.isDouble;
    this.savedState = builder.savedState;
    this.isMuted = builder.isMuted;
    this.isLive = builder.isLive;
    this.beautyLevel = builder.beautyLevel;
    this.isEnableRetry = builder.isEnableRetry;
    this.enableAgora = builder.enableAgora;
    this.enableFlash = builder.enableFlash;
    this.showCountdown = builder.showCountdown;
    this.channelName = builder.channelName;
    this.channelCode = builder.channelCode;
    this.extraText = builder.extraText;
    this.isPublic = builder.isPublic;
    this.isPrivate = builder.isPrivate;
    this.isAutoPlay = builder.isAutoPlay;
    this.templateKey = builder.templateKey;
    this.dialogData = builder.dialogData;
    this.shootDialogConfig = builder.shootDialogConfig;
    this.isReverse = builder.isReverse;
    this.isEnabledCamera = builder.isEnabledCamera;
    this.sceneId2 = builder.sceneId2;
  }

  /**
   * The Builder passes itself as BaseBuilder's type argument, so inherited chain methods can
   * return Builder through self(). Its initializers are the defaults a config gets when nothing is
   * set. For example, new Builder(mode).build() yields enabled true, isFullScreen true,
   * enableAutoFocus true, isEnableRetry true, isStarted true, zoomRatio 1.0F and downloadBarMode
   * -1, with every other number 0 and every other reference null.
   */
  public static class Builder extends BaseBuilder<Builder> {
    @RecordPlugin.RecordMode
    public int recordMode;
    public Context context;
    /** The record session that the RecordPlugin hands out when the builder is made. */
    public IntentResultCallback recordSession;

    public boolean isReverse;
    public boolean sceneId;
    public int countdownSeconds;
    public boolean isRetake;

    public String tagline;
    public boolean enabled = true;

    public String coverUrl;

    public String userName;

    public Location location;
    public String userId;
    public WelriLio.EvdeLia evdeLia;
    public String title;
    public boolean isPreview;

    public boolean isEnableGesture = false;
    /**
     * -1 is the value copied into the config when setDownloadBarMode is never called.
     */
    @DownloadBarUIMode.Mode
    public int downloadBarMode = -1;

    public boolean isSticky = false;
    public boolean enableMultiAngle = false;
    public boolean enableTimer = false;
    public boolean enableBeauty = false;

    public boolean useBackCamera = false;
    public boolean isSilent = false;

    public boolean enableHud = false;
    public String pageName;
    public String caption;
    public boolean isSkipPreview = false;
    public int mediaType;
    public boolean isRecording;
    public boolean isFlipped;
    public int orientation;
    public String filterName;
    public boolean isFullScreen = true;
    public boolean isLocked;
    public EvdeLiaDownloadStatus cameraParams = null;
    public int maxDuration;
    /**
     * Kept unless setBitrate replaces it. No range check is applied in either place.
     */
    public int bitrate = 536870912;
    public boolean enableAutoFocus = true;
    public int previewWidth;
    public int previewHeight;
    @AlbumConstants.AlbumMediaType
    public int[] mediaTypes = AlbumConstants.DEFAULT_MEDIA_TYPES;
    public int frameRate;
    public String sourceTag;
    public String bizTag;
    public Uri uri;
    public String description;
    public boolean showWatermark;
    public String outputPath;
    public boolean isEnabledCamera;
    public boolean isAsync;
    public boolean isEnableBrightness;
    public int filterIntensity;
    /**
     * Multiplier default of 1.0F. The Builder in this class has no setter for it, so the field
     * must be assigned directly to change it.
     */
    public float zoomRatio = 1.0F;
    public boolean enableMirror;

    public RoamingCommunityInfo effect;
    public String pageTag;
    public String extraInfo;
    public CameraBtnConfig cameraBtnConfig;
    public boolean isMuted;
    public WelriLio.EvdeLia secondSticker;

    public CameraDialogData dialogData;
    public CommonShootDialogConfig shootDialogConfig;

    public String bgmPath;
    public boolean isFavor;
    public int flashMode;

    public int maxTimes;

    public PendantAvatarInfo avatarInfo;
    public IncomePosterConfig posterConfig;

    public boolean enableStickers;

    public BubbleEnterPostParam resourceHolder;
    public boolean sceneId2;
    public boolean isCut;
    public boolean isDouble;
    public Parcelable savedState;
    public boolean isLive;
    public int beautyLevel;
    public boolean isRepeatable;
    public boolean isTemplate;
    /**
     * Defaults to true. setEnableReuse is the setter that writes it.
     */
    public boolean isEnableRetry = true;
    public boolean enableAgora;
    public boolean enableFlash;
    public boolean showCountdown;
    public String channelName;
    public String channelCode;
    public String extraText;
    public WholeUploadParams recordSource;
    public MusicSource lyricInfo;
    public boolean isPublic;
    public boolean isPrivate;
    public String templateKey;
    public boolean isAutoPlay;
    public Extras musicInfo;
    public String tagText;
    public ArrayList<Integer> tagList;
    public boolean isStarted = true;
    /**
     * False until the first build() call and never reset afterwards. ensureMutable is the only
     * method here that reads it.
     */
    public boolean built;

    /**
     * Returns this builder typed as Builder, so a chain begun with a BaseBuilder method can go on
     * to this class's setters.
     */
    @Override
    public Builder self() {
      return this;
    }

    /**
     * Leaves context null until setContext is called. The record session is captured when the
     * builder is created, not at build(). If the located object is not a RecordPlugin, the cast
     * throws ClassCastException.
     */
    public Builder(@RecordPlugin.RecordMode int recordMode) {
      this.recordMode = recordMode;
      recordSession = ((RecordPlugin) ServiceLocator.get(-831446984)).getRecordSession();
    }

    /**
     * Same as the single-argument constructor, but also stores the Context that the config will
     * copy.
     */
    public Builder(Context context, @RecordPlugin.RecordMode int recordMode) {
      this.context = context;
      this.recordMode = recordMode;
      this.recordSession = ((RecordPlugin) ServiceLocator.get(-831446984)).getRecordSession();
    }

    /**
     * The flag is set before the config is created. Each call makes a new RecordConfig from the
     * current values, so two builds from one builder give two configs sharing the same Extras,
     * tagList and mediaTypes objects.
     */
    public RecordConfig build() {
      this.built = true;
      return new RecordConfig(this);
    }

    /**
     * Getters for builder attributes
     */

    public int getRecordMode() {
      // Returns the same value as the static getRecordMode(Builder).
      return this.recordMode;
    }

    // Only reads the built flag; setters are not blocked after build().
    public final void ensureMutable() {
      boolean isBuilt = built;
    }

    /**
     * The static accessors each return one field of the given builder unchanged. A null instance
     * throws NullPointerException.
     */
    public static Context getContext(Builder instance) {
      return instance.context;
    }

    public static int getRecordMode(Builder instance) {
      return instance.recordMode;
    }

    public static boolean getEnabled(Builder instance) {
      return instance.enabled;
    }

    public static String getTagline(Builder instance) {
      return instance.tagline;
    }

    public static int getCountdownSeconds(Builder instance) {
      return instance.countdownSeconds;
    }

    public static String getCoverUrl(Builder instance) {
      return instance.coverUrl;
    }

    public static String getSourceTag(Builder instance) {
      return instance.sourceTag;
    }

    public static String getBizTag(Builder instance) {
      return instance.bizTag;
    }

    public static String getUserName(Builder instance) {
      return instance.userName;
    }

    public static boolean getSceneId(Builder instance) {
      return instance.sceneId;
    }

    public static boolean getIsRetake(Builder instance) {
      return instance.isRetake;
    }

    public static WholeUploadParams getRecordSource(Builder instance) {
      return instance.recordSource;
    }

    public static MusicSource getLyricInfo(Builder instance) {
      return instance.lyricInfo;
    }

    public static Location getLocation(Builder instance) {
      return instance.location;
    }

    public static String getUserId(Builder instance) {
      return instance.userId;
    }

    public static WelriLio.EvdeLia getEvdeLia(Builder instance) {
      return instance.evdeLia;
    }

    public static String getTitle(Builder instance) {
      return instance.title;
    }

    public static boolean getIsPreview(Builder instance) {
      return instance.isPreview;
    }

    /**
     * Reads isEnableGesture, which the constructor copies into the config's enableGesture.
     */
    public static boolean getIsEnableGesture(Builder instance) {
      return instance.isEnableGesture;
    }

    public static boolean getIsSticky(Builder instance) {
      return instance.isSticky;
    }

    public static boolean getEnableMultiAngle(Builder instance) {
      return instance.enableMultiAngle;
    }

    public static boolean getEnableTimer(Builder instance) {
      return instance.enableTimer;
    }

    public static boolean getEnableBeauty(Builder instance) {
      return instance.enableBeauty;
    }

    public static boolean getUseBackCamera(Builder instance) {
      return instance.useBackCamera;
    }

    public static boolean getIsSilent(Builder instance) {
      return instance.isSilent;
    }

    public static boolean getEnableHud(Builder instance) {
      return instance.enableHud;
    }

    public static String getPageName(Builder instance) {
      return instance.pageName;
    }

    public static String getCaption(Builder instance) {
      return instance.caption;
    }

    public static boolean getIsSkipPreview(Builder instance) {
      return instance.isSkipPreview;
    }

    public static int getMediaType(Builder instance) {
      return instance.mediaType;
    }

    public static int getOrientation(Builder instance) {
      return instance.orientation;
    }

    public static String getFilterName(Builder instance) {
      return instance.filterName;
    }

    public static boolean getIsFullScreen(Builder instance) {
      return instance.isFullScreen;
    }

    public static boolean getIsLocked(Builder instance) {
      return instance.isLocked;
    }

    public static EvdeLiaDownloadStatus getCameraParams(Builder instance) {
      return instance.cameraParams;
    }

    public static int getMaxDuration(Builder instance) {
      return instance.maxDuration;
    }

    public static int getBitrate(Builder instance) {
      return instance.bitrate;
    }

    /**
     * Reads enableAutoFocus despite the Is in the name. The constructor uses this accessor to fill
     * the config's enableAutoFocus.
     */
    public static boolean getIsEnableAutoFocus(Builder instance) {
      return instance.enableAutoFocus;
    }

    public static int getPreviewWidth(Builder instance) {
      return instance.previewWidth;
    }

    public static int getPreviewHeight(Builder instance) {
      return instance.previewHeight;
    }

    public static int[] getMediaTypes(Builder instance) {
      return instance.mediaTypes;
    }

    public static Uri getUri(Builder instance) {
      return instance.uri;
    }

    public static String getOutputPath(Builder instance) {
      return instance.outputPath;
    }

    public static boolean getIsEnabledCamera(Builder instance) {
      return instance.isEnabledCamera;
    }

    public static boolean getShowWatermark(Builder instance) {
      return instance.showWatermark;
    }

    public static String getDescription(Builder instance) {
      return instance.description;
    }

    public static int getMaxTimes(Builder instance) {
      return instance.maxTimes;
    }

    public static boolean getIsAsync(Builder instance) {
      return instance.isAsync;
    }

    public static boolean getIsEnableBrightness(Builder instance) {
      return instance.isEnableBrightness;
    }

    public static int getFilterIntensity(Builder instance) {
      return instance.filterIntensity;
    }

    public static float getZoomRatio(Builder instance) {
      return instance.zoomRatio;
    }

    /**
     * Reads enableMirror, which defaults to false.
     */
    public static boolean getIsEnableMirror(Builder instance) {
      return instance.enableMirror;
    }

    public static String getBgmPath(Builder instance) {
      return instance.bgmPath;
    }

    public static boolean getIsRepeatable(Builder instance) {
      return instance.isRepeatable;
    }

    public static boolean getIsTemplate(Builder instance) {
      return instance.isTemplate;
    }

    public static boolean getIsStarted(Builder instance) {
      return instance.isStarted;
    }

    public static RoamingCommunityInfo getEffect(Builder instance) {
      return instance.effect;
    }

    public static String getPageTag(Builder instance) {
      return instance.pageTag;
    }

    public static String getExtraInfo(Builder instance) {
      return instance.extraInfo;
    }

    public static CameraBtnConfig getCameraBtnConfig(Builder instance) {
      return instance.cameraBtnConfig;
    }

    public static WelriLio.EvdeLia getSecondSticker(Builder instance) {
      return instance.secondSticker;
    }

    public static boolean getIsMuted(Builder instance) {
      return instance.isMuted;
    }

    public static boolean getIsFavor(Builder instance) {
      return instance.isFavor;
    }

    public static int getFlashMode(Builder instance) {
      return instance.flashMode;
    }

    public static boolean getIsReverse(Builder instance) {
      return instance.isReverse;
    }

    public static CameraDialogData getDialogData(Builder instance) {
      return instance.dialogData;
    }

    public static CommonShootDialogConfig getShootDialogConfig(Builder instance) {
      return instance.shootDialogConfig;
    }

    public static ArrayList<Integer> getTagList(Builder instance) {
      return instance.tagList;
    }

    public static String getTagText(Builder instance) {
      return instance.tagText;
    }

    public static String getChannelName(Builder instance) {
      return instance.channelName;
    }

    public static String getChannelCode(Builder instance) {
      return instance.channelCode;
    }

    public static String getExtraText(Builder instance) {
      return instance.extraText;
    }

    public static boolean getIsPublic(Builder instance) {
      return instance.isPublic;
    }

    public static boolean getIsPrivate(Builder instance) {
      return instance.isPrivate;
    }

    public static String getTemplateKey(Builder instance) {
      return instance.templateKey;
    }

    public static boolean getIsAutoPlay(Builder instance) {
      return instance.isAutoPlay;
    }

    public static Extras getMusicInfo(Builder instance) {
      return instance.musicInfo;
    }

    /**
     * Returns -1 when no mode was set.
     */
    public static int getDownloadBarMode(Builder instance) {
      return instance.downloadBarMode;
    }

    public static PendantAvatarInfo getAvatarInfo(Builder instance) {
      return instance.avatarInfo;
    }

    public static boolean getSceneId2(Builder instance) {
      return instance.sceneId2;
    }

    public static IncomePosterConfig getPosterConfig(Builder instance) {
      return instance.posterConfig;
    }

    public static boolean getEnableStickers(Builder instance) {
      return instance.enableStickers;
    }

    public static BubbleEnterPostParam getResourceHolder(Builder instance) {
      return instance.resourceHolder;
    }

    public static boolean getIsCut(Builder instance) {
      return instance.isCut;
    }

    public static boolean getIsDouble(Builder instance) {
      return instance.isDouble;
    }

    public static Parcelable getSavedState(Builder instance) {
      return instance.savedState;
    }

    public static boolean getIsLive(Builder instance) {
      return instance.isLive;
    }

    public static int getBeautyLevel(Builder instance) {
      return instance.beautyLevel;
    }

    public static boolean getIsEnableRetry(Builder instance) {
      return instance.isEnableRetry;
    }

    public static boolean getEnableAgora(Builder instance) {
      return instance.enableAgora;
    }

    public static boolean getEnableFlash(Builder instance) {
      return instance.enableFlash;
    }

    public static boolean getShowCountdown(Builder instance) {
      return instance.showCountdown;
    }

    /**
     * Setters for builder attributes
     */

    public Builder setDuration(long duration) {
      // Creates the Extras on first use and then writes into it, so every music setter fills one
      // shared object. For example, setStartTime(1000) followed by setEndTime(5000) leaves a
      // single Extras with startTime 1000, endTime 5000 and duration 0. No consistency check links
      // duration to the two times.
      ensureMutable();
      if (musicInfo == null) {
        musicInfo = new Extras();
      }
      Extras.setDuration(musicInfo, duration);
      return this;
    }

    /**
     * Overrides the builder's default bitrate with the value as given.
     */
    public Builder setBitrate(int bitrate) {
      ensureMutable();
      this.bitrate = bitrate;
      return this;
    }

    public Builder setMediaType(int mediaType) {
      ensureMutable();
      this.mediaType = mediaType;
      return this;
    }

    public Builder setOrientation(int orientation) {
      ensureMutable();
      this.orientation = orientation;
      return this;
    }

    public Builder setDownloadBarMode(@DownloadBarUIMode.Mode int mode) {
      // Unlike most setters it does not call ensureMutable. Since ensureMutable changes no state,
      // the result is the same as for the setters that do.
      this.downloadBarMode = mode;
      return this;
    }

    public Builder setMaxTimes(int times) {
      ensureMutable();
      this.maxTimes = times;
      return this;
    }

    /**
     * Stored as given, with no call to ensureMutable.
     */
    public Builder setFlashMode(int flashMode) {
      this.flashMode = flashMode;
      return this;
    }

    public Builder setMaxDuration(int maxDuration) {
      ensureMutable();
      this.maxDuration = maxDuration;
      return this;
    }

    public Builder setEnableHud(boolean enableHud) {
      ensureMutable();
      this.enableHud = enableHud;
      return this;
    }

    public Builder setSilent(boolean silent) {
      ensureMutable();
      this.isSilent = silent;
      return this;
    }

    public Builder setTimer(boolean timer) {
      ensureMutable();
      this.enableTimer = timer;
      return this;
    }

    public Builder setContext(Context context) {
      ensureMutable();
      this.context = context;
      return this;
    }

    /**
     * The same lazy Extras creation as setDuration, so the call order of the music setters does
     * not matter.
     */
    public Builder setEndTime(long endTime) {
      ensureMutable();
      if (musicInfo == null) {
        musicInfo = new Extras();
      }
      Extras.setEndTime(musicInfo, endTime);
      return this;
    }

    public Builder setStartTime(long startTime) {
      ensureMutable();
      if (musicInfo == null) {
        musicInfo = new Extras();
      }
      Extras.setStartTime(musicInfo, startTime);
      return this;
    }

    public Builder setOutputPath(String outputPath) {
      ensureMutable();
      this.outputPath = outputPath;
      return this;
    }

    /**
     * Writes the title into the Extras music info, not the config's own title field; setTitle
     * writes that one.
     */
    public Builder setTitle2(String title) {
      ensureMutable();
      if (musicInfo == null) {
        musicInfo = new Extras();
      }
      Extras.setTitle(musicInfo, title);
      return this;
    }

    public Builder setUserId(@NonNull String userId) {
      ensureMutable();
      this.userId = userId;
      return this;
    }

    /**
     * Stores the flag in isEnableBrightness, which the constructor copies into the config's field
     * of the same name.
     */
    public Builder setRecordOnly(boolean isRecordOnly) {
      ensureMutable();
      this.isEnableBrightness = isRecordOnly;
      return this;
    }

    public Builder setPreview(boolean isPreview) {
      ensureMutable();
      this.isPreview = isPreview;
      return this;
    }

    public Builder setUri(Uri uri) {
      ensureMutable();
      this.uri = uri;
      return this;
    }

    public Builder setTitle(String title) {
      ensureMutable();
      this.title = title;
      return this;
    }

    public Builder setDescription(String description) {
      ensureMutable();
      this.description = description;
      return this;
    }

    /**
     * The argument is stored in isMuted, so passing true makes the config's isMuted true.
     */
    public Builder setKeepOriginalAudio(boolean muted) {
      ensureMutable();
      this.isMuted = muted;
      return this;
    }

    public Builder setAsync(boolean async) {
      ensureMutable();
      this.isAsync = async;
      return this;
    }

    /**
     * Stored as given, with no call to ensureMutable.
     */
    public Builder setFavor(boolean favor) {
      this.isFavor = favor;
      return this;
    }

    /**
     * Puts the Music into the shared Extras, creating it first if needed.
     */
    public Builder setMusic(Music music) {
      ensureMutable();
      if (musicInfo == null) {
        musicInfo = new Extras();
      }
      Extras.setMusic(musicInfo, music);
      return this;
    }

    /**
     * Writes isEnableRetry, so passing false overrides its true default.
     */
    public Builder setEnableReuse(boolean reuse) {
      ensureMutable();
      this.isEnableRetry = reuse;
      return this;
    }

    /**
     * Stored as given, with no call to ensureMutable.
     */
    public Builder setDouble(boolean isDouble) {
      this.isDouble = isDouble;
      return this;
    }

    /**
     * Replaces any earlier face. The constructor reads it through getEvdeLia.
     */
    public Builder setEvdeLia(WelriLio.EvdeLia face) {
      ensureMutable();
      this.evdeLia = face;
      return this;
    }

    /**
     * Stores the Lyrics object as the Extras timeRange, by reference.
     */
    public Builder setTimeRange(Lyrics timeRange) {
      ensureMutable();
      if (musicInfo == null) {
        musicInfo = new Extras();
      }
      Extras.setTimeRange(musicInfo, timeRange);
      return this;
    }

    /**
     * Stored by reference in lyricInfo, outside the Extras object.
     */
    public Builder setLyricInfo(MusicSource lyricInfo) {
      ensureMutable();
      this.lyricInfo = lyricInfo;
      return this;
    }

    /**
     * The Boolean parameter is unboxed into the primitive field, so passing null throws
     * NullPointerException at the assignment.
     */
    public Builder setEnabled(Boolean enabled) {
      ensureMutable();
      this.enabled = enabled;
      return this;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list also appear in the builder and
     * in configs built from it.
     */
    public Builder setTagList(ArrayList<Integer> tagList) {
      this.tagList = tagList;
      return this;
    }

    public Builder setUseBackCamera(boolean useBackCamera) {
      ensureMutable();
      this.useBackCamera = useBackCamera;
      return this;
    }

    /**
     * Replaces the default array by reference. The caller's array becomes the one every later
     * config shares.
     */
    public Builder setMediaTypes(@AlbumConstants.AlbumMediaType int[] mediaTypes) {
      ensureMutable();
      this.mediaTypes = mediaTypes;
      return this;
    }

    /**
     * Sets both fields in one call. Either may be null, and the content goes to tagText, not to
     * tagList.
     */
    public Builder setSecondStickerWithTag(WelriLio.EvdeLia evdeLia, String content) {
      this.secondSticker = evdeLia;
      this.tagText = content;
      return this;
    }
  }
}
