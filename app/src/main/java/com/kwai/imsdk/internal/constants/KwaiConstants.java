/*
 * Holds only compile-time constants shared across the SDK: dotted Area.Action strings, upper-case
 * keys, lower-case parameter and header names, numeric limits, timeouts and codes, and three
 * source-retained annotation types that group int codes. The one method, appendIndex, builds an
 * indexed key string. Every field is static final and set from a constant expression, so the
 * compiler copies the value into each class that uses it. A changed value here therefore takes
 * effect only after those callers are recompiled as well.
 */
package com.kwai.imsdk.internal.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KwaiConstants {

  /**
   * Differs from zeroLong (0) and sentinelLong (-1), so the three long markers never collide by
   * value.
   */
  public static final long offsetMarkLong = -9527;
  /**
   * 20000 matches its name only when read as milliseconds; the two timeouts further down use the
   * same unit, while expireTwoHours and windowTwoDays count seconds.
   */
  public static final int delayTwentySeconds = 20000;
  public static final int queueLimit = 500;
  /**
   * These three pair by name with the searchBasic, searchMessage and searchGroup strings below, so
   * rename or renumber them together.
   */
  public static final int searchScopeBasic = 3;
  public static final int searchScopeMessage = 4;
  public static final int searchScopeGroup = 5;
  /**
   * Upper-snake-case keys start here, and most spell their field name in capitals without the Key
   * suffix, so a search for either form finds the other. The subBizAggregation keys add CONFIG,
   * and the two send-timeout keys further down are camelCase instead.
   */
  public static final String countVisibleMessageThresholdKey = "COUNT_VISIBLE_MESSAGE_THRESHOLD";
  public static final String voiceCallHeartBeatIntervalKey = "VOICE_CALL_HEART_BEAT_INTERVAL";
  public static final String voiceCallTimeoutIntervalKey = "VOICE_CALL_TIMEOUT_INTERVAL";
  public static final String detectNetworkQualityIntervalKey =
      "DETECT_NETWORK_QUALITY_INTERVAL";
  public static final String userStatusIntervalKey = "USER_STATUS_INTERVAL";
  public static final String inputtingTipDisplayIntervalKey =
      "INPUTTING_TIP_DISPLAY_INTERVAL";
  public static final String networkFlowCostReportSampleRateKey =
      "NETWORK_FLOW_COST_REPORT_SAMPLE_RATE";
  public static final String cmdDataReportSampleRateKey = "CMD_DATA_REPORT_SAMPLE_RATE";
  public static final String autoRetryMaxTimesKey = "AUTO_RETRY_MAX_TIMES";
  public static final String autoRetryMaxIntervalKey = "AUTO_RETRY_MAX_INTERVAL";
  public static final String maxPreloadMessageCountKey = "MAX_PRELOAD_MESSAGE_COUNT";
  public static final String maxPreloadSessionCountKey = "MAX_PRELOAD_SESSION_COUNT";
  public static final String disableSyncSessionWhenAppSwitchToForegroundKey =
      "DISABLE_SYNC_SESSION_WHEN_APP_SWITCH_TO_FOREGROUND";
  public static final String sessionDeletionNotOverallDeviceKey =
      "SESSION_DELETION_NOT_OVERALL_DEVICE";
  public static final String imsdkPreferenceName = "IMSDK_PREFERENCE";
  /**
   * Names from kpn to imsdkver are used exactly as spelled, hyphens included; a field may be
   * renamed freely, but editing a value changes it at every inlined use.
   */
  public static final String kpnParamName = "kpn";
  public static final String appverParamName = "appver";
  public static final String sysverParamName = "sysver";
  public static final String targetParamName = "target";
  public static final String platformParamName = "platfrom";
  public static final String sysParamName = "sys";
  public static final String appIdParamName = "app-id";
  public static final String fileTypeParamName = "file-type";
  public static final String fromUserParamName = "from-user";
  public static final String subBizParamName = "sub-biz";
  public static final String imsdkverParamName = "imsdkver";
  public static final String androidPlatformName = "Android";
  public static final String isOriginalImageKey = "isOriginalImage";
  /**
   * Dotted Area.Action strings like this one are spread through the class between the keys rather
   * than kept in one block.
   */
  public static final String messageRead = "Message.Read";
  public static final String cdnDomainKey = "CDN_DOMAIN";
  public static final String fileResourceHostKey = "FILE_RESOURCE_HOST";
  public static final String uploadUseCdnSingleKey = "UPLOAD_USE_CDN_SINGLE";
  public static final String uploadUseCdnGroupKey = "UPLOAD_USE_CDN_GROUP";
  public static final String uploadUseCdnChannelKey = "UPLOAD_USE_CDN_CHANNEL";
  public static final String uploadUseCdnPublicGroupKey = "UPLOAD_USE_CDN_PUBLIC_GROUP";
  public static final String ktpUploadDomainKey = "KTP_UPLOAD_DOMAIN";
  public static final String uploadByKtpThresholdKey = "UPLOAD_BY_KTP_THRESHOLD";
  public static final String downloadFileMaxLenPerRequestKey =
      "DOWNLOAD_FILE_MAX_LEN_PER_REQUEST";
  public static final String clientSyncMinMsKey = "CLIENT_SYNC_MIN_MS";
  public static final String basicClientConfigGet = "Basic.ClientConfigGet";
  public static final String groupCreate = "Group.Create";
  public static final String groupDelete = "Group.Delete";
  public static final String groupInvite = "Group.Invite";
  public static final String groupQuit = "Group.Quit";
  public static final String groupSetting = "Group.Setting";
  public static final String groupKick = "Group.Kick";
  public static final String groupMemberSetting = "Group.MemberSetting";
  public static final String groupMemberGet = "Group.MemberGet";
  public static final String groupManagerSetting = "Group.ManagerSetting";
  public static final String groupMemberBatchGet = "Group.MemberBatchGet";
  public static final String messageSession = "Message.Session";
  /**
   * Many actions exist in plain, Group and Channel forms that share the last segment, as with
   * Forward, Recall, Send, Receipt, Find, QuerySendStatus and BatchSend.
   */
  public static final String messageForward = "Message.Forward";
  public static final String messageGroupForward = "Message.Group.Forward";
  public static final String messageChannelForward = "Message.Channel.Forward";
  public static final String messageRecall = "Message.Recall";
  public static final String messageGroupRecall = "Message.Group.Recall";
  public static final String messageChannelRecall = "Message.Channel.Recall";
  public static final String channelSubscribe = "Channel.Subscribe";
  public static final String channelUnsubscribe = "Channel.Unsubscribe";
  public static final String channelSubscribersGet = "Channel.Subscribers.Get";
  public static final String channelHeartbeat = "Channel.Heartbeat";
  public static final String groupInviteAccept = "Group.InviteAccept";
  public static final String groupInviteReqList = "Group.InviteReqList";
  public static final String subBizAggregationMasterSubBizKey =
      "SUB_BIZ_AGGREGATION_CONFIG_MASTER_SUB_BIZ";
  public static final String subBizAggregationNeedAggregateKey =
      "SUB_BIZ_AGGREGATION_CONFIG_NEED_AGGREGATE";
  public static final String subBizAggregationCategoryIdKey =
      "SUB_BIZ_AGGREGATION_CONFIG_CATEGORY_ID";
  public static final String messageSend = "Message.Send";
  public static final String messageGroupSend = "Message.Group.Send";
  public static final String messageChannelSend = "Message.Channel.Send";
  public static final String businessErrorCodeLowerThresholdKey =
      "BUSINESS_ERROR_CODE_LOWER_THRESHOLD";
  /**
   * A lower-case hyphenated header name, unlike Content-MD5 and Content-Type below; HTTP treats
   * header names case-insensitively, but String.equals does not, so match it with equalsIgnoreCase
   * where case may vary.
   */
  public static final String downloadVerifyTypeHeader = "download-verify-type";
  public static final String messageVisibleAmount = "Message.VisibleAmount";
  public static final String messageReceiveStatusSetting = "Message.ReceiveStatusSetting";
  public static final String messageStatusSettingList = "Message.StatusSettingList";
  public static final String messageDelete = "Message.Delete";
  public static final String messageGroupDelete = "Message.Group.Delete";
  public static final String messageChannelDelete = "Message.Channel.Delete";
  public static final String sessionStickyOnTop = "Session.StickyOnTop";
  /**
   * Holds the same text as sessionStickyOnTop; both are compile-time constants, so they refer to
   * one interned String and even == between them is true.
   */
  public static final String sessionStickyOnTopAlias = "Session.StickyOnTop";
  public static final String sessionAggregation = "Session.Aggregation";
  public static final String sessionCreate = "Session.Create";
  public static final String sessionTagSync = "Session.Tag.Sync";
  /**
   * Attachment actions come only in plain and Group forms; no Channel variant exists for Get,
   * Sync, Cancel, RangeGet or Add.
   */
  public static final String messageAttachmentGet = "Message.Attachment.Get";
  public static final String messageGroupAttachmentGet = "Message.Group.Attachment.Get";
  public static final String messageAttachmentSync = "Message.Attachment.Sync";
  public static final String messageGroupAttachmentSync = "Message.Group.Attachment.Sync";
  public static final String messageAttachmentCancel = "Message.Attachment.Cancel";
  public static final String messageGroupAttachmentCancel = "Message.Group.Attachment.Cancel";
  public static final String messageAttachmentRangeGet = "Message.Attachment.RangeGet";
  public static final String messageGroupAttachmentRangeGet =
      "Message.Group.Attachment.RangeGet";
  public static final String messageAttachmentAdd = "Message.Attachment.Add";
  public static final String messageGroupAttachmentAdd = "Message.Group.Attachment.Add";
  public static final String messageAttachmentIntervalThresholdKey =
      "MESSAGE_ATTACHMENT_INTERVAL_THRESHOLD";
  public static final String messageAttachmentGetCountKey = "MESSAGE_ATTACHMENT_GET_COUNT";
  public static final String messagePassThrough = "Message.PassThrough";
  public static final String pushMessagePassThrough = "Push.Message.PassThrough";
  public static final String channelBasicInfoGet = "Channel.BasicInfo.Get";
  public static final String messageReceipt = "Message.Receipt";
  public static final String messageGroupReceipt = "Message.Group.Receipt";
  public static final String messageChannelReceipt = "Message.Channel.Receipt";
  public static final String messageReadAll = "Message.ReadAll";
  public static final String messageReceiptCount = "Message.ReceiptCount";
  public static final String messageGroupReceiptCount = "Message.Group.ReceiptCount";
  /**
   * Spells CHANNEL in capitals, as messageChannelReceiptDetail does, while the other Channel
   * actions use Channel; equals is case-sensitive, so the two spellings never match each other.
   */
  public static final String messageChannelReceiptCount = "Message.CHANNEL.ReceiptCount";
  public static final String messageReceiptDetail = "Message.ReceiptDetail";
  public static final String messageGroupReceiptDetail = "Message.Group.ReceiptDetail";
  public static final String messageChannelReceiptDetail = "Message.CHANNEL.ReceiptDetail";
  public static final String messageFind = "Message.Find";
  public static final String messageGroupFind = "Message.Group.Find";
  public static final String messageChannelFind = "Message.Channel.Find";
  public static final String messageQuerySendStatus = "Message.QuerySendStatus";
  public static final String messageGroupQuerySendStatus = "Message.Group.QuerySendStatus";
  public static final String messageChannelQuerySendStatus =
      "Message.Channel.QuerySendStatus";
  public static final String messageBatchSend = "Message.BatchSend";
  public static final String messageGroupBatchSend = "Message.Group.BatchSend";
  public static final String messageChannelBatchSend = "Message.Channel.BatchSend";
  public static final String messageUnread = "Message.Unread";
  public static final String groupMemberListGet = "Group.MemberListGet";
  public static final String groupJoin = "Group.Join";
  public static final String groupUserGroupList = "Group.UserGroupList";
  public static final String groupUserGroupGet = "Group.UserGroupGet";
  public static final String messageReport = "Message.Report";
  public static final String messageSessionRemove = "Message.SessionRemove";
  public static final String messageSessionMute = "Message.SessionMute";
  public static final String messageVoiceToText = "Message.VoiceToText";
  public static final String messageSessionClean = "Message.SessionClean";
  /**
   * Pull actions cover Around, New and Old for each of the three scopes, nine strings in all.
   */
  public static final String messagePullAround = "Message.PullAround";
  public static final String messagePullNew = "Message.PullNew";
  public static final String messagePullOld = "Message.PullOld";
  public static final String messageGroupPullAround = "Message.Group.PullAround";
  public static final String messageGroupPullNew = "Message.Group.PullNew";
  public static final String messageGroupPullOld = "Message.Group.PullOld";
  public static final String messageChannelPullAround = "Message.Channel.PullAround";
  public static final String messageChannelPullNew = "Message.Channel.PullNew";
  public static final String messageChannelPullOld = "Message.Channel.PullOld";

  /**
   * searchBasicWithMsg and searchFlatMessage have no matching numeric scope among searchScopeBasic
   * to searchScopeGroup.
   */
  public static final String searchMessage = "Search.Message";
  public static final String searchBasic = "Search.Basic";
  public static final String searchBasicWithMsg = "Search.BasicWithMsg";
  public static final String searchFlatMessage = "Search.FlatMessage";
  public static final String searchGroup = "Search.Group";

  public static final String groupJoinRequestAck = "Group.JoinRequestAck";

  public static final String groupJoinRequestList = "Group.JoinRequestList";

  public static final String groupJoinRequestGet = "Group.JoinRequestGet";

  public static final String groupJoinRequestCancel = "Group.JoinRequestCancel";

  /**
   * Push-prefixed strings gather here, though pushMessagePassThrough, pushSyncSessionTag,
   * pushDataUpdate and channelBasicInfoChanged carry the prefix elsewhere, the last despite a
   * field name without Push.
   */
  public static final String pushSyncSession = "Push.SyncSession";
  public static final String pushMessage = "Push.Message";
  public static final String pushGroupMessage = "Push.Group.Message";
  public static final String pushChannelMessage = "Push.Channel.Message";
  public static final String pushVoiceCallEvent = "Push.VoiceCall.Event";

  /**
   * Folder actions pair single and batch forms for AddRef and DeleteRef, while MoveRef has only a
   * single form.
   */
  public static final String sessionFolderSync = "Session.Folder.Sync";
  public static final String sessionFolderCreate = "Session.Folder.Create";
  public static final String sessionFolderDelete = "Session.Folder.Delete";
  public static final String sessionFolderUpdate = "Session.Folder.Update";
  public static final String sessionFolderSort = "Session.Folder.Sort";
  public static final String sessionFolderAddRef = "Session.Folder.AddRef";
  public static final String sessionFolderBatchAddRef = "Session.Folder.BatchAddRef";
  public static final String sessionFolderDeleteRef = "Session.Folder.DeleteRef";
  public static final String sessionFolderBatchDeleteRef = "Session.Folder.BatchDeleteRef";
  public static final String sessionFolderMoveRef = "Session.Folder.MoveRef";
  public static final String pushSyncSessionTag = "Push.SyncSessionTag";
  public static final String redPacketCreate = "RedPacket.Create";
  public static final String redPacketGetBalance = "RedPacket.GetBalance";
  public static final String redPacketGetInfo = "RedPacket.GetInfo";
  public static final String redPacketGetStatus = "RedPacket.GetStatus";
  public static final String redPacketOpen = "RedPacket.Open";
  public static final String redPacketMyHistory = "RedPacket.MyHistory";
  public static final String redPacketUnbindAccount = "RedPacket.UnbindAccount";
  public static final String profileBatchOnlineTime = "Profile.BatchOnlineTime";
  public static final String profileUserLoginDeviceInfoList = "Profile.UserLoginDeviceInfoList";
  public static final String profileKickUserLoginDevice = "Profile.KickUserLoginDevice";
  public static final String profileSetDeviceBizStatus = "Profile.SetDeviceBizStatus";
  public static final String pushDataUpdate = "Push.DataUpdate";
  public static final String channelBasicInfoChanged = "Push.Channel.BasicInfo.Changed";
  public static final String channelUserHeartbeatIntervalKey = "CHANNEL_USER_HEARTBEAT_INTERVAL";
  public static final String sessionEventReport = "Session.Event.Report";
  public static final String sessionExtraSet = "Session.ExtraSet";
  /**
   * zeroLong and zeroString both express zero in different types; zeroStringAlias below repeats
   * the same "0" and, as a compile-time constant, is the same interned String.
   */
  public static final long zeroLong = 0;
  public static final String zeroString = "0";
  /**
   * -2147389650 sits 93998 above Integer.MIN_VALUE (-2147483648), so subtracting more than 93998
   * from it in int arithmetic wraps silently to a large positive number.
   */
  public static final int magicCodeSeed = -2147389650;
  /**
   * Both timeouts are in milliseconds like delayTwentySeconds: 10000 is ten seconds and 15000 is
   * fifteen.
   */
  public static final int timeoutTenSeconds = 10000;
  public static final int timeoutFifteenSeconds = 15000;
  /**
   * retryModeSend (1) and retryModeUnknown (-1) equal SENDING_MESSAGE and UNKNOWN in the
   * retry-type annotation below, while retryModeNone (0) has no counterpart there.
   */
  public static final int retryModeNone = 0;
  public static final int retryModeSend = 1;
  public static final int retryModeUnknown = -1;
  /**
   * The four conversation types fill 1 to 4 with no gap but are declared as 1, 4, 2, 3, so reading
   * them top to bottom does not give numeric order.
   */
  public static final int conversationTypeSingle = 1;
  public static final int conversationTypeOther = 4;
  public static final int conversationTypeGroup = 2;
  public static final int conversationTypeChannel = 3;
  public static final String zeroStringAlias = "0";
  public static final long timeBaseLong = 4040800;
  public static final String contentMd5Header = "Content-MD5";
  /**
   * Shares -1 with retryModeUnknown and modeNegativeOne but is a long; comparing it with an int -1
   * still holds, since the int widens to long first.
   */
  public static final long sentinelLong = -1;
  public static final String contentTypeHeader = "Content-Type";
  public static final String versionKey = "VERSION";
  public static final String noNetworkText = "no network";
  /**
   * 2 * 60 * 60 = 7200, counted in seconds and folded to a single constant at compile time.
   */
  public static final int expireTwoHours = 2 * 60 * 60;
  /**
   * 2 * 24 * 60 * 60 = 172800 seconds; multiplied by 1000 it gives 172800000, still inside int
   * range, but any further int factor above 12 would overflow.
   */
  public static final int windowTwoDays = 2 * 24 * 60 * 60;
  /**
   * stateZero and stateOne, modeNegativeOne to modeOne and levelZero to levelThree reuse the same
   * small numbers, so a bare value does not tell which group it came from.
   */
  public static final int stateZero = 0;
  public static final int stateOne = 1;
  public static final int modeNegativeOne = -1;
  public static final int modeZero = 0;
  public static final int modeOne = 1;
  /**
   * camelCase keys that carry their unit, Ms, in the name, unlike the upper-snake-case keys above.
   */
  public static final String normalMsgSendTimeoutMsKey = "normalMsgSendTimeoutMs";
  public static final String resourceMsgSendTimeoutMsKey = "resourceMsgSendTimeoutMs";
  public static final int levelZero = 0;
  public static final int levelOne = 1;
  public static final int levelTwo = 2;
  public static final int levelThree = 3;
  /**
   * flagOff pairs with flagOn, which is declared at the very end of the class.
   */
  public static final int flagOff = 0;

  public static final int retryLimitTen = 10;

  /**
   * Fields of an annotation type are implicitly public static final, so these codes work as
   * ordinary constants even though SOURCE retention drops every use of the annotation itself.
   * Values are declared in the order 2, 3, 1, -1.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface KwaiIMRetryType {
    int DELETEING_MESSAGE = 2;
    int MARKING_CONVERSATION_AS_READ = 3;
    int SENDING_MESSAGE = 1;
    int UNKNOWN = -1;
  }

  /**
   * Codes run 0 to 3 with UNKNOWN at 0, so an int field still holding Java's default 0 reads as
   * UNKNOWN.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ConversationKey {
    int PRIORITY = 2;
    int UNKNOWN = 0;
    int UPDATE_TIME = 1;
    int WEIGHT_FACTOR = 3;
  }

  public static final int receiptStatusNone = 0;
  public static final int receiptStatusRead = 1;
  public static final int receiptStatusAll = 2;

  @Retention(RetentionPolicy.SOURCE)
  public @interface TypingStatus {
  }

  public static final int sortOrderDefault = 0;
  public static final int sortOrderAsc = 1;
  public static final int sortOrderDesc = 2;
  public static final int batchTwenty = 20;
  public static final int batchFifty = 50;
  /**
   * pageSizeLarge is exactly pageSizeSmall plus one.
   */
  public static final int pageSizeSmall = 100;
  public static final int pageSizeLarge = 101;
  public static final int reservedCodeLow = 198;
  public static final int reservedCodeHigh = 199;
  /**
   * Priorities are not contiguous: 0, 4, 5, 6 and 8, with nothing named at 1 to 3 or 7, so a range
   * check between priorityLow and priorityTop also admits unnamed values.
   */
  public static final int priorityLow = 0;
  public static final int priorityHigh = 4;

  public static final int priorityMax = 5;
  public static final int priorityCritical = 6;
  public static final int priorityTop = 8;
  public static final String underscoreSeparator = "_";

  // Joins the key and the index with an underscore.
  public static String appendIndex(String key, int index) {
    // For example, appendIndex("KEY", 3) gives "KEY_3"; a negative index keeps its sign
    // ("KEY_-1"), and a null key becomes the text "null" ("null_3") because string concatenation
    // converts null instead of throwing.
    return key + KwaiConstants.underscoreSeparator + index;
  }

  /**
   * Sync states run 0, 1, 2; syncStateIdle shares 0 with statusNone, flagOff and the other
   * zero-valued codes, so only the field name tells them apart.
   */
  public static final int syncStateIdle = 0;
  public static final int syncStateBusy = 1;
  public static final int syncStateDone = 2;

  public static final int statusNone = 0;
  /**
   * Equals stateOne, modeOne and levelOne; the value 1 alone carries no type of its own.
   */
  public static final int flagOn = 1;
}
