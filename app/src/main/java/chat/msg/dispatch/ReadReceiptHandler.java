/*
 * Applies incoming receipts to messages of the manager's active session and forwards read-receipt
 * events to the manager's StatsReporter. Receipts are matched to loaded messages by seq. The
 * updated messages are announced twice: first directly to the session, then to the manager's
 * change listeners through a task on the main thread.
 */
package chat.msg.dispatch;

import android.annotation.SuppressLint;

import app.util4.StringUtils2;
import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import app.im.clientconfig.SyncCallback2;
import app.im.sdk.message.entity.Receipt;
import app.im.helper.CollectionUtils;
import app.im.helper.ImSchedulers;
import app.im.richtext.ImMsg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReadReceiptHandler implements SyncCallback2 {

  public final IMManager manager;

  public ReadReceiptHandler(IMManager manager) {
    this.manager = manager;
  }

  @SuppressLint("CheckResult")
  @Override public void onSessionsUpdated(List<Receipt> receipts) {
    // All receipts are taken to belong to one conversation: only the first receipt's target and
    // type are compared with the active session.
    if (manager.activeSession == null || CollectionUtils.isEmpty(receipts)) return;
    if (!StringUtils2.equals(manager.activeSession.getTarget(), receipts.get(0).getConversationId()) ||
        manager.activeSession.getTargetType() != receipts.get(0).getTargetType()) {
      return;
    }
    final List<ImMsg> messages = new ArrayList<>();
    final Map<Long, Receipt> seqs = new HashMap<>();
    // Keeps receipts whose seq lies inside the session's inclusive [minSeq, maxSeq] window; a
    // later receipt with the same seq replaces an earlier one in the map.
    for (Receipt receipt : receipts) {
      if (receipt.getSeq() <= manager.activeSession.getMaxSeq()
          && receipt.getSeq() >= manager.activeSession.getMinSeq()) {
        seqs.put(receipt.getSeq(), receipt);
      }
    }
    if (seqs.isEmpty()) return;
    for (ImMsg msg : manager.activeSession.getMessages()) {
      if (seqs.containsKey(msg.getSeq())) {
        msg.setReceiptStatus(seqs.get(msg.getSeq()));
        messages.add(msg);
      }
    }
    if (messages.isEmpty()) return;
    //通知
    if (manager.activeSession != null) {
      manager.activeSession.notifyMessages(2, messages);
    }
    ImSchedulers.mainThreadScheduler.scheduleDirect(
        new ReceiptNotifyTask(this, messages));
  }

  @Override public void onConfigUpdated(String target, int type, long seq) {
    ImLogTimer timer = new ImLogTimer("KwaiIMManagerInternal#onReadReceipt");
    ImLogger.log(
        timer.getStepMessage("targetId: " + target + ", targetType: " + type + ", targetReadSeq: " + seq));
    if (manager.listener == null) return;
    // switchSession makes a cached session for this target active as a side effect; with no cached
    // session, nothing is reported.
    if (manager.switchSession(type, target)) {
      ImLogger.log(timer.getStepMessage("to notify read receipt"));
      manager.listener.report(target, type, seq);
    }
  }
}
