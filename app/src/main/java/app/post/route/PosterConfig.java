/*
 * Plain mutable holder of poster and editing options, plus five static Type values. Every field is
 * public with no accessors or checks, so any code holding an instance reads and writes it
 * directly. Fields up to showBorderShadow take Java defaults (null, false, 0, 0L) until assigned.
 * Those from defaultEnabled on start with the values written. The static Types are built once when
 * the class loads, each from a new token instance.
 */
package app.post.route;

import app.analytics.pagesession.model.AudioDanmakuInfo;
import app.core.base.edit.model.DisplayStyle;
import app.core.base.edit.model.ShareMode;
import app.camera.banner2.CameraBannerShowAndClickInfo;

import com.velbeno.gifshow.models.QMedia;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PosterConfig {

  /**
   * longMapType comes from the token declared over Map<String, Long>, the same type as countMap.
   * modelMapType comes from the one over Map<String, CameraBannerShowAndClickInfo>, the same type
   * as userTagMap.
   */
  public static final Type stringListType = new LongLongMapType().getType();
  public static final Type intListType = new IntIntMapType().getType();
  public static final Type stringMapType = new StringIntMapType().getType();
  public static final Type longMapType = new LongMapTypeToken().getType();
  public static final Type modelMapType = new ModelMapTypeToken().getType();

  /**
   * Every object field in this block, Strings, Lists, Maps, media and the model types alike,
   * starts null and must be assigned or checked before use.
   */
  public String customText;
  public String coverUrl;
  public String themeName;
  public boolean autoPlay;
  public int index;
  public boolean showHighlight;
  public AudioDanmakuInfo qualityLevel;
  public boolean showLike;
  public boolean showDesc;
  public List<Long> timestampList;
  public boolean showAnimation;
  public boolean showShadow;
  public boolean showMore;
  public boolean showCaption;
  public boolean showStamp;
  public long delayMillis;
  public List<String> idList;
  public boolean enabled;
  public boolean showIcon;
  public boolean showTag;
  public boolean showBottomBar;
  public boolean showRank;
  public String sourceId;
  public DisplayStyle displayStyle;
  public int rowCount;
  public ShareMode shareMode;
  public int cornerRadius;
  public boolean showPreview;
  public boolean showTitle;
  public Map<String, CameraBannerShowAndClickInfo> userTagMap;
  public long startTimeMillis;
  public boolean showFollow;
  public int offset;
  public boolean showFlag;
  public Map<String, Long> countMap;
  public boolean showRoundCorner;
  public boolean showLabel;
  public boolean showBadge;
  public boolean showAvatar;
  public int heightRatio;
  public boolean showOverlay;
  public boolean showSubtitle;
  public long intervalMillis;
  public boolean loopPlayback;
  public long lastUpdateMillis;
  public boolean showComment;
  public String descriptionText;
  public boolean showShare;
  public boolean showBackground;
  public int pageIndex;
  public int columnCount;
  public boolean showOutline;
  public int gridSpacing;
  public boolean showHeader;
  public String backgroundColor;
  public boolean showMusic;
  public boolean showRatio;
  public String titleText;
  public boolean hasMeta;
  public int maxLines;
  public int itemCount;
  public boolean showPlayCount;
  public long creationMillis;
  public boolean showLocation;
  public boolean showDivider;
  public List<String> tagList;
  public boolean showPlay;
  /**
   * sizeMap and scoreMap hold boxed Integer values. A lookup of a missing key returns null, and
   * unboxing that into an int throws NullPointerException.
   */
  public Map<String, Integer> sizeMap;
  public List<String> imageList;
  public String subtitleText;
  public Map<String, Integer> scoreMap;
  public List<String> labelList;
  public QMedia media;
  public boolean showMeta;
  public List<String> keywordList;
  public long expireMillis;
  public boolean showSelected;
  public List<String> extraList;
  public int ratioWidth;
  public boolean showGradient;
  public List<String> pathList;
  public boolean hasTitle;
  public boolean defaultVisible;
  public List<String> extraTags;
  public boolean hasAvatar;
  public List<String> urlList;
  public boolean showTopic;
  public boolean showSeparator;
  public List<String> errorList;
  public String mediaType;
  public boolean showRipple;
  public boolean defaultShowSubtitle;
  public boolean showDot;
  public String backgroundTag;
  /**
   * indexMap and positionMap are the only maps keyed by numbers. positionMap is declared as
   * HashMap, so only a HashMap or a subclass can be assigned to it.
   */
  public Map<Long, Long> indexMap;
  public boolean showSticker;
  public HashMap<Integer, Integer> positionMap;
  public boolean showProgress;
  public int textSize;
  public boolean showMask;
  public int backgroundMask;
  public boolean hasImage;
  public boolean hasFooter;
  public boolean showAlpha;
  public boolean showLink;
  public List<String> nameList;
  public boolean enableRatio;
  public boolean enableZoom;
  public boolean showGuide;
  public boolean hasCover;
  public boolean showFooter;
  public boolean showFrame;
  public boolean showBorderShadow;

  /**
   * From here each field has an initializer, applied in declaration order whenever an instance is
   * built. Values of false, 0 or 0L match what Java would give anyway.
   */
  public boolean defaultEnabled = true;
  // 0xFFFFFF
  public int defaultColor = 16777215;
  public boolean defaultShowTime = true;
  /**
   * defaultQuality starts at 70 and both volume fields at 50; nothing in this class limits the
   * values assigned later.
   */
  public int defaultQuality = 70;
  public int defaultVolume = 50;
  public int defaultMusicVolume = 50;
  public boolean defaultShowDate = true;
  public boolean defaultSelectedFlag = false;
  public int defaultOffset = 0;
  /**
   * defaultIndex, selectedMusicIndex and coverFrameIndex start at -1, below any zero-based index,
   * so readers must handle a negative value before indexing with it.
   */
  public int defaultIndex = -1;
  public boolean defaultMuted = false;
  public boolean defaultShowCount = true;
  public boolean defaultShowTitle = true;
  public boolean defaultShowDesc = true;
  public boolean defaultShowGrid = true;
  public boolean defaultShowHeader = true;
  public boolean defaultCollapsed = false;
  public boolean defaultShowTag = true;
  public boolean defaultLocked = false;
  public boolean defaultShowShadow = true;
  public boolean defaultShowMore = true;
  public boolean showCover = true;
  public boolean showWatermark = true;
  public boolean showDebugInfo = false;
  public boolean showGuideBubble = false;
  public boolean showNewBadge = false;
  public boolean showRedDot = false;
  public boolean showTimer = true;
  public boolean showCountdown = true;
  public int defaultLimit = 5;
  public boolean enableMusic = true;
  public boolean enableFilter = true;
  public boolean enableBeauty = true;
  public boolean enableMagic = true;
  public boolean enableSticker = true;
  public boolean enableText = true;
  public boolean enableSpeed = true;
  public boolean enableCrop = true;
  public boolean enableRotate = true;
  public boolean enableTransition = true;
  public boolean enableSubtitle = true;
  public boolean enableVoiceChange = true;
  public boolean enableTheme = true;
  public boolean enableEffect = true;
  public boolean enableAdjust = true;
  public boolean enableReverse = true;
  public boolean enableSegment = true;
  public boolean enableDraft = true;
  public boolean enableDenoise = false;
  public boolean enableAutoSave = true;
  public boolean enableWatermark = true;
  public boolean enableLocationTag = true;
  public boolean enableTopicTag = true;
  public boolean enableAtFriend = true;
  public boolean enableCoverEdit = true;
  public boolean enableHdUpload = false;
  public boolean enableStabilize = false;
  public boolean enableKaraoke = false;
  public boolean enableDuet = false;
  public boolean enablePreviewLoop = true;
  public boolean enableVolumeAdjust = true;
  public boolean enableFrameSelect = true;
  public boolean enableTextToSpeech = true;
  /**
   * fontName, backgroundColorName and selectedMusicId start as empty strings, unlike customText
   * and the other String fields above, which start null.
   */
  public String fontName = "";
  public long defaultDelayMillis = 0L;
  public String backgroundColorName = "";
  public boolean hasDraft = false;
  public boolean hasMusic = false;
  public boolean hasFilter = false;
  public boolean hasSticker = false;
  public boolean autoSaveDraft = true;
  public boolean autoPlayMusic = true;
  public int selectedMusicIndex = -1;
  public String selectedMusicId = "";
  public boolean shareToFeed = true;
  public boolean shareToStory = true;
  public boolean allowDownload = true;
  public int privacyMode = 0;
  public boolean onlyFriendsVisible = false;
  public long defaultIntervalMillis = 0L;
  public long defaultExpireMillis = 0L;
  public int retryCount = 0;
  public boolean allowComment = true;
  public boolean allowDuet = true;
  public boolean isLongVideo = false;
  public int coverFrameIndex = -1;
  public boolean syncToProfile = true;
  /**
   * outputWidth and outputHeight start at 0, so check them before dividing by them or using them
   * as a size.
   */
  public int outputWidth = 0;
  public int outputHeight = 0;
  public float defaultAlpha = 0.0f;
}
