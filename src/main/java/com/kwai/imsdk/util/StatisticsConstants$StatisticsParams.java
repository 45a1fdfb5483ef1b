/*
 * Parameter key names attached to statistics events; every value here is distinct, and keeping
 * them so matters, since two constants sharing a value could not be told apart. Most values are
 * the constant name in camel case, with exceptions marked below.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 埋点参数name
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StatisticsConstants$StatisticsParams {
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
