/*
 * Gathers the settings for a post or edit flow in a mutable Builder and turns them into a
 * PostParams object that extends ActivityHost. A caller creates a Builder, whose constructor pulls
 * edit options from a service found through ServiceLocator. It then chains setters, each returning
 * the same builder, and calls build(), which marks the builder built and hands it to the
 * PostParams constructor. That constructor first lets ActivityHost take the base-builder state,
 * then copies each field across one by one. Lists, arrays, the Intent and other objects are passed
 * by reference rather than copied, and builder defaults such as -1 for width and height reach the
 * result unchanged.
 */
package app.pic.template;

import android.content.Intent;
import android.os.Parcelable;

import app.analytics.pagesession.Lyrics;
import app.music.ktv.clip.MusicRecommendParams;
import app.res.strings11.service.ServiceLocator;
import app.host.ActivityHost;
import app.core.feature.media.player.info.MusicSource;
import com.kuaishou.android.model.music.Music;
import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.model.WelriLio;
import editor.model.EditTimings;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Every field is public and non-final, so any code holding an instance can still change it after
 * build(). Nothing here checks ranges or nulls, so a width of -1 or a null mediaPath reaches
 * consumers exactly as the builder held it.
 */
public class PostParams extends ActivityHost {

	public String mediaPath;
	public int mediaType;
	public boolean keepOriginal;
	public long startTime;
	public String title;
	/**
	 * Raw ArrayList, so the compiler does not check element types; readers must cast each element,
	 * and a wrong element type only shows up as a ClassCastException when it is read.
	 */
	public ArrayList selectedTags;
	public String description;
	public String subtitle;
	public Intent resultIntent;
	/**
	 * Holds the same array the builder received, not a copy, so writing into that array after
	 * build() changes what this field shows.
	 */
	public byte[] coverBytes;
	public Size canvasSize;
	/**
	 * Raw ArrayList like selectedTags; elements are unchecked until a reader casts them.
	 */
	public ArrayList audioTracks;
	public boolean enableFilter;
	public boolean enableSticker;
	public int retryCount;
	public int maxRetry;
	public int sampleRate;
	public int channelCount;
	public boolean muted;
	public Serializable extraData;
	public EditTimings uploadInfo;
	public String uploadToken;
	public String[] assetIds;
	public long createTime;
	public String sourceUrl;
	public BaseFeed feed;
	public int repeatCount;
	public boolean autoPlay;
	public boolean isPrivate;
	public boolean allowComment;
	public boolean allowShare;
	public boolean forceSave;
	public Music bgMusic;
	public Music originalMusic;
	/**
	 * Holds 0.0 unless setSpeed was called, because the builder gives speed no explicit default;
	 * the value is not range-checked.
	 */
	public double speed;
	public String locationName;
	public boolean hasWatermark;
	public int quality;
	public String topic;
	public MusicRecommendParams editSession;
	public String coverPath;
	public String titleText;
	public String[] tagArray;
	public long startOffset;
	public String outputPath;
	/**
	 * Holds -1 unless setWidth was called, copied from the builder default; height works the same
	 * way.
	 */
	public int width;
	public int height;
	public WelriLio.EvdeLia evdeLia;
	public ArrayList<String> hashtags;
	public boolean isDraft;
	public boolean needCrop;
	public long duration;
	public String sessionId;
	public String sourceId;
	public int mode;
	public int priority;
	public int clipIndex;
	public Lyrics draftInfo;
	public boolean enableBeauty;
	public Parcelable extraParcel;
	public String mimeType;
	public long fileSize;
	public int rotation;
	public int orientation;
	public MusicSource taskConfig;
	public String logTag;
	public String userName;
	public int selectedIndex;
	public boolean previewOnly;
	public int stage;
	public int taskType;
	public int pageIndex;
	public String extraTag;
	/** The extra tag's data and its media's duration; whether the shoot was made for a tag page. */
	public String extraTagData;
	public long extraTagDuration;
	public boolean fromTag;
	public boolean isLocal;
	public boolean autoUpload;
	/** Where the flow was started from ("edit" for a recovered draft), whether it edits a saved draft, a recovered one, and its post task. */
	public String source;
	public boolean fromDraft;
	public boolean recovered;
	public String taskId;
	public boolean shouldPublish;
	public PostConfig parentConfig;
	public String templateId;
	public String ownerId;
	public String cityName;
	public String lyricUrl;
	public boolean forceUpload;
	public boolean isOffline;
	public String thumbnailPath;
	public String publishTarget;
	public String shareUrl;
	public String channelName;
	public String extraInfo;
	public String locale;
	public boolean isPublic;
	public String bizType;
	public int sceneId;
	public int maxSize;
	public String tagLabel;
	public boolean isAutoSave;
	public ArrayList<String> extraWordList;
	/**
	 * Shares the array passed to setFlags, so later writes into that array are visible here.
	 */
	public boolean[] flags;
	public boolean isMuteOnStart;
	public int retryLimit;
	/** What a share from another app opens the editor with. */
	public String[] photoPaths;
	public String[] mediaPaths;
	public String sourceType;
	public boolean cropEnabled;
	public boolean musicEnabled;
	public String videoContextJson;
	public boolean editEnabled;
	public boolean skipPreview;
	public boolean isThirdParty;
	public String shareSessionId;
	public String thirdPartyPackage;
	public String from;
	public String tag;
	public String publishProductsParameter;

	/**
	 * super(b) has to come first so ActivityHost can read the base-builder state. After that,
	 * every value is copied field by field. A field added to Builder but not assigned here stays
	 * at its Java default (0, false or null) in the result; reservedFlag and built are examples of
	 * builder fields that are never copied.
	 */
	public PostParams(Builder b) {
		super(b);
		this.mediaPath = b.mediaPath;
		this.mediaType = b.mediaType;
		this.keepOriginal = b.keepOriginal;
		this.startTime = b.startTime;
		this.title = b.title;
		// Reference assignment: adding to or removing from the list the builder held, even after
		// build(), also changes this instance's list.
		this.selectedTags = b.selectedTags;
		this.description = b.description;
		this.subtitle = b.subtitle;
		this.resultIntent = b.resultIntent;
		this.coverBytes = b.coverBytes;
		this.canvasSize = b.canvasSize;
		this.audioTracks = b.audioTracks;
		this.enableFilter = b.enableFilter;
		this.enableSticker = b.enableSticker;
		this.retryCount = b.retryCount;
		this.maxRetry = b.maxRetry;
		this.sampleRate = b.sampleRate;
		this.channelCount = b.channelCount;
		this.muted = b.muted;
		this.extraData = b.extraData;
		this.uploadInfo = b.uploadInfo;
		this.uploadToken = b.uploadToken;
		this.assetIds = b.assetIds;
		this.createTime = b.createTime;
		this.sourceUrl = b.sourceUrl;
		this.feed = b.feed;
		this.repeatCount = b.repeatCount;
		this.autoPlay = b.autoPlay;
		this.isPrivate = b.isPrivate;
		this.allowComment = b.allowComment;
		this.allowShare = b.allowShare;
		this.forceSave = b.forceSave;
		this.bgMusic = b.bgMusic;
		this.originalMusic = b.originalMusic;
		this.speed = b.speed;
		this.locationName = b.locationName;
		this.hasWatermark = b.hasWatermark;
		this.quality = b.quality;
		this.topic = b.topic;
		this.editSession = b.editSession;
		this.coverPath = b.coverPath;
		this.titleText = b.titleText;
		this.tagArray = b.tagArray;
		this.startOffset = b.startOffset;
		this.outputPath = b.outputPath;
		this.width = b.width;
		this.height = b.height;
		this.evdeLia = b.evdeLia;
		this.hashtags = b.hashtags;
		this.isDraft = b.isDraft;
		this.needCrop = b.needCrop;
		this.duration = b.duration;
		this.sessionId = b.sessionId;
		this.sourceId = b.sourceId;
		this.mode = b.mode;
		this.priority = b.priority;
		this.clipIndex = b.clipIndex;
		this.draftInfo = b.draftInfo;
		this.enableBeauty = b.enableBeauty;
		this.extraParcel = b.extraParcel;
		this.mimeType = b.mimeType;
		this.fileSize = b.fileSize;
		this.rotation = b.rotation;
		this.orientation = b.orientation;
		this.taskConfig = b.taskConfig;
		this.logTag = b.logTag;
		this.userName = b.userName;
		this.selectedIndex = b.selectedIndex;
		this.previewOnly = b.previewOnly;
		this.stage = b.stage;
		this.taskType = b.taskType;
		this.pageIndex = b.pageIndex;
		this.extraTag = b.extraTag;
		this.extraTagData = b.extraTagData;
		this.extraTagDuration = b.extraTagDuration;
		this.fromTag = b.fromTag;
		this.isLocal = b.isLocal;
		this.autoUpload = b.autoUpload;
		this.source = b.source;
		this.fromDraft = b.fromDraft;
		this.recovered = b.recovered;
		this.taskId = b.taskId;
		this.shouldPublish = b.shouldPublish;
		this.parentConfig = b.parentConfig;
		this.templateId = b.templateId;
		this.ownerId = b.ownerId;
		this.cityName = b.cityName;
		this.lyricUrl = b.lyricUrl;
		this.forceUpload = b.forceUpload;
		this.isOffline = b.isOffline;
		this.thumbnailPath = b.thumbnailPath;
		this.publishTarget = b.publishTarget;
		this.shareUrl = b.shareUrl;
		this.channelName = b.channelName;
		this.extraInfo = b.extraInfo;
		this.locale = b.locale;
		this.isPublic = b.isPublic;
		this.bizType = b.bizType;
		this.sceneId = b.sceneId;
		this.maxSize = b.maxSize;
		this.tagLabel = b.tagLabel;
		this.isAutoSave = b.isAutoSave;
		this.extraWordList = b.extraWordList;
		this.flags = b.flags;
		this.isMuteOnStart = b.isMuteOnStart;
		this.retryLimit = b.retryLimit;
		this.photoPaths = b.photoPaths;
		this.mediaPaths = b.mediaPaths;
		this.sourceType = b.sourceType;
		this.cropEnabled = b.cropEnabled;
		this.musicEnabled = b.musicEnabled;
		this.videoContextJson = b.videoContextJson;
		this.editEnabled = b.editEnabled;
		this.skipPreview = b.skipPreview;
		this.isThirdParty = b.isThirdParty;
		this.shareSessionId = b.shareSessionId;
		this.thirdPartyPackage = b.thirdPartyPackage;
		this.from = b.from;
		this.tag = b.tag;
		this.publishProductsParameter = b.publishProductsParameter;
	}

	/**
	 * The self type parameter lets setters inherited from ActivityHost.BaseBuilder return this
	 * Builder, so calls to them can be chained straight into the setters declared here.
	 */
	public static class Builder extends ActivityHost.BaseBuilder<Builder> {

		/**
		 * Fields without an explicit initializer start at 0, false or null. For example, new
		 * Builder().build() yields retryCount 0, priority 0 and a null mediaPath.
		 */
		public int retryCount;

		public PostConfig parentConfig;

		public int maxRetry;

		public String logTag;

		public int sampleRate;

		public String userName;

		public int channelCount;

		public boolean muted;

		public boolean previewOnly;

		public Serializable extraData;

		public String verifyAuditKey;

		public String attributeAuditKey;

		public int encryptStartIndex;

		public int encryptedLength;

		public int stage;

		public EditTimings uploadInfo;

		public int taskType;

		public String uploadToken;

		public int pageIndex;

		public String[] assetIds;

		public String extraTag;

		public String extraTagData;

		public long extraTagDuration;

		public boolean fromTag;

		public long createTime;

		public boolean isLocal;

		public String sourceUrl;

		public BaseFeed feed;

		public boolean shouldPublish;

		public int repeatCount;

		public String templateId;

		public String tagLabel;

		public boolean isPrivate;

		public String publishTarget;

		public boolean allowComment;

		public String shareUrl;

		public boolean allowShare;

		public String channelName;

		public boolean forceSave;

		public String extraInfo;

		public Music bgMusic;

		public String bizType;

		public Music originalMusic;

		public int sceneId;

		public double speed;

		public int maxSize;

		public String locationName;

		public String locale;

		public boolean hasWatermark;

		public ArrayList<String> extraWordList;

		/**
		 * Has no setter, and the PostParams constructor never reads it, so whatever is stored here
		 * never reaches a built object.
		 */
		public boolean reservedFlag;

		public String topic;

		public boolean isPublic;

		public MusicRecommendParams editSession;

		public boolean[] flags;

		public boolean isMuteOnStart;

		public String coverPath;

		public int retryLimit;
		public String[] photoPaths;
		public String[] mediaPaths;
		public String sourceType;
		public boolean cropEnabled;
		public boolean musicEnabled;
		public String videoContextJson;
		public boolean editEnabled;
		public boolean skipPreview;
		public boolean isThirdParty;
		public String shareSessionId;
		public String thirdPartyPackage;
		public String from;
		public String tag;
		public String publishProductsParameter;

		public String titleText;

		public String[] tagArray;

		public long startOffset;

		public String outputPath;

		public boolean isOffline;

		public String thumbnailPath;

		public String cityName;

		public WelriLio.EvdeLia evdeLia;

		public String lyricUrl;

		public ArrayList<String> hashtags;

		public boolean forceUpload;

		public boolean isDraft;

		public String ownerId;

		public boolean needCrop;

		/**
		 * Set to true by build() and never reset. It is the only state checkNotBuilt reads.
		 */
		public boolean built;

		public long duration;

		public String mediaPath;

		public String sessionId;

		public int mediaType;

		public String sourceId;

		public boolean keepOriginal;

		public int mode;

		public int priority;

		public String title;

		public ArrayList selectedTags;

		public Lyrics draftInfo;

		public String description;

		public boolean isAutoSave;

		public String subtitle;

		public boolean enableBeauty;

		public Intent resultIntent;

		public Parcelable extraParcel;

		public byte[] coverBytes;

		public String mimeType;

		public Size canvasSize;

		public long fileSize;

		public ArrayList audioTracks;

		public int rotation;

		public boolean enableFilter;

		public int orientation;

		public boolean enableSticker;

		public MusicSource taskConfig;

		/**
		 * Defaults to -1L, so a PostParams built without setStartTime carries -1 rather than 0.
		 */
		public long startTime = -1L;

		/**
		 * Defaults to true; a caller must pass false to setAutoPlay to get a built object with
		 * autoPlay off.
		 */
		public boolean autoPlay = true;

		/**
		 * Defaults to 1; new Builder().build().quality is 1 unless setQuality supplies another
		 * value.
		 */
		public int quality = 1;

		/**
		 * With height below it, defaults to -1, which passes through to PostParams.width unchanged
		 * when no setter is called.
		 */
		public int width = -1;

		public int height = -1;

		/**
		 * Defaults to -1 and can only be changed through the deprecated setClipIndex or by writing
		 * the public field directly.
		 */
		public int clipIndex = -1;

		/**
		 * Defaults to -1; there is no setter, so callers assign the public field directly.
		 */
		public int selectedIndex = -1;

		/**
		 * Defaults to true, like autoPlay; setAutoUpload(false) is needed to clear it.
		 */
		public boolean autoUpload = true;
		public String source;
		public boolean fromDraft;
		public boolean recovered;
		public String taskId;

		public Builder setSource(String source) {
			this.source = source;
			return this;
		}

		public Builder setFromDraft(boolean fromDraft) {
			this.fromDraft = fromDraft;
			return this;
		}

		public Builder setRecovered(boolean recovered) {
			this.recovered = recovered;
			return this;
		}

		public Builder setTaskId(String taskId) {
			this.taskId = taskId;
			return this;
		}

		/**
		 * Can be called more than once. Each call makes a new PostParams from the builder's
		 * current state, and all results share the same list, array and object references.
		 */
		public PostParams build() {
			this.built = true;
			return new PostParams(this);
		}

		// Only reads the built flag; setters are not rejected after build().
		public final void checkNotBuilt() {
			if (this.built) {
				return;
			}
		}

		/**
		 * Lets code read the pending edit session before build(); it returns null if
		 * setEditSession was never called.
		 */
		public MusicRecommendParams getEditSession() {
			return editSession;
		}

		/**
		 * editOptions is inherited from the base builder. The service lookup runs each time a
		 * Builder is created, and the cast throws ClassCastException if the registered service is
		 * not an EditPlugin.
		 */
		public Builder() {
			editOptions = ((EditPlugin) ServiceLocator.get(349632102)).createEditorConfig();
		}

		/**
		 * Accepts any double, including negative values or NaN, with no range check.
		 */
		public Builder setSpeed(double speed) {
			checkNotBuilt();
			this.speed = speed;
			return this;
		}

		public Builder setWidth(int width) {
			checkNotBuilt();
			this.width = width;
			return this;
		}

		/**
		 * Still writes the field despite the deprecation; the stored value overrides the -1
		 * default.
		 */
		@Deprecated
		public Builder setClipIndex(int clipIndex) {
			this.clipIndex = clipIndex;
			return this;
		}

		/** The audit cache keys of the recording's verify and attribute frames. */
		public Builder setVerifyAuditKey(String key) {
			this.verifyAuditKey = key;
			return this;
		}

		public Builder setAttributeAuditKey(String key) {
			this.attributeAuditKey = key;
			return this;
		}

		/** Where the frames' encrypted block starts, and its length. */
		public Builder setEncryptStartIndex(int index) {
			this.encryptStartIndex = index;
			return this;
		}

		public Builder setEncryptedLength(int length) {
			this.encryptedLength = length;
			return this;
		}

		public Builder setPriority(int priority) {
			this.priority = priority;
			return this;
		}

		public Builder setMode(int mode) {
			this.mode = mode;
			return this;
		}

		public Builder setHeight(int height) {
			checkNotBuilt();
			this.height = height;
			return this;
		}

		public Builder setRotation(int rotation) {
			checkNotBuilt();
			this.rotation = rotation;
			return this;
		}

		public Builder setOrientation(int orientation) {
			checkNotBuilt();
			this.orientation = orientation;
			return this;
		}

		public Builder setRetryLimit(int retryLimit) {
			this.retryLimit = retryLimit;
			return this;
		}

		public Builder setPageIndex(int pageIndex) {
			checkNotBuilt();
			this.pageIndex = pageIndex;
			return this;
		}

		public Builder setTaskType(int taskType) {
			checkNotBuilt();
			this.taskType = taskType;
			return this;
		}

		public Builder setMaxSize(int maxSize) {
			this.maxSize = maxSize;
			return this;
		}

		public Builder setSceneId(int sceneId) {
			this.sceneId = sceneId;
			return this;
		}

		public Builder setStage(int stage) {
			checkNotBuilt();
			this.stage = stage;
			return this;
		}

		public Builder setTitleText(String titleText) {
			checkNotBuilt();
			this.titleText = titleText;
			return this;
		}

		public Builder setMediaPath(String mediaPath) {
			checkNotBuilt();
			this.mediaPath = mediaPath;
			return this;
		}

		public Builder setDescription(String description) {
			checkNotBuilt();
			this.description = description;
			return this;
		}

		public Builder setTitle(String title) {
			checkNotBuilt();
			this.title = title;
			return this;
		}

		public Builder setBizType(String bizType) {
			this.bizType = bizType;
			return this;
		}

		public Builder setChannelName(String channelName) {
			this.channelName = channelName;
			return this;
		}

		public Builder setExtraInfo(String extraInfo) {
			this.extraInfo = extraInfo;
			return this;
		}

		public Builder setShareUrl(String shareUrl) {
			this.shareUrl = shareUrl;
			return this;
		}

		public Builder setPublishTarget(String publishTarget) {
			this.publishTarget = publishTarget;
			return this;
		}

		public Builder setDuration(long duration) {
			checkNotBuilt();
			this.duration = duration;
			return this;
		}

		/**
		 * The Boolean argument is unboxed on assignment, so passing null throws
		 * NullPointerException and leaves isOffline unchanged. The other Boolean setters below
		 * behave the same way.
		 */
		public Builder setOffline(Boolean isOffline) {
			checkNotBuilt();
			this.isOffline = isOffline;
			return this;
		}

		/**
		 * Passing Boolean.FALSE is how a caller overrides the true default from the field
		 * initializer; null throws NullPointerException on unboxing.
		 */
		public Builder setAutoPlay(Boolean autoPlay) {
			checkNotBuilt();
			this.autoPlay = autoPlay;
			return this;
		}

		public Builder setEnableFilter(Boolean enableFilter) {
			checkNotBuilt();
			this.enableFilter = enableFilter;
			return this;
		}

		public Builder setEnableSticker(Boolean enableSticker) {
			checkNotBuilt();
			this.enableSticker = enableSticker;
			return this;
		}

		public Builder setForceUpload(Boolean forceUpload) {
			checkNotBuilt();
			this.forceUpload = forceUpload;
			return this;
		}

		public Builder setMuted(Boolean muted) {
			checkNotBuilt();
			this.muted = muted;
			return this;
		}

		public Builder setKeepOriginal(Boolean keepOriginal) {
			checkNotBuilt();
			this.keepOriginal = keepOriginal;
			return this;
		}

		public Builder setForceSave(Boolean forceSave) {
			checkNotBuilt();
			this.forceSave = forceSave;
			return this;
		}

		public Builder setAllowShare(Boolean allowShare) {
			checkNotBuilt();
			this.allowShare = allowShare;
			return this;
		}

		public Builder setAllowComment(Boolean allowComment) {
			checkNotBuilt();
			this.allowComment = allowComment;
			return this;
		}

		public Builder setMimeType(String mimeType) {
			checkNotBuilt();
			this.mimeType = mimeType;
			return this;
		}

		public Builder setUploadToken(String uploadToken) {
			checkNotBuilt();
			this.uploadToken = uploadToken;
			return this;
		}

		public Builder setLocale(String locale) {
			this.locale = locale;
			return this;
		}

		/**
		 * Stores the caller's list itself and accepts null; later changes to that list show in
		 * every PostParams built from this builder.
		 */
		public Builder setExtraWordList(ArrayList<String> extraWordList) {
			this.extraWordList = extraWordList;
			return this;
		}

		public Builder setMuteOnStart(boolean isMuteOnStart) {
			this.isMuteOnStart = isMuteOnStart;
			return this;
		}

		public Builder setResultIntent(Intent resultIntent) {
			checkNotBuilt();
			this.resultIntent = resultIntent;
			return this;
		}

		/**
		 * The Integer argument is unboxed, so null throws NullPointerException. The other Integer
		 * and Long setters in this class behave the same way.
		 */
		public Builder setRepeatCount(Integer repeatCount) {
			checkNotBuilt();
			this.repeatCount = repeatCount;
			return this;
		}

		/**
		 * Replaces the default of 1; for example, setQuality(3) makes the built quality 3.
		 */
		public Builder setQuality(Integer quality) {
			checkNotBuilt();
			this.quality = quality;
			return this;
		}

		public Builder setChannelCount(Integer channelCount) {
			checkNotBuilt();
			this.channelCount = channelCount;
			return this;
		}

		public Builder setRetryCount(Integer retryCount) {
			checkNotBuilt();
			this.retryCount = retryCount;
			return this;
		}

		public Builder setMaxRetry(Integer maxRetry) {
			checkNotBuilt();
			this.maxRetry = maxRetry;
			return this;
		}

		public Builder setCoverPath(String coverPath) {
			checkNotBuilt();
			this.coverPath = coverPath;
			return this;
		}

		public Builder setSubtitle(String subtitle) {
			checkNotBuilt();
			this.subtitle = subtitle;
			return this;
		}

		public Builder setLocationName(String locationName) {
			checkNotBuilt();
			this.locationName = locationName;
			return this;
		}

		public Builder setSourceId(String sourceId) {
			checkNotBuilt();
			this.sourceId = sourceId;
			return this;
		}

		public Builder setSessionId(String sessionId) {
			checkNotBuilt();
			this.sessionId = sessionId;
			return this;
		}

		public Builder setExtraParcel(Parcelable extraParcel) {
			checkNotBuilt();
			this.extraParcel = extraParcel;
			return this;
		}

		/**
		 * Replaces the -1L default; a null Long throws NullPointerException on unboxing and leaves
		 * the earlier value in place.
		 */
		public Builder setStartTime(Long startTime) {
			checkNotBuilt();
			this.startTime = startTime;
			return this;
		}

		public Builder setCreateTime(Long createTime) {
			checkNotBuilt();
			this.createTime = createTime;
			return this;
		}

		public Builder setTagLabel(String tagLabel) {
			checkNotBuilt();
			this.tagLabel = tagLabel;
			return this;
		}

		public Builder setTopic(String topic) {
			checkNotBuilt();
			this.topic = topic;
			return this;
		}

		public Builder setSourceUrl(String sourceUrl) {
			checkNotBuilt();
			this.sourceUrl = sourceUrl;
			return this;
		}

		public Builder setBgMusic(Music bgMusic) {
			checkNotBuilt();
			this.bgMusic = bgMusic;
			return this;
		}

		public Builder setExtraTag(String extraTag) {
			checkNotBuilt();
			this.extraTag = extraTag;
			return this;
		}

		public Builder setThumbnailPath(String thumbnailPath) {
			checkNotBuilt();
			this.thumbnailPath = thumbnailPath;
			return this;
		}

		/**
		 * Keeps the caller's raw list by reference; no element types are checked.
		 */
		public Builder setSelectedTags(ArrayList selectedTags) {
			checkNotBuilt();
			this.selectedTags = selectedTags;
			return this;
		}

		/**
		 * Takes a primitive boolean, so unlike the Boolean setters it cannot receive null.
		 */
		public Builder setAutoUpload(boolean autoUpload) {
			checkNotBuilt();
			this.autoUpload = autoUpload;
			return this;
		}

		public Builder setCanvasSize(Size canvasSize) {
			checkNotBuilt();
			this.canvasSize = canvasSize;
			return this;
		}

		public Builder setAudioTracks(ArrayList audioTracks) {
			checkNotBuilt();
			this.audioTracks = audioTracks;
			return this;
		}

		public Builder setHashtags(ArrayList<String> hashtags) {
			checkNotBuilt();
			this.hashtags = hashtags;
			return this;
		}

		public Builder setHasWatermark(boolean hasWatermark) {
			checkNotBuilt();
			this.hasWatermark = hasWatermark;
			return this;
		}

		public Builder setEvdeLia(WelriLio.EvdeLia evdeLia) {
			checkNotBuilt();
			this.evdeLia = evdeLia;
			return this;
		}

		public Builder setExtraTagData(String extraTagData) {
			checkNotBuilt();
			this.extraTagData = extraTagData;
			return this;
		}

		public Builder setExtraTagDuration(long extraTagDuration) {
			checkNotBuilt();
			this.extraTagDuration = extraTagDuration;
			return this;
		}

		public Builder setFromTag(boolean fromTag) {
			checkNotBuilt();
			this.fromTag = fromTag;
			return this;
		}

		public Builder setShouldPublish(boolean shouldPublish) {
			checkNotBuilt();
			this.shouldPublish = shouldPublish;
			return this;
		}

		public Builder setDraft(boolean isDraft) {
			checkNotBuilt();
			this.isDraft = isDraft;
			return this;
		}

		/**
		 * Stores the PostConfig reference unchanged; PostParams.parentConfig points at the same
		 * object.
		 */
		public Builder setParentConfig(PostConfig parentConfig) {
			checkNotBuilt();
			this.parentConfig = parentConfig;
			return this;
		}

		public Builder setTagArray(String[] tagArray) {
			checkNotBuilt();
			this.tagArray = tagArray;
			return this;
		}

		public Builder setTaskConfig(MusicSource taskConfig) {
			checkNotBuilt();
			this.taskConfig = taskConfig;
			return this;
		}

		public Builder setUploadInfo(EditTimings uploadInfo) {
			checkNotBuilt();
			this.uploadInfo = uploadInfo;
			return this;
		}

		public Builder setEditSession(MusicRecommendParams editSession) {
			checkNotBuilt();
			this.editSession = editSession;
			return this;
		}

		public Builder setExtraData(Serializable extraData) {
			checkNotBuilt();
			this.extraData = extraData;
			return this;
		}

		public Builder setPrivate(Boolean isPrivate) {
			checkNotBuilt();
			this.isPrivate = isPrivate;
			return this;
		}

		public Builder setSampleRate(Integer sampleRate) {
			checkNotBuilt();
			this.sampleRate = sampleRate;
			return this;
		}

		public Builder setStartOffset(Long startOffset) {
			checkNotBuilt();
			this.startOffset = startOffset;
			return this;
		}

		public Builder setLocal(boolean isLocal) {
			checkNotBuilt();
			this.isLocal = isLocal;
			return this;
		}

		/**
		 * Keeps the caller's array without copying it, so writes into that array after build()
		 * also change PostParams.coverBytes.
		 */
		public Builder setCoverBytes(byte[] coverBytes) {
			checkNotBuilt();
			this.coverBytes = coverBytes;
			return this;
		}

		public Builder setAssetIds(String[] assetIds) {
			checkNotBuilt();
			this.assetIds = assetIds;
			return this;
		}

		/**
		 * Same sharing as setCoverBytes: the built object sees any later writes into this boolean
		 * array.
		 */
		public Builder setFlags(boolean[] flags) {
			checkNotBuilt();
			this.flags = flags;
			return this;
		}

		public Builder setPhotoPaths(String[] photoPaths) {
			checkNotBuilt();
			this.photoPaths = photoPaths;
			return this;
		}

		public Builder setMediaPaths(String[] mediaPaths) {
			checkNotBuilt();
			this.mediaPaths = mediaPaths;
			return this;
		}

		public Builder setSourceType(String sourceType) {
			checkNotBuilt();
			this.sourceType = sourceType;
			return this;
		}

		public Builder setCropEnabled(boolean cropEnabled) {
			checkNotBuilt();
			this.cropEnabled = cropEnabled;
			return this;
		}

		public Builder setMusicEnabled(boolean musicEnabled) {
			checkNotBuilt();
			this.musicEnabled = musicEnabled;
			return this;
		}

		public Builder setVideoContextJson(String videoContextJson) {
			checkNotBuilt();
			this.videoContextJson = videoContextJson;
			return this;
		}

		public Builder setEditEnabled(boolean editEnabled) {
			checkNotBuilt();
			this.editEnabled = editEnabled;
			return this;
		}

		public Builder setSkipPreview(boolean skipPreview) {
			checkNotBuilt();
			this.skipPreview = skipPreview;
			return this;
		}

		public Builder setIsThirdParty(boolean isThirdParty) {
			checkNotBuilt();
			this.isThirdParty = isThirdParty;
			return this;
		}

		public Builder setShareSessionId(String shareSessionId) {
			checkNotBuilt();
			this.shareSessionId = shareSessionId;
			return this;
		}

		public Builder setThirdPartyPackage(String thirdPartyPackage) {
			checkNotBuilt();
			this.thirdPartyPackage = thirdPartyPackage;
			return this;
		}

		public Builder setFrom(String from) {
			checkNotBuilt();
			this.from = from;
			return this;
		}

		public Builder setTag(String tag) {
			checkNotBuilt();
			this.tag = tag;
			return this;
		}

		public Builder setPublishProductsParameter(String publishProductsParameter) {
			checkNotBuilt();
			this.publishProductsParameter = publishProductsParameter;
			return this;
		}

		/**
		 * Returns this Builder so that methods declared in ActivityHost.BaseBuilder hand back this
		 * concrete type instead of the base type.
		 */
		@Override
		public Builder self() {
			return this;
		}

	}
}
