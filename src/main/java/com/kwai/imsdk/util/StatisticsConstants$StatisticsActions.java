/*
 * Action suffixes for link statistics, each starting with a dot; every one also ends some name in
 * StatisticsCommand, e.g. IMSDK.Message followed by .Send spells MESSAGE_SEND. These are
 * compile-time constants, so callers embed the strings when compiled.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 链路统计的action
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StatisticsConstants$StatisticsActions {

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
