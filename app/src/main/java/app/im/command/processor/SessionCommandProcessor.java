/*
 * Applies one page of a session-list sync response. It groups incoming sessions by their own
 * sub-business, optionally wipes local conversations and the stored sync offset, hands each group
 * to the message manager, then stores the new offset and fold status. When the server reports a
 * partial fetch, it records pending statistics, requests the next page and processes that reply at
 * once through a fresh processor in the same call stack. Every path ends in notifyComplete, which
 * passes the push flag and a result code to each registered biz client. The code is -1 for an
 * empty payload or any failure.
 */
package app.im.command.processor;

import androidx.annotation.RestrictTo;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.imsdk.callback.KwaiIMException;

import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import app.im.group.ConnectionCallback;
import app.im.group.KwaiIMManager;
import h.u.x.j.biz.KwaiConversationBiz;
import app.signal.session.KwaiSignalClient;
import app.message.session.MessageManager;
import app.im.helper.CollectionUtils;
import app.im.helper.SessionSyncUtils;
import app.im.stats.StatisticsReporter;
import im.stat.StatUtils;
import app.proto.chat.nano.ReceiptPb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 消息 session 命令处理
 * 这个就是统一用来执行，数据 和 状态通知的
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class SessionCommandProcessor extends BaseCommandProcessor {
  public static final String TAG = "MessageSessionCommandProcessor";
  /**
   * Passed unchanged to each biz client's onStatusChange; both the dispatcher and the next-page
   * recursion set it to false before processing.
   */
  public boolean pushFlag;

  @Override
  public void process() {
    //处理会话列表
    if (packetData.getPayload() != null && packetData.getPayload().length > 0) {
      ImLogger.info(TAG, "packet uid : " + packetData.getHostName());
      processSessionMsg(packetData.getPayload());
    } else {
      ImLogger.debug("processSessionMsg return fail data:" + packetData.getCmd());
      // An empty payload skips parsing entirely but still reports -1 to every biz client.
      notifyComplete(-1);
    }
  }

  public SessionCommandProcessor setPushFlag(boolean flag) {
    this.pushFlag = flag;
    return this;
  }

  /**
   * 通知状态变化
   */
  public final void notifyComplete(int result) {
    KwaiIMManager.getInstance(subBiz).setLogLevel(2);
    //通知状态变化
    if (!CollectionUtils.isEmpty(KwaiSignalClient.getInstance(subBiz).getBizClients())) {
      //按 biz 遍历 状态变化通知
      for (Map.Entry<String, ConnectionCallback> item : KwaiSignalClient.getInstance(subBiz)
          .getBizClients()
          .entrySet()) {
        // Null entries and null clients are skipped; every remaining client gets the same pushFlag
        // and result.
        if (item != null && item.getValue() != null) {
          ImLogger.info("MessageSessionCommandProcessor#notifyComplete, result: " + result);
          item.getValue().onStatusChange(pushFlag, result);
        }
      }
    }
  }

  /**
   * 数据处理
   */
  public final void processSessionMsg(byte[] data) {
    // The array must be non-null; process() only calls this with a non-empty payload.
    final ImLogTimer timer = new ImLogTimer("MessageSessionCommandProcessor#processSessionMsg");
    long time = System.currentTimeMillis();
    ImLogger.debug("start processSessionMsg data.length=" + data.length + ", time=" + time);
    try {
      //从pb里解析数据
      ReceiptPb.SessionSyncResponse sessionSyncResponse = ReceiptPb.SessionSyncResponse.parseFrom(data);
      ImLogger.info(timer.getStepMessage(
          "categotyId: " + sessionSyncResponse.categoryId
              + ", clearLocalData: " + sessionSyncResponse.clearLocalData
              + ", clientDataStatus: " + sessionSyncResponse.clientDataStatus
              + ", notFullFetch: " + sessionSyncResponse.notFullFetch
              + ", serverTime: " + sessionSyncResponse.serverTime
      ));

      if (sessionSyncResponse.syncOffset != null) {
        ImLogger.info(timer.getStepMessage("syncOffset: " + sessionSyncResponse.syncOffset.offset));
      }
      if (sessionSyncResponse.sessions != null) {
        ImLogger.info(timer.getStepMessage("sessions: " + sessionSyncResponse.sessions.length));
      }

      int sessionCount = 0;
      // Keys are each session's own subBiz field, which can differ from this processor's subBiz.
      // For example, three sessions with subBiz 0, 0, 5 give {0: [s1, s2], 5: [s3]}.
      Map<Integer, List> chatSessionMap = new HashMap<>(2);

      if (sessionSyncResponse.sessions != null && sessionSyncResponse.sessions.length > 0) {
        for (int i = 0; i < sessionSyncResponse.sessions.length; i++) {
          List chatSessions = chatSessionMap.get(sessionSyncResponse.sessions[i].subBiz);
          if (chatSessions == null) {
            chatSessions = new ArrayList<>();
            chatSessionMap.put(sessionSyncResponse.sessions[i].subBiz, chatSessions);
          }
          chatSessions.add(sessionSyncResponse.sessions[i]);

          // 只统计 state 不为 1 的会话
          if (sessionSyncResponse.sessions[i].state != 1) {
            // This count is used only as the session figure in reportConversationSync; sessions
            // with state 1 are still grouped and stored above.
            sessionCount++;
          }
        }
      }

      boolean needClearAll = sessionSyncResponse.clearLocalData;

      // 需要清空 SyncOffset
      if (needClearAll) {
        // Clearing runs before the new page is applied, so a response with clearLocalData set and
        // sessions leaves only this page's sessions in the local conversation store.
        SessionSyncUtils.resetSessionListSyncOffset(subBiz);
        KwaiConversationBiz.getInstance(subBiz).clearAll();
      }

      // Each group is handled under its own sub-business key, with both boolean arguments always
      // true here.
      for (Integer key : chatSessionMap.keySet()) {
        MessageManager.getInstance(subBiz)
            .handleChatSession(chatSessionMap.get(key), true, key,true);
      }

      // This runs before the new offset is saved, so pendingSyncInfo is looked up by the offset
      // that produced this page's request, such as the entry stored below for a partial fetch. A
      // match is reported with this page's session count and the total conversation count, then
      // removed so it is reported only once.
      try {
        if (StatisticsReporter.getInstance(subBiz).pendingSyncInfo.containsKey("" + SessionSyncUtils
            .getSessionListSyncOffset(subBiz))) {
          ImLogger.info(
              timer.getStepMessage("subbiz: " + subBiz + ", offset: " + SessionSyncUtils.getSessionListSyncOffset(
                  subBiz)));
          String info = StatisticsReporter.getInstance(subBiz).pendingSyncInfo.get(""
              + SessionSyncUtils.getSessionListSyncOffset(subBiz));
          JSONObject obj = new JSONObject(info);
          long startTime = obj.getLong("startTime");
          int isNextPage = obj.getInt("isNextPage");
          int isNewSync = obj.getInt("isNewSync");
          int countAllConversations = KwaiConversationBiz.getInstance(subBiz).countAllConversations();
          StatisticsReporter.getInstance(subBiz)
              .reportConversationSync(
                  startTime,
                  isNextPage,
                  sessionCount,
                  isNewSync,
                  countAllConversations);

          StatisticsReporter.getInstance(subBiz).pendingSyncInfo.remove("" + SessionSyncUtils
              .getSessionListSyncOffset(subBiz));
        }

        ImLogger.info(timer.getStepMessage("start sync offset: " + SessionSyncUtils.getSessionListSyncOffset(subBiz)));
        if (0L == SessionSyncUtils.getSessionListSyncOffset(subBiz)) {
          ImLogger.info(timer.getStepMessage("fallbackSyncSessionEvent"));
          StatisticsReporter.getInstance(subBiz).reportSessionFallback();
        }
      } catch (Exception e) {
        // Statistics errors, such as a missing JSON key, are only logged; the sync still saves
        // offsets and notifies clients.
        ImLogger.info(e);
      }

      boolean isNextPage;
      if (sessionSyncResponse.syncOffset != null) {
        // When the response has no syncOffset, the previously stored offset stays in place.
        SessionSyncUtils.setSessionListSyncOffset(subBiz, sessionSyncResponse.syncOffset.offset);
      }
      SessionSyncUtils.setFoldSessionStatus(subBiz, sessionSyncResponse.clientDataStatus);
      //检查是否还有下一页
      isNextPage = sessionSyncResponse.notFullFetch;

      // pendingSyncInfo: 用于记录一次会话同步请求信息等相关信息
      try {
        // The entry is keyed by the offset that was just stored, so processing the next page finds
        // it in the lookup above; startTime uses the elapsed-realtime clock.
        if (isNextPage) {
          JSONObject obj = new JSONObject();
          obj.put("startTime", StatUtils.elapsedRealtime());
          obj.put("isNextPage", 1);
          obj.put("isNewSync", 0);

          StatisticsReporter.getInstance(subBiz).pendingSyncInfo.put(""
              + sessionSyncResponse.syncOffset.offset, obj.toString());
        }
      } catch (Exception e) {
        ImLogger.info(e);
      }

      //有下一页数据时则继续请求会话列表
      if (isNextPage) {
        // A reply with cmd 0 is processed at once by a new processor, adding one level of
        // recursion per further page. A null reply is recorded as error 1004 against the current
        // offset. Any other cmd is recorded with that cmd and the packet's biz tag.
        PacketData syncSessionListPacketData = MessageManager.getInstance(subBiz).syncSessionList();
        if (syncSessionListPacketData != null
            && 0 == syncSessionListPacketData.getCmd()) {
          SessionCommandProcessor sessionCmdProcessor = new SessionCommandProcessor();
          sessionCmdProcessor.setPushFlag(false).setPacket(syncSessionListPacketData).process();
        } else {
          if (syncSessionListPacketData == null) {
            StatisticsReporter.getInstance(subBiz)
                .reportPendingSync(""
                        + SessionSyncUtils.getSessionListSyncOffset(subBiz),
                    new KwaiIMException(1004, "response is null"));
          } else {
            StatisticsReporter.getInstance(subBiz)
                .reportPendingSync(""
                        + SessionSyncUtils.getSessionListSyncOffset(subBiz),
                    new KwaiIMException(syncSessionListPacketData.getCmd(),
                        syncSessionListPacketData.getBizTag()));
          }
        }
      }

      // Ready is reported only when this packet succeeded and no page remains. A successful but
      // partial page reports neither ready nor failure, which leaves the report to the last page.
      if (packetData.getCmd() == 0
          && !sessionSyncResponse.notFullFetch) {
        StatisticsReporter.getInstance(subBiz).reportImReady();
      } else if (packetData.getCmd() != 0) {
        StatisticsReporter.getInstance(subBiz)
            .reportImReadyFailed(
                new KwaiIMException(packetData.getCmd(), ""));
      }

      // This runs after any next-page chain has returned, and each recursive processor notifies
      // clients itself, so the last page's notification arrives first and this page's cmd follows.
      StatisticsReporter.getInstance(subBiz).reportChannelCount();

      //状态通知
      notifyComplete(packetData.getCmd());
      ImLogger.debug("processSessionMsg end without exception.");
    } catch (InvalidProtocolBufferNanoException e) {
      // A payload that fails to decode is reported as error 1004 with zero counts; its pending
      // entry under the current offset is dropped, and clients receive -1.
      StatisticsReporter.getInstance(subBiz)
          .reportConversationSyncFailed(
              0, 0, 0, 0, new KwaiIMException(1004, ""));

      StatisticsReporter.getInstance(subBiz).pendingSyncInfo.remove(""
          + SessionSyncUtils.getSessionListSyncOffset(subBiz));

      StatisticsReporter.getInstance(subBiz)
          .reportImReadyFailed(
              new KwaiIMException(1004, ""));

      ImLogger.info(e);
      notifyComplete(-1);
    } catch (Exception e) {
      // Any other failure ends the same way, with the exception itself reported, even if some
      // sessions were already stored or local data already cleared.
      StatisticsReporter.getInstance(subBiz)
          .reportConversationSyncFailed(0, 0, 0, 0, e);

      StatisticsReporter.getInstance(subBiz).pendingSyncInfo.remove("" + SessionSyncUtils
          .getSessionListSyncOffset(subBiz));
      StatisticsReporter.getInstance(subBiz)
          .reportImReadyFailed(new KwaiIMException(-1, ""));

      notifyComplete(-1);
      ImLogger.info(e);
    }
    // Measured in wall-clock time from before parsing, so it includes any recursive next-page
    // processing.
    ImLogger.debug("processSessionMsg cost(ms): " + (System.currentTimeMillis() - time));
  }
}
