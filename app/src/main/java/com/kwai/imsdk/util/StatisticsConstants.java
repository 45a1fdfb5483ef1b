/*
 * The names and values of the message SDK's statistics: chat links, rollback kinds, file resource
 * channels, ready cases, parameter keys, pull kinds, retry error codes, actions, commands, keys,
 * parameters and transfer kinds, each a nested annotation type of constants.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class StatisticsConstants {
    /*
     * Chat link name tags (c2c, group and a no-verify tag); SOURCE retention drops the annotation
     * itself after compiling.
     */


    /**
     * 渠道
     *
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Channel {

        String C2C = "c2c";
        String GROUP = "group";
        String NO_VERIFY = " no_verify";
    }

    /*
     * Integer codes for whether a conversation offset rollback concerned the read side or the write
     * side.
     */


    @Retention(RetentionPolicy.SOURCE)
    public @interface ConversationOffsetRollbackType {

        int READ = 1;
        int WRITE = 2;
    }

    /*
     * Capitalized chat-scope labels for file resource statistics: single chat, group, public group or
     * channel.
     */


    @Retention(RetentionPolicy.SOURCE)
    public @interface FileResourceChannel {

        String SINGLE = "Single";
        String GROUP = "Group";
        String PUBLIC_GROUP = "PublicGroup";
        String CHANNEL = "Channel";
    }

    /*
     * Case labels for IM ready statistics: a network reconnect, or the app coming from back to front.
     */


    @Retention(RetentionPolicy.SOURCE)
    public @interface IMReadyCase {

        String NETWORK_RECONNECT = "NetworkReconnect";
        String BACK_TO_FRONT = "BackToFront";
    }

    /*
     * Parameter keys for sequence id, sender, target, trace id, total reach cost and trace log data.
     */

    public @interface ParamKey {

        String SEQ_ID = "seqId";
        String FROM_UID = "fromUid";
        String TARGET_ID = "targetId";
        String CLIENT_TRACE_ID = "clientTraceId";
        String REACH_TOTAL_COST = "reachTotalCost";
        String TRACE_LOG_PARAM = "logParam";
    }

    /*
     * Labels for the two pull directions in message statistics, PULLNEW and PULLOLD.
     */


    /**
     * 拉取消息类型
     *
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PullMessageType {

        String PULLNEW = "PULLNEW";
        String PULLOLD = "PULLOLD";
    }

    /*
     * Retry error codes, negative and consecutive from -10000 to -10004, so they stay apart from zero
     * and positive codes.
     */


    /**
     * 重试类型相应的错误码
     *
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RetryErrorCode {

        int EXCEED_RETRY_LIMIT = -10000;

        int EXCEED_RETRY_INTERVAL = -10001;

        int RESOURCE_FILE_NEED_UPLOAD = -10002;

        int MESSAGE_HAS_SENT = -10003;

        int MESSAGE_NOT_EXIST = -10004;
    }

    /*
     * Action suffixes for link statistics, each starting with a dot; every one also ends some name in
     * StatisticsCommand, e.g. IMSDK.Message followed by .Send spells MESSAGE_SEND. These are
     * compile-time constants, so callers embed the strings when compiled.
     */


    /**
     * 链路统计的action
     *
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsActions {

        String SEND = ".Send";           // 消息发送
        String RECEIVE = ".Receive";     // 消息接收
        String SYNC = ".Sync";           // 消息同步
        String AUTO_PULL = ".AutoPull";  // 自动拉取
        String FETCH = ".Fetch";         // 消息拉取

        String PRE_PROCESS = ".Preprocess";     // 消息预处理
        String UPLOAD_SEND = ".UploadSend";     // 消息上传发送
        String SEND_PACKET = ".SendPacket";     // 消息包发送
        String DELETE = ".Delete";              // 消息删除
        String FORWARD = ".Forward";              // 消息转发
        String REPLACE = ".Replace";              // 修改本地消息
    }

    /*
     * Command names for link statistics, dotted as a prefix, an area and an action. Message,
     * GroupMessage and ChannelMessage repeat the same eleven actions, so an action added to one chat
     * kind leaves the lists uneven unless the other two get it too. Interface fields are implicitly
     * public static final compile-time constants, so calling code embeds the string and must be
     * recompiled after a value changes.
     */


    /**
     * 链路统计的command
     *
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsCommand {

        /**
         * Client config sync is an area of its own, with no chat-kind variants.
         */
        String CLIENT_CONFIG_SYNC = "IMSDK.ClientConfig.Sync";

        /**
         * Retry commands put the retried operation in one segment, e.g. MessageSend, instead of
         * splitting area and action as the rest do.
         */
        String IMSDK_RETRY_MESSAGESEND = "IMSDK.Retry.MessageSend";
        String IMSDK_RETRY_MESSAGEDELETE = "IMSDK.Retry.MessageDelete";
        String IMSDK_RETRY_CONVERSATIONREAD = "IMSDK.Retry.ConversationRead";

        /**
         * One-to-one message commands; Request is the only action here with no matching suffix in
         * StatisticsActions.
         */
        String MESSAGE_SEND = "IMSDK.Message.Send";
        String MESSAGE_FETCH = "IMSDK.Message.Fetch";
        String MESSAGE_FORWARD = "IMSDK.Message.Forward";
        String MESSAGE_REPLACE = "IMSDK.Message.Replace";
        String MESSAGE_SEND_PACKET = "IMSDK.Message.SendPacket";
        String MESSAGE_PRE_PROCESS = "IMSDK.Message.Preprocess";
        String MESSAGE_UPLOAD_SEND = "IMSDK.Message.UploadSend";
        String MESSAGE_AUTO_PULL = "IMSDK.Message.AutoPull";
        String MESSAGE_RECEIVE = "IMSDK.Message.Receive";
        String MESSAGE_REQUEST = "IMSDK.Message.Request";
        String MESSAGE_DELETE = "IMSDK.Message.Delete";

        /**
         * Group chat variants, value for value the Message list with GroupMessage as the area.
         */
        String GROUP_MESSAGE_SEND = "IMSDK.GroupMessage.Send";
        String GROUP_MESSAGE_FETCH = "IMSDK.GroupMessage.Fetch";
        String GROUP_MESSAGE_FORWARD = "IMSDK.GroupMessage.Forward";
        String GROUP_MESSAGE_REPLACE = "IMSDK.GroupMessage.Replace";
        String GROUP_MESSAGE_SEND_PACKET = "IMSDK.GroupMessage.SendPacket";
        String GROUP_MESSAGE_PRE_PROCESS = "IMSDK.GroupMessage.Preprocess";
        String GROUP_MESSAGE_UPLOAD_SEND = "IMSDK.GroupMessage.UploadSend";
        String GROUP_MESSAGE_AUTO_PULL = "IMSDK.GroupMessage.AutoPull";
        String GROUP_MESSAGE_RECEIVE = "IMSDK.GroupMessage.Receive";
        String GROUP_MESSAGE_REQUEST = "IMSDK.GroupMessage.Request";
        String GROUP_MESSAGE_DELETE = "IMSDK.GroupMessage.Delete";

        /**
         * Channel variants of the same eleven actions, with ChannelMessage as the area.
         */
        String CHANNEL_MESSAGE_SEND = "IMSDK.ChannelMessage.Send";
        String CHANNEL_MESSAGE_FETCH = "IMSDK.ChannelMessage.Fetch";
        String CHANNEL_MESSAGE_FORWARD = "IMSDK.ChannelMessage.Forward";
        String CHANNEL_MESSAGE_REPLACE = "IMSDK.ChannelMessage.Replace";
        String CHANNEL_MESSAGE_SEND_PACKET = "IMSDK.ChannelMessage.SendPacket";
        String CHANNEL_MESSAGE_PRE_PROCESS = "IMSDK.ChannelMessage.Preprocess";
        String CHANNEL_MESSAGE_UPLOAD_SEND = "IMSDK.ChannelMessage.UploadSend";
        String CHANNEL_MESSAGE_AUTO_PULL = "IMSDK.ChannelMessage.AutoPull";
        String CHANNEL_MESSAGE_RECEIVE = "IMSDK.ChannelMessage.Receive";
        String CHANNEL_MESSAGE_REQUEST = "IMSDK.ChannelMessage.Request";
        String CHANNEL_MESSAGE_DELETE = "IMSDK.ChannelMessage.Delete";

        /**
         * Conversation commands are not split by chat kind, and apart from Sync and Fetch their
         * actions have no suffix in StatisticsActions.
         */
        String CONVERSATION_READ = "IMSDK.Conversation.Read";
        String CONVERSATION_SYNC = "IMSDK.Conversation.Sync";
        String CONVERSATION_CREATE = "IMSDK.Conversation.Create";
        String CONVERSATION_FETCH = "IMSDK.Conversation.Fetch";
        String CONVERSATION_STICK = "IMSDK.Conversation.Stick";
        String CONVERSATION_REMOVE = "IMSDK.Conversation.Remove";
        String CONVERSATION_MUTE = "IMSDK.Conversation.Mute";
        String CONVERSATION_UNREAD = "IMSDK.Conversation.Unread";
        String CONVERSATION_CATEGORY_AGGREGATE = "IMSDK.Conversation.CategoryAggregate";
        String CONVERSATION_SUBBIZ_AGGREGATE = "IMSDK.Conversation.SubBizAggregate";
        String CONVERSATION_UNREAD_COUNT = "IMSDK.Conversation.UnreadCount";

        /**
         * Fetch and sync for groups and for group members; GroupMember is a separate area from Group.
         */
        String GROUP_FETCH = "IMSDK.Group.Fetch";
        String GROUP_SYNC = "IMSDK.Group.Sync";
        String GROUP_MEMBER_FETCH = "IMSDK.GroupMember.Fetch";
        String GROUP_MEMBER_SYNC = "IMSDK.GroupMember.Sync";

        /**
         * Link commands for connection events: each connect, and the first connect.
         */
        String LINK_CONNECTED = "IMSDK.Link.Connected";
        String LINK_FIRST_CONNECT = "IMSDK.Link.FirstConnect";

        /**
         * BadCase and MessageAttachment commands; more BadCase entries follow further down.
         */
        String IMSDK_BADCASE_DBREBUILD = "IMSDK.BadCase.DBRebuild";
        String IMSDK_MESSAGE_ATTACHMENT_SYNC = "IMSDK.MessageAttachment.Sync";

        /**
         * Fallback commands, one each for session sync, group sync and download rule.
         */
        String IMSDK_FALLBACK_SYNCSESSION = "IMSDK.Fallback.SyncSession";
        String IMSDK_FALLBACK_SYNCGROUP = "IMSDK.Fallback.SyncGroup";
        String IMSDK_FALLBACK_DOWNLOADRULE = "IMSDK.Fallback.DownloadRule";

        /**
         * SeqJump sits under the Message area but has no GroupMessage or ChannelMessage counterpart.
         */
        String IMSDK_MESSAGE_SEQ_JUMP = "IMSDK.Message.SeqJump";

        /**
         * ConversationTag is an area of its own, apart from Conversation.
         */
        String IMSDK_CONVERSATION_TAG_FETCH = "IMSDK.ConversationTag.Fetch";
        String IMSDK_CONVERSATION_TAG_SYNC = "IMSDK.ConversationTag.Sync";

        /**
         * These three share the BadCase area with IMSDK_BADCASE_DBREBUILD above.
         */
        String IMSDK_BADCASE_UPLOAD_EMPTY = "IMSDK.BadCase.UploadEmpty";
        String IMSDK_BADCASE_UPLOAD_NO_EXISTS = "IMSDK.BadCase.UploadNoExists";
        String IMSDK_BADCASE_GROUPID = "IMSDK.BadCase.GroupID";

        /**
         * Download rule sync; the Fallback DownloadRule command above names the same rule under the
         * Fallback area.
         */
        String DOWNLOAD_RULE_SYNC = "IMSDK.DownloadRule.Sync";

        // KTP资源上传
        String RESOURCE_KTP_UPLOAD = "Resource.KTPUpload";
        /**
         * Resource commands, like the KTP upload one above, have no IMSDK prefix, so matching on that
         * prefix leaves them out.
         */
        String RESOURCE_UPLOAD = "Resource.Upload";
        String RESOURCE_DOWNLOAD = "Resource.Download";
    }

    /*
     * Metric names for statistics cases, each value spelled the same as its constant, so renaming a
     * constant leaves the metric unchanged but changing a value renames the metric. The two rollback
     * keys pair by name with ConversationOffsetRollbackType READ and WRITE.
     */


    /**
     * 埋点metric name
     *
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsKey {

        String IMSDK_CASE_IM_READY = "IMSDK_CASE_IM_READY";
        String IMSDK_CASE_IM_CHANNEL = "IMSDK_CASE_IM_CHANNEL";
        String IMSDK_DB_FILE_TOTAL_SIZE = "IMSDK_DB_FILE_TOTAL_SIZE";
        String IMSDK_CASE_IM_MESSAGE_HOLE_FILLING = "IMSDK_CASE_IM_MESSAGE_HOLE_FILLING";
        String IMSDK_CASE_IM_MESSAGE_INTEGRITY = "IMSDK_CASE_IM_MESSAGE_INTEGRITY";
        String IMSDK_CASE_IM_SEND_TIMEOUT = "IMSDK_CASE_IM_SEND_TIMEOUT";
        String IMSDK_CASE_IM_MESSAGE_HOLE_DETECTION = "IMSDK_CASE_IM_MESSAGE_HOLE_DETECTION";
        String IMSDK_CASE_IM_H5_RETRY_REQUEST = "IMSDK_CASE_IM_H5_RETRY_REQUEST";
        String IMSDK_CASE_IM_SESSION_READ_SEQ_ROLLBACK = "IMSDK_CASE_IM_SESSION_READ_SEQ_ROLLBACK";
        String IMSDK_CASE_IM_SESSION_WRITE_SEQ_ROLLBACK = "IMSDK_CASE_IM_SESSION_WRITE_SEQ_ROLLBACK";
    }

    /*
     * Parameter key names attached to statistics events; every value here is distinct, and keeping
     * them so matters, since two constants sharing a value could not be told apart. Most values are
     * the constant name in camel case, with exceptions marked below.
     */


    /**
     * 埋点参数name
     *
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsParams {
        // IMSDK
        String CHANNEL = "channel";           // 链路名称：c2c / group
        String IS_SUCCESS = "isSuccess";      // 是否成功
        String ERROR_CODE = "errorCode";      // 错误码
        String KPN = "kpn";                   // kpn
        String SYNC_SERVER = "syncServer";    // 同步服务器类型
        String CONTENT_TYPE = "contentType";  // 内容类型
        String USER_ID = "userId";            // 用户id
        String DOMAIN = "domain";             // 通道
        String SPEED = "speed";               // 上传/下载速度
        String CONTENT_LENGTH = "contentLength"; // 内容长度
        String START_TIME = "startTime";        // 起始时间
        /**
         * Uses the same 1 and 2 as TransferType UPLOAD and DOWONLOAD.
         */
        String OPERATE_TYPE = "operateType";    // 操作类型：1：上传；2：下载；
        String CHAT_TARGET_ID = "chatTargetId";
        String CHAT_TARGET_TYPE = "chatTargetType";
        String FROM_SERVER = "fromServer";      // 是否从服务器拉取，true拉取服务器数据，false 本地拉取
        String IS_NEXT_PAGE = "isNextPage";
        String IS_AUTO_FETCH = "isAutoFetch";
        String SERVER_RESULT = "serverResult";  // 是否命中服务器缓存
        String ALREADY_EXIST = "alreadyExist";  // 是否已经在db中存在
        String GROUP_ID = "groupId";
        String MESSAGE_COUNT = "messageCount";
        String IS_NEW_SYNC = "isNewSync";
        String TOTAL_CHANNEL_COUNT = "totalChannelCount";
        String FORWARD_TYPE = "forwardType";
        String ATTACHMENT_COUNT = "attachmentCount";
        String TOTAL_GROUP_COUNT = "totalGroupCount";
        /**
         * The key is the short form verChanged, not the constant name in camel case.
         */
        String VERSION_CHANGED = "verChanged";
        String CONVERSATION_COUNT = "conversationCount";
        String TOTAL_SESSION_COUNT = "totalSessionCount";
        String SEQ_UP = "seqUp";
        String SEQ_DOWN = "seqDown";
        String CATEGORY_ID = "categoryId";
        String SUBBIZ = "subBiz";
        /**
         * The key is the bare word type, unlike the constant name.
         */
        String UNREAD_COUNT_TYPE = "type";
        String DIRECTION = "direction";
        String AGGREGATE_COUNT = "aggregateCount";
        String HAS_HOLE = "hasHole";
        /**
         * Distinct from CHAT_TARGET_TYPE: targetType and chatTargetType are two separate keys.
         */
        String TARGET_TYPE = "targetType";
        String GROUP_COUNT = "groupCount";
        String RETAIN_MESSAGE = "retainMessage";
        String DB_SIZE = "dbSize";
        String TAG_COUNT = "tagCount";
        String DELETED_TAG_COUNT = "deletedTagCount";
        String ADDED_TAG_COUNT = "addedTagCount";
        String UPDATED_TAG_COUNT = "updatedTagCount";
        /**
         * The key is the short form ver.
         */
        String VERSION = "ver";
        /**
         * The key is the bare word case, unlike the constant name SDK_READY_CASE.
         */
        String SDK_READY_CASE = "case";
    }

    /*
     * Transfer direction codes, 1 for upload and 2 for download.
     */


    @Retention(RetentionPolicy.SOURCE)
    public @interface TransferType {
        int UPLOAD = 1;
        int DOWONLOAD = 2;
    }
}
