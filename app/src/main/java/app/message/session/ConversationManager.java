/*
 * Keeps the conversation list of one sub-business in step with its messages. It listens for message
 * changes: the conversations of the changed messages that may show in the list (the user's own
 * messages, and visible ones from others that may open a session) get the newest message as their
 * last content, its time as their update time and the unread messages added to their count (their
 * reminders to the conversation's reminders), and are written back, which tells the list. It also moves a conversation's read seq and refreshes the
 * aggregate conversations that stand for whole categories.
 */
package app.message.session;

import android.util.Pair;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.internal.dataobj.KwaiRemindBody;
import com.kwai.imsdk.internal.db.MsgContent;

import app.im.base.common.log.ImLogger;
import app.im.group.KwaiConversation;
import app.im.richtext.ImMsg;
import app.sdk.im.internal.event.MessageChangeEvent;
import h.u.x.j.biz.KwaiConversationBiz;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.message.ConversationInfo;
import h.u.x.j.message.MsgSeqInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationManager {
    public static final String TAG = "ConversationManager";
    public static final BizDispatcher<ConversationManager> DISPATCHER = new RemindDispatcher();

    public final String subBiz;

    public static ConversationManager getInstance(String subBiz) {
        return DISPATCHER.get(subBiz);
    }

    /**
     * The dispatcher argument is not used.
     */
    public ConversationManager(String subBiz, BizDispatcher<ConversationManager> dispatcher) {
        this.subBiz = subBiz;
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageChangeEvent event) {
        if (!BizDispatcher.getStringOrMain(subBiz).equals(BizDispatcher.getStringOrMain(event.getSubBiz()))
                || event.getMessages() == null) {
            return;
        }
        Set<Pair<Integer, String>> pairs = new HashSet<>();
        Observable.fromIterable(event.getMessages())
                .filter(new SelfFilterPredicate(this))
                .map(new TargetPairMapper(this))
                .doOnNext(new PairCollector(this, pairs))
                .ignoreElements()
                .subscribe(new RemindSyncTask(this, event, pairs), ImLogger::error);
    }

    /**
     * For each (target type, target) pair, the newest of the messages that belongs to it and shows
     * in the list becomes the conversation's last content; inserted unread messages add to its
     * unread count and their reminders (mentions) to its reminders, newest message first. A
     * conversation not stored yet is created in the given category.
     */
    public static void updateConversationsOf(ConversationManager manager, int changeType, Set<Pair<Integer, String>> pairs,
                                             String subBiz, List<ImMsg> messages, int categoryId) {
        KwaiConversationBiz biz = KwaiConversationBiz.getInstance(subBiz);
        List<KwaiConversation> changed = new ArrayList<>();
        for (Pair<Integer, String> pair : pairs) {
            ImMsg latest = null;
            int unread = 0;
            List<KwaiRemindBody> reminders = new ArrayList<>();
            for (ImMsg message : messages) {
                if (message.getTargetType() != pair.first || !pair.second.equals(message.getTarget())) {
                    continue;
                }
                if (changeType == 1 && message.isImpactUnread()) {
                    unread++;
                    if (message.getReminders() != null) {
                        for (KwaiRemindBody body : message.getReminders().bodies) {
                            body.msgId = message.getSeq();
                            reminders.add(body);
                        }
                    }
                }
                if (message.isVisible() && !message.getInvisibleInConversationList()
                        && (latest == null || message.getSentTime() >= latest.getSentTime())) {
                    latest = message;
                }
            }
            KwaiConversation conversation = biz.getConversation(pair.second, pair.first);
            if (conversation == null) {
                if (latest == null) {
                    continue;
                }
                conversation = new KwaiConversation(pair.second, pair.first, categoryId);
            }
            if (latest != null && latest.getSentTime() >= conversation.getUpdatedTime()) {
                conversation.setLastContent(toMsgContent(latest));
                conversation.setUpdatedTime(latest.getSentTime());
            }
            conversation.setUnreadCount(conversation.getUnreadCount() + unread);
            if (!reminders.isEmpty()) {
                if (conversation.getReminders() != null) {
                    reminders.addAll(conversation.getReminders());
                }
                Collections.sort(reminders, new RemindTimeComparator(manager));
                conversation.setReminders(reminders);
            }
            changed.add(conversation);
        }
        if (!changed.isEmpty()) {
            biz.bulkInsert(changed, true);
        }
    }

    /**
     * The last-content form of a message, or null for none.
     */
    public static MsgContent toMsgContent(ImMsg message) {
        if (message == null) {
            return null;
        }
        MsgContent content = new MsgContent();
        content.msgId = message.getId() != null ? message.getId() : 0L;
        content.sender = message.getSender();
        content.seq = message.getSeq();
        content.clientSeq = message.getClientSeq();
        content.msgType = message.getMsgType();
        content.readStatus = message.getReadStatus();
        content.outboundStatus = message.getOutboundStatus();
        content.text = message.getText();
        content.unknownTip = message.getUnknownTips();
        content.contentBytes = message.getContentBytes();
        content.sentTime = message.getSentTime();
        content.reminder = message.getReminders();
        content.extraBytes = message.getExtra();
        content.receiptRequiredFlag = message.getReceiptRequired();
        content.target = message.getTarget();
        content.targetType = message.getTargetType();
        content.forward = message.getForward();
        content.attachmentFilePath = message.getAttachmentFilePath();
        content.createTime = message.getCreateTime();
        content.realFrom = message.getRealFrom();
        content.invisibleInConversationList = message.getInvisibleInConversationList();
        return content;
    }

    /**
     * A conversation written again keeps the category of the stored one.
     */
    public static void keepCategory(KwaiConversation stored, KwaiConversation conversation) {
        if (stored != null && conversation != null) {
            conversation.setCategory(stored.getCategory());
        }
    }

    /**
     * Moves the conversation's read seq forward to seq and marks its messages up to seq read;
     * returns whether the read seq moved.
     */
    public boolean markReadSeq(String target, int targetType, long seq) {
        ConversationSeqCache seqCache = ConversationSeqCache.forOwner(subBiz);
        MsgSeqInfo seqInfo = seqCache.getSeqInfo(target, targetType);
        if (seqInfo == null) {
            seqInfo = new MsgSeqInfo(target, targetType);
        }
        if (seq <= seqInfo.getReadSeq()) {
            return false;
        }
        seqInfo.setReadSeq(seq);
        seqCache.put(seqInfo);
        MessageBiz.get(subBiz).markReadUpToSeq(target, targetType, seq, false);
        return true;
    }

    /**
     * Each category's aggregate conversation (its jump conversation) gets the category's unread
     * sum.
     */
    public void updateAggregateSessions(Set<Integer> categories) {
        KwaiConversationBiz biz = KwaiConversationBiz.getInstance(subBiz);
        for (Integer category : categories) {
            if (category == null || category == 0) {
                continue;
            }
            KwaiConversation aggregate = biz.getJumpConversation(category);
            if (aggregate != null) {
                aggregate.setUnreadCount(biz.sumUnreadCount(category));
                biz.saveConversation(aggregate);
            }
        }
    }

    public void updateAggregateSessions(Set<Integer> categories, Map<Integer, ConversationInfo> sessionParams) {
        updateAggregateSessions(categories);
    }
}
