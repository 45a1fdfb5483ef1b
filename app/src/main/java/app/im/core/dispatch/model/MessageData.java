/*
 * Declares only getters over one chat message's fields; it is the input type of NoticeConverter's
 * type table, which reads getMsgType to choose the typed message class and passes the whole object
 * to that class's constructor.
 */
package app.im.core.dispatch.model;

import com.kwai.imsdk.internal.dataobj.KwaiReminder;

import h.u.x.j.message.SeqRange;

/** What every stored or received chat message hands over: its ids and sequence, sender and target, content and states. */
public interface MessageData {
    /**
     * Boxed, so unlike the seqs it can be null: NoticeConverter's forward copy sets it to null.
     */
    Long getId();

    long getSeq();

    long getClientSeq();

    long getLocalSortSeq();

    int getMsgType();

    int getAccountType();

    int getCategoryId();

    int getPriority();

    String getSender();

    String getRealFrom();

    String getTarget();

    int getTargetType();

    String getText();

    String getUnknownTips();

    byte[] getContentBytes();

    byte[] getExtra();

    byte[] getLocalExtra();

    String getAttachmentFilePath();

    int getReadStatus();

    int getOutboundStatus();

    int getImpactUnread();

    long getSentTime();

    long getCreateTime();

    boolean getForward();

    boolean getInvisibleInConversationList();

    boolean receiptRequired();

    SeqRange getPlaceHolder();

    KwaiReminder getReminder();
}
