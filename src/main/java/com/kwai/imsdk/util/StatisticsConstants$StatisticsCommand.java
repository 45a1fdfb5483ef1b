/*
 * Command names for link statistics, dotted as a prefix, an area and an action. Message,
 * GroupMessage and ChannelMessage repeat the same eleven actions, so an action added to one chat
 * kind leaves the lists uneven unless the other two get it too. Interface fields are implicitly
 * public static final compile-time constants, so calling code embeds the string and must be
 * recompiled after a value changes.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 链路统计的command
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StatisticsConstants$StatisticsCommand {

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
