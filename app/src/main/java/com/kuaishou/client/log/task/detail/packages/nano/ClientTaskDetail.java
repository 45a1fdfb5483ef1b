/*
 * The client log's task detail packages that the upload reports fill: an upload's file, mode,
 * segments and pipeline state, a picture work's upload and its elements, a pipeline key's servers, a segment info request's costs;
 * and the others that a task detail carries (share, payment, DNS, patch, hybrid, message, red pack,
 * page stat packages...), with the names of their enum-like values.
 */
package com.kuaishou.client.log.task.detail.packages.nano;

/**
 * Declares the data holders that a client log's task detail carries, all as public fields with no
 * methods, constructors or checks. TaskDetailPackage has one field for each kind of detail, and
 * each of those classes keeps its values as plain fields that callers set and read directly.
 * Nothing limits how many slots of one TaskDetailPackage are set at once, so a reader tells the
 * kinds apart by which references are non-null. String fields start as the empty string; numbers
 * start at zero, booleans at false, and nested packages and arrays at null. Some types are reused
 * in several places, above all PatchVersionPackage.
 */
public interface ClientTaskDetail {

    /**
     * Every field is a reference that starts as null, so code reading a record must null-check the
     * one it wants before touching that package's fields.
     */
    class TaskDetailPackage {
        public UploadDetailPackage uploadDetailPackage;
        public PipelineKeyDetailPackage pipelineKeyDetailPackage;
        public RequestSegmentInfoDetailPackage requestSegmentInfoDetailPackage;
        public UploadAtlasDetailPackage uploadAtlasDetailPackage;
        public UploadAtlasElementDetailPackage uploadAtlasElementDetailPackage;
        public SendGiftDetailPackage sendGiftDetailPackage;
        public LiveStreamDetailPackage liveStreamDetailPackage;
        public ExchangeDetailPackage exchangeDetailPackage;
        public SwitchPlayUrlDetailPackage switchPlayUrlDetailPackage;
        public PaymentDetailPackage paymentDetailPackage;
        public ShareDetailPackage shareDetailPackage;
        public DeviceDetailPackage deviceDetailPackage;
        public QRCodeDetailPackage qrcodeDetailPackage;
        public ShareFromOtherAppDetailPackage shareFromOtherAppDetailPackage;
        public PublishPhotoDetailPackage publishPhotoDetailPackage;
        public BatchHttpDnsResolvePackage batchHttpDnsResolvePackage;
        public HttpDnsResolvePackage httpDnsResolvePackage;
        public LiveGiftComboProtectionPackage liveGiftComboProtectionPackage;
        public FetchFeedListDetailPackage fetchFeedListDetailPackage;
        public AdvancedEditPackage advancedEditPackage;
        public IAPPaymentDetailPackage iapPaymentDetailPackage;
        public SendRedPackDetailPackage sendRedPackDetailPackage;
        public OpenRedPackDetailPackage openRedPackDetailPackage;
        public ProfileActionDetailPackage profileActionDetailPackage;
        public SendImageMessagePackage sendImageMessagePackage;
        public SendMessageDetailPackage sendMessageDetailPackage;
        /**
         * The field is spelled imageDecodeDetailPackage but its type is
         * ImageDecodeDetailPageckage; code that creates the value must use the type's own
         * spelling.
         */
        public ImageDecodeDetailPageckage imageDecodeDetailPackage;
        public MessageConnectionDetailPackage messageConnectionDetailPackage;
        public PhotoPlayDetailPackage photoPlayDetailPackage;
        public AndroidPatchQueryPackage androidPatchQueryPackage;
        public AndroidPatchCompositePackage androidPatchCompositePackage;
        public AndroidPatchLoadPackage androidPatchLoadPackage;
        public AndroidPatchRollbackPackage androidPatchRollbackPackage;
        public HybridDetailPackage hybridDetailPackage;
        public HybridUpgradePackage hybridUpgradePackage;
        public DetailActionStatPackage detailActionStatPackage;
        public TagActionStatPackage tagActionStatPackage;
        public IOSPatchQueryPackage iosPatchQueryPackage;
        public IOSPatchParsePackage iosPatchParsePackage;
        /**
         * This slot, iosPatchRollbackPackage and iosPatchInjectPackage share the
         * PatchVersionPackage type, so which iOS patch step a value describes is known only from
         * the field it sits in, not from the value itself.
         */
        public PatchVersionPackage iosPatchEffectPackage;
        public PatchVersionPackage iosPatchRollbackPackage;
        public ClickEntryPackage clickEntryPackage;
        public PatchVersionPackage iosPatchInjectPackage;
        public MomentDetailPackage momentDetailPackage;
        public GameZoneResourceViewPackage gameZoneResourceViewPackage;
        public MultiFramePackage multiFramePackage;
        public MultiFrameUploadPackage multiFrameUploadPackage;
        public TimeStatPackage timeStatPackage;
    }

    /**
     * The three counters are independent; nothing here derives comboCount from count or checks
     * that either is positive.
     */
    class SendGiftDetailPackage {
        public int count;
        public int comboCount;
        public long cost;
    }

    class LiveStreamDetailPackage {
        public int speedLevel;
        public boolean completed;
        public long cost;
        public int reconnectCount;
        public long duration;
        public boolean beautyEnabled;
        public boolean soundEffectEnabled;
        public int cameraType;
        public boolean flashlightEnabled;
        public int gifCount;

        /**
         * Declares no elements and is not applied to cameraType, so the int field accepts any
         * value; the annotation only names the kinds that field is meant to carry.
         */
        public @interface CameraType {
        }

        public @interface SpeedLevel {
        }
    }

    class ExchangeDetailPackage {
        public int type;

        public @interface Type {
        }
    }

    class SwitchPlayUrlDetailPackage {
        /**
         * Both values start at 0, so a field never set reads the same as a measured zero.
         */
        public long emptySize;
        public long stalledDuration;
    }

    class PaymentDetailPackage {
        public String step = "";
        public String source = "";
    }

    /**
     * The ids come in two forms, longs (authorId, photoId) and strings (sAuthorId, sPhotoId); each
     * pair is set separately and nothing keeps the two forms in step.
     */
    class ShareDetailPackage {
        public int via;
        public String sharedUrl = "";
        public int platform;
        public long authorId;
        public long photoId;
        public String sAuthorId = "";
        public String sPhotoId = "";
        public int liveGuideTriggerRule;

        /**
         * Like the other nested annotations in this interface, it has no elements and limits no
         * value; via, platform and liveGuideTriggerRule stay plain ints.
         */
        public @interface LiveGuideTriggerRule {
        }

        public @interface Platform {
        }

        public @interface Via {
        }
    }

    class DeviceDetailPackage {
        public String deviceId = "";
        public String deviceName = "";
        public String oldDeviceName = "";
    }

    class QRCodeDetailPackage {
        public int media;
        public int routeType;
        public String qrcodeContent = "";

        public @interface Media {
        }

        public @interface RouteType {
        }
    }

    class ShareFromOtherAppDetailPackage {
        public String sourceApp = "";
    }

    /**
     * Progress is not computed here: a reader who wants a share must divide completedLength by
     * fileLength itself, guard against fileLength of 0 (its default), and use floating point,
     * since as longs 512 / 2048 gives 0 while as doubles it gives 0.25.
     */
    class UploadDetailPackage {
        public String host = "";
        public String ip = "";
        public int fileType;
        public long fileLength;
        public long completedLength;
        public long encodeConfigId;
        public long videoDuration;
        public String photoSource = "";
        /**
         * failedSegments is not bounded by segments and the try counts are not tied to either, so
         * each must be set consistently by whoever fills the package.
         */
        public int segments;
        public int failedSegments;
        public boolean segmentUploadEnabled;
        public boolean segmentUploadFirst;
        public int segmentUploadTryCount;
        public int wholeUploadTryCount;
        public long streamPauseTime;
        public int uploadMode;
        public boolean pipelineFailedThenFallback;
        /**
         * The pipeline statistics travel as a single String, so any structure they have is decoded
         * by the reader, not by this class.
         */
        public String pipelineStatistic = "";
        public int pipelineCloseReason;
        public int pipelineStatus;
        public String postId = "";
        public long transcodeAndPublishVideoDuration;
        public long userWaitingTime;
        public boolean adaptableUploadEnabled;
        public int userRetryCount;
        /**
         * These foreground durations sit beside transcodeAndPublishVideoDuration and
         * userWaitingTime as separate fields; neither pair is computed from the other here.
         */
        public long transcodeAndPublishVideoDurationForeground;
        public long userWaitingTimeForeground;
        public boolean backgroundHttpUsed;
        public boolean isUploadRecover;

        public @interface Type {
        }
    }

    /**
     * Two costs are kept apart, crcCost and requestCost, and there is no total field; a reader
     * adds them itself if it needs one.
     */
    class RequestSegmentInfoDetailPackage {
        public String host = "";
        public String ip = "";
        public long encodeConfigId;
        public long crcCost;
        public long requestCost;
    }

    class PublishPhotoDetailPackage {
        public int step;
        public int photoType;
        public boolean isHdPhoto;

        public @interface PhotoType {
        }

        public @interface Step {
        }
    }

    /**
     * All three arrays start as null rather than empty, so looping over inputDomain, existedDomain
     * or domain without a null check throws NullPointerException.
     */
    class BatchHttpDnsResolvePackage {
        public String[] inputDomain;
        public String[] existedDomain;
        public String[] domain;
        public boolean enableCrossPlatform;
        public String networkId = "";
    }

    class HttpDnsResolvePackage {
        public String domain = "";
        public long queryTimeout;
        public long pingTimeout;
        public long ipExpireDuration;
        public long networkResolvedTimeCost;
        /**
         * Each resolve stage (network, local, ping) has its own cost and its own IpEntity array,
         * and bestResult is a separate single entity; nothing here picks it from the arrays.
         */
        public IpEntity[] networkResolvedCdnIp;
        public long localResolvedTimeCost;
        public IpEntity[] localResolvedCdnIp;
        public long pingTimeCost;
        public IpEntity[] pingIp;
        public IpEntity bestResult;
        public boolean enableCrossPlatform;
        public String pingDetails = "";
        public String networkResolvedClientIp = "";
        public boolean isCronet;

        /**
         * Being a static nested class, an IpEntity is created without any enclosing package, as
         * new HttpDnsResolvePackage.IpEntity().
         */
        public static class IpEntity {
            public String ip = "";
            public long expireDate;
            public long rtt;
            public String cdnName = "";
            public String host = "";
            public String resolver = "";
        }
    }

    class LiveGiftComboProtectionPackage {
        public String userId = "";
        public String liveStreamId = "";
        public String giftId = "";
        public int comboKey;
        public int comboCount;
        public float elapsedInterval;
    }

    /**
     * llsid is a String defaulting to ""; the flags coldStart, firstPage and prefetch are
     * independent booleans, so any mix of them can be set.
     */
    class FetchFeedListDetailPackage {
        public int type;
        public String llsid = "";
        public long cost;
        public boolean coldStart;
        public boolean firstPage;
        public boolean prefetch;

        public @interface Type {
        }
    }

    class AdvancedEditPackage {
        public int videoType;
        public long duration;
        public int fps;
        public int videoWidth;
        public int videoHeight;
        public boolean hasAudioRecord;
        public boolean hasBackgroundMusic;
        public int effect;
        public int textCount;
        public int stickerCount;
        public int pencilCount;
        public int cutCount;
        public long prepareDuration;
        public long editDuration;
        public long resultDuration;
        public long encodeCost;
        public int cancelCount;
        public int effectCount;
        /**
         * The array starts as null and effectCount is a separate int; nothing ties effectCount to
         * the array's length, so the two can disagree.
         */
        public EffectSegmentPackage[] effectSegmentPackage;
        public int feature;

        /**
         * Each segment keeps its own effect code and its start and duration as longs; segments are
         * not sorted or checked for overlap here.
         */
        public static class EffectSegmentPackage {
            public int effect;
            public long start;
            public long duration;
        }

        public @interface Effect {
        }

        public @interface Feature {
        }

        public @interface VideoType {
        }
    }

    /**
     * elementCount, failedElementCount and pictureCount are independent ints; failedElementCount
     * is not checked against elementCount.
     */
    class UploadAtlasDetailPackage {
        public String host = "";
        public String ip = "";
        public int type;
        public long encodeConfigId;
        public long fileLength;
        public long completedLength;
        public int elementCount;
        public int failedElementCount;
        public int pictureCount;

        public @interface Type {
        }
    }

    /**
     * Holds the same host, ip, type, config id and lengths as UploadAtlasDetailPackage, plus
     * extraMessage; the two classes share no base type, so one cannot stand in for the other.
     */
    class UploadAtlasElementDetailPackage {
        public String host = "";
        public String ip = "";
        public int type;
        public long encodeConfigId;
        public long fileLength;
        public long completedLength;
        public String extraMessage = "";

        public @interface Type {
        }
    }

    class IAPPaymentDetailPackage {
        public String product = "";
        public int step;
        public int errorType;
        public int verifySource;
        public String extraMessage = "";
        public boolean jailBroken;

        public @interface ErrorType {
        }

        public @interface Step {
        }

        public @interface VerifySource {
        }
    }

    class SendRedPackDetailPackage {
        public int type;
        public long id;
        /**
         * grade starts as null; the three tiers live in a Grade object that must be created and
         * set before its values can be read.
         */
        public Grade grade;
        public long value;
        public long totalValue;
        public long openTime;
        public long onlineAudienceCount;
        public String identity = "";

        public static class Grade {
            public long lowValue;
            public long middleValue;
            public long highValue;
        }

        public @interface Type {
        }
    }

    class OpenRedPackDetailPackage {
        public long id;
        public long totalValue;
        public long grabValue;
        public long openTime;
        public boolean sendRequest;
        /**
         * timeInfo starts as null; when set it holds both a client and a server timestamp so the
         * two clocks can be compared, with clientNtpAvailable kept beside them.
         */
        public TimeInfo timeInfo;
        public String identity = "";

        public static class TimeInfo {
            public long clientTimestamp;
            public long serverTimestamp;
            public boolean clientNtpAvailable;
        }
    }

    class ProfileActionDetailPackage {
        /**
         * enterTime, leaveTime and stayDuration are stored separately; stayDuration is not
         * computed from the other two here.
         */
        public long enterTime;
        public long leaveTime;
        public long stayDuration;
        public boolean followedWhenEnter;
        public boolean followedWhenLeave;
        public int leaveAction;
        /**
         * All of these action counters start at zero and are only ever set from outside, so an
         * unset counter reads as no actions.
         */
        public int slideUpPlayCount;
        public int slideDownPlayCount;
        public int clickPlayCount;
        public int likeCount;
        public int followCount;
        public int forwardCount;
        public int expandCommentPopupWindowCount;
        public int commentCount;
        public int negativeCount;
        public int reportCount;
    }

    class SendImageMessagePackage {
        public String fromUserId = "";
        public String toUserId = "";
        public int source;

        public @interface Source {
        }
    }

    class SendMessageDetailPackage {
        public String fromUserId = "";
        public long sendTimestamp;
        public int environment;
        public int resultCode;
        public int messageType;
        public long sendTimeCost;
        /**
         * messageType and msgType are two separate int fields; setting one leaves the other at
         * zero.
         */
        public int msgType;
        /**
         * compressRate and uploadRate are floats with no range enforced here.
         */
        public float compressRate;
        public float uploadRate;
        public long timeSendOnly;

        public @interface Environment {
        }

        public @interface MessageType {
        }
    }

    class ImageDecodeDetailPageckage {
        public String photoId = "";
        public String url = "";
    }

    class MessageConnectionDetailPackage {
        public int state;
        public int errCode;
        public String errMessage = "";

        public @interface State {
        }
    }

    class PhotoPlayDetailPackage {
        public long maxPlayDuration;
        public long playDuration;
    }

    /**
     * success and rollback are independent flags, and the patch is named in several forms
     * (version, Tinker id, MD5, size, URL) that are each set on their own.
     */
    class AndroidPatchQueryPackage {
        public boolean success;
        public boolean rollback;
        public String patchVersion = "";
        public String patchTinkerId = "";
        public String currentPatchMd5 = "";
        public String currentTinkerId = "";
        public int applyPolicy;
        public String errorMessage = "";
        public String patchMd5 = "";
        public long patchSize;
        public String patchUrl = "";

        public @interface ApplyPolicy {
        }
    }

    class AndroidPatchCompositePackage {
        public boolean success;
        public String patchMd5 = "";
        public long cost;
        public String errorMessage = "";
        public String patchVersion = "";
        public String currentTinkerId = "";
    }

    class AndroidPatchLoadPackage {
        public boolean success;
        public int loadCode;
        public long cost;
        public String patchMd5 = "";
        public String patchVersion = "";
        public String currentTinkerId = "";
        public String errorMessage = "";
        public int patchLoadCode;
    }

    class AndroidPatchRollbackPackage {
        public String currentPatchMd5 = "";
        public String currentTinkerId = "";
    }

    class HybridDetailPackage {
        /**
         * All three arrays start as null rather than empty, so each needs a null check before it
         * is iterated.
         */
        public HybridUrlPackage[] hybridUrlPackage;
        public HybridSourcePackage[] hybridSourcePackage;
        public HybridPackage[] hybridPackage;
    }

    class HybridUrlPackage {
        public String link = "";
        public String version = "";
    }

    /**
     * status is a plain int; the nested Status annotation beside it has no elements and limits no
     * value.
     */
    class HybridSourcePackage {
        public String name = "";
        public String version = "";
        public int status;

        public @interface Status {
        }
    }

    class HybridPackage {
        public String name = "";
        public String version = "";
        public long downloadCost;
        public long unzipCost;
    }

    class HybridUpgradePackage {
        public String name = "";
        public String beforeVersion = "";
        public String afterVersion = "";
    }

    /**
     * Same counters as ProfileActionDetailPackage except clickPlayCount and the two followed
     * flags; the classes share no base type, so values are copied field by field between them.
     */
    class DetailActionStatPackage {
        public long enterTime;
        public long leaveTime;
        public long stayDuration;
        public int slideUpPlayCount;
        public int slideDownPlayCount;
        public int likeCount;
        public int followCount;
        public int forwardCount;
        public int expandCommentPopupWindowCount;
        public int commentCount;
        public int negativeCount;
        public int reportCount;
        public int leaveAction;
    }

    /**
     * Adds clickPlayCount to DetailActionStatPackage's fields; as elsewhere, stayDuration is not
     * derived from enterTime and leaveTime here.
     */
    class TagActionStatPackage {
        public long enterTime;
        public long leaveTime;
        public long stayDuration;
        public int slideUpPlayCount;
        public int slideDownPlayCount;
        public int clickPlayCount;
        public int likeCount;
        public int followCount;
        public int forwardCount;
        public int expandCommentPopupWindowCount;
        public int commentCount;
        public int negativeCount;
        public int reportCount;
        public int leaveAction;
    }

    class IOSPatchQueryPackage {
        public boolean success;
        public boolean rollback;
        public String newPatchMd5 = "";
        public String newPatchUrl = "";
        /**
         * The new and current version packages both start as null and are separate objects, so
         * setting one never fills the other.
         */
        public PatchVersionPackage newPatchVersionPackage;
        public PatchVersionPackage currentPatchVersionPackage;
        public String errorMessage = "";
    }

    /**
     * Two strings only, patch version and base version, both starting as ""; reused by the query
     * and parse packages and by three TaskDetailPackage slots.
     */
    class PatchVersionPackage {
        public String patchVersion = "";
        public String baseVersion = "";
    }

    class IOSPatchParsePackage {
        public boolean success;
        public PatchVersionPackage versionPackage;
        public String errorMessage = "";
    }

    class ClickEntryPackage {
        public int clickType;

        public @interface Type {
        }
    }

    class PipelineKeyDetailPackage {
        public String host = "";
        public String ip = "";
        public String fileKey = "";
        /**
         * The array of server entries starts as null; an entry's port starts at 0 and is not
         * range-checked.
         */
        public ServerInfo[] serverInfo;

        public static class ServerInfo {
            public String host = "";
            public int port;
            public String protocol = "";
        }
    }

    class MomentDetailPackage {
        public int imageCount;
        public String content = "";
        public String tagId = "";
        public String momentId = "";
        public String errorMsg = "";
        /**
         * operationType is a plain int; the nested annotation is named Operation, not
         * OperationType, and like the rest it limits no value.
         */
        public int operationType;

        public @interface Operation {
        }
    }

    /**
     * picViewCount is not checked against picTotalCount, nor videoPlaySec against videoDuration.
     */
    class GameZoneResourceViewPackage {
        public long videoDuration;
        public long videoPlaySec;
        public int picViewCount;
        public int picTotalCount;
        public int orientation;
        public boolean isFullscreen;
    }

    class MultiFramePackage {
        public long totalCost;
        public int frameCount;
    }

    /**
     * cost, batchSize, batchNumber and dataSize are independent; dataSize is not derived from the
     * batch values here.
     */
    class MultiFrameUploadPackage {
        public long cost;
        public int batchSize;
        public int batchNumber;
        public long dataSize;
    }

    /**
     * Every value, even times, durations and counts, is held as a String starting as "", so a
     * reader that parses one with Long.parseLong must handle the empty string, which throws
     * NumberFormatException.
     */
    class TimeStatPackage {
        public String startTime = "";
        public String endTime = "";
        public String enterTime = "";
        public String leaveTime = "";
        public String duration = "";
        public String playedDuration = "";
        public String id = "";
        public String authorId = "";
        public String index = "";
        public String name = "";
        public String value = "";
        public String status = "";
        public String text = "";
    }
}
