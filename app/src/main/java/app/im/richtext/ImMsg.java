/*
 * Represents one chat message as public fields with matching getters and setters. The string
 * constants mostly repeat the field names, and the MessageData interface lets setData copy from
 * any other message source. A message gets its clientSeq in one of two ways: the no-arg
 * constructor asks MessageBiz for a new one, while the full constructor and setData take the
 * caller's value. Type checks are plain comparisons on msgType, with 100 through 199 counted as
 * invisible. Subclasses such as RecalledMsg and RedPacketMsg override getName and handleContent to
 * parse contentBytes into their own payload objects. Identity for equals and hashCode rests on
 * target, targetType, sender and clientSeq, so id and seq play no part.
 */
package app.im.richtext;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;

import com.kwai.imsdk.internal.dataobj.KwaiRemindBody;
import com.kwai.imsdk.internal.dataobj.KwaiReminder;

import sdk.core.im.config.ConfigManager2;
import chat.msg.dispatch.IMManager;
import chat.msg.dispatch.ResourceDownloader;
import h.u.x.j.biz.MessageBiz;
import app.im.clientconfig.MessageSdkClient;
import app.message.session.IdCache;
import app.im.core.dispatch.model.MessageData;
import h.u.x.j.message.SeqRange;
import app.im.sdk.message.entity.Receipt;
import app.im.stats.TimeCost;
import app.im.base.common.log.ImLogger;
import com.velbeno.gifshow.util.DateUtils;
import app.util4.StringUtils2;

import java.io.Serializable;
import java.util.Locale;

public class ImMsg implements Cloneable, MessageData, Serializable {
   public static final long serialVersionUID = 4404651128773771160L;
   public static final String COLUMN_SENDER = "sender";
   public static final String COLUMN_SEQ = "seq";
   public static final String COLUMN_CLIENT_SEQ = "clientSeq";
   public static final String COLUMN_SUB_BIZ = "subBiz";
   public static final String COLUMN_MSG_TYPE = "msgType";
   public static final String COLUMN_READ_STATUS = "readStatus";
   public static final String COLUMN_OUTBOUND_STATUS = "outboundStatus";
   public static final String COLUMN_TEXT = "text";
   public static final String COLUMN_UNKNOWN_TIPS = "unknownTips";
   public static final String COLUMN_CONTENT_BYTES = "contentBytes";
   public static final String COLUMN_EXTRA = "extra";
   public static final String COLUMN_TARGET_TYPE = "targetType";
   public static final String COLUMN_TARGET = "target";
   public static final String COLUMN_SENT_TIME = "sentTime";
   public static final String COLUMN_IMPACT_UNREAD = "impactUnread";
   public static final String COLUMN_PRIORITY = "priority";
   public static final String COLUMN_CATEGORY_ID = "categoryId";
   public static final String COLUMN_ACCOUNT_TYPE = "accountType";
   public static final String COLUMN_PLACEHOLDER = "placeHolder";
   public static final String COLUMN_LOCAL_SORT_SEQ = "localSortSeq";
   public static final String COLUMN_REMINDERS = "reminders";
   public static final String COLUMN_LOCAL_EXTRA = "localExtra";
   public static final String COLUMN_RECEIPT = "receipt";
   public static final String INVISIBLE_IN_CONVERSATION_LIST = "invisibleInConversationList";
   public static final String COLUMN_CREATE_TIME = "createTime";
   public static final String COLUMN_PREVIOUS_REPLACE_SEQ = "previousReplaceSeq";
   public static final String COLUMN_ATTACHMENT_FILE_PATH = "attachmentFilePath";
   public static final String COLUMN_CREATE_SESSION = "createSession";
   public static final String COLUMN_REAL_FROM = "realFrom";
   /**
    * Starts at 0 for a new instance; setData(null) sets it to -1 instead.
    */
   public Long id = 0L;
   public String subBiz;
   public String target;
   public int targetType;
   public String sender;
   /**
    * Both sequence fields start from the same field default. The no-arg constructor replaces
    * clientSeq with a generated value, and setData and the full constructor overwrite both fields.
    */
   public long seq = -2147389650L;
   public long clientSeq = -2147389650L;
   public long sentTime;
   public int msgType;
   public int readStatus;
   public int outboundStatus;
   public String text;
   public String unknownTips;
   public byte[] contentBytes;
   public byte[] extra;
   /**
    * Kept as 0 or 1, but it only matters through isImpactUnread, which also requires readStatus 1.
    */
   public int impactUnread = 0;
   public int priority;
   public int categoryId = -1;
   public int accountType;
   public SeqRange placeHolder;
   public long localSortSeq;
   public KwaiReminder reminders;
   public byte[] localExtra;
   /**
    * Stored as an int so the boolean setter can map true to 1 and false to 0; the int setter
    * stores any value unchanged.
    */
   public int notCreateSession = 0;
   /**
    * receiptRequired() treats only exactly 1 as true, so a stored 2 reads as false.
    */
   public int receiptRequired = 0;
   public boolean mShowTime = false;

   public long createTime;
   public boolean forward = false;
   public boolean invisibleInConversationList;
   public String attachmentFilePath;
   public boolean mShowNemMessage = false;
   /**
    * Defaults to 3; setData does not copy it, so a message built from MessageData keeps 3.
    */
   public int newStatus = 3;
   public String realFrom;
   public Receipt mReceiptStatus;
   public long previousReplaceSeq;
   /**
    * Each instance creates its own TimeCost, but clone shares this object with the original, and
    * setData leaves it untouched.
    */
   public TimeCost remoteTimeCost = new TimeCost();


   /**
    * super.clone copies references, so the clone shares contentBytes, extra, localExtra,
    * placeHolder, reminders and remoteTimeCost with the original. Calling appendReminder on one
    * therefore adds bodies that the other also sees. If Object.clone throws, the error is logged
    * and null is returned.
    */
   @Override
   public ImMsg clone() {
      try {
         // 返回的Object应该用强制类型转换，转换成ImMsg.
         // 这里只是进行简单的浅度Clone
         ImMsg cloneMsg = (ImMsg) super.clone();
         return cloneMsg;
      } catch (CloneNotSupportedException e) {
         ImLogger.error("clone failed." + e.getMessage());
      }

      return null;
   }

   @Override
   public Long getId() {
      return this.id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   @Deprecated
   public long getLocalMsgId() {
      return getId();
   }


   public String getSubBiz() {
      return this.subBiz;
   }

   @NonNull
   public String getLocalMessageKey() {
      // Built from the raw fields, so a null sender yields the text "null" here even though
      // getSender would return "". Example: clientSeq 5, sender "a", target "b", targetType 0
      // gives "5_a_b_0".
      return ((clientSeq + "_" + sender) + "_" + target) + "_" + targetType;
   }

   public void setSubBiz(String subBiz) {
      this.subBiz = subBiz;
   }


   public void setSender(String sender) {
      this.sender = sender;
   }

   @Override
   public String getSender() {
      // Null is turned into "" for callers; equals still compares the raw field.
      return StringUtils2.nullToEmpty(this.sender);

   }

   @Deprecated
   public long getSeqId() {
      return getSeq();
   }

   @Deprecated
   public void setSeqId(long value) {
      setSeq(value);
   }

   @Override
   public long getSeq() {
      return this.seq;
   }

   public void setSeq(long seq) {
      this.seq = seq;
   }

   @Override
   public long getClientSeq() {
      return this.clientSeq;
   }

   public void setClientSeq(long clientSeq) {
      this.clientSeq = clientSeq;
   }

   @Override
   public long getSentTime() {
      return this.sentTime;
   }

   public void setSentTime(long sentTime) {
      this.sentTime = sentTime;
   }

   @Override
   public int getMsgType() {
      return this.msgType;
   }

   public void setMsgType(int msgType) {
      this.msgType = msgType;
   }

   @Override
   public int getReadStatus() {
      return this.readStatus;
   }

   public void setReadStatus(int readStatus) {
      this.readStatus = readStatus;
   }

   @Override
   public int getOutboundStatus() {
      return this.outboundStatus;
   }

   public void setOutboundStatus(int status) {
      this.outboundStatus = status;
   }

   public int getNewStatus() {
      return this.newStatus;
   }

   public boolean isUnsentOutboundStatus() {
      return getOutboundStatus() == 2;
   }

   public boolean isDraftOutboundStatus() {
      return getOutboundStatus() == -1;
   }

   public boolean isUnRead() {
      return this.readStatus == 1;
   }

   @Override
   public String getText() {
      return this.text;
   }

   public String getSummary() {
      return this.text;
   }

   public void setText(String text) {
      this.text = text;
   }

   public String getName() {
      return "";
   }

   @Override
   public String getUnknownTips() {
      return this.unknownTips;
   }

   public void setUnknownTips(String unknownTips) {
      this.unknownTips = unknownTips;
   }

   @Override
   public byte[] getContentBytes() {
      return this.contentBytes;
   }

   public void setContentBytes(byte[] contentBytes) {
      this.contentBytes = contentBytes;
   }

   @Override
   public byte[] getExtra() {
      return this.extra;
   }

   public void setExtra(byte[] extra) {
      this.extra = extra;
   }

   @Override
   public int getTargetType() {
      return this.targetType;
   }

   public void setTargetType(int targetType) {
      this.targetType = targetType;
   }

   @Override
   public String getTarget() {
      return this.target;
   }

   public void setTarget(String target) {
      this.target = target;
   }

   public boolean isShowTime() {
      return this.mShowTime;
   }

   public void setShowTime(boolean showTime) {
      this.mShowTime = showTime;
   }

   @Override
   public int getPriority() {
      return this.priority;
   }

   public void setPriority(int priority) {
      this.priority = priority;
   }

   @Override
   public int getCategoryId() {
      return this.categoryId;
   }

   public void setCategoryId(int categoryId) {
      this.categoryId = categoryId;
   }

   @Override
   public int getAccountType() {
      return this.accountType;
   }

   public void setAccountType(int accountType) {
      this.accountType = accountType;
   }

   @Override
   public int getImpactUnread() {
      return this.impactUnread;
   }

   public void setImpactUnread(int impactUnread) {
      this.impactUnread = impactUnread;
   }

   public boolean isImpactUnread() {
      // Both conditions must hold: readStatus 1 with impactUnread 1 gives true, and readStatus 1
      // with impactUnread 0 gives false.
      return isUnRead() && this.impactUnread == 1;
   }

   @Override
   public SeqRange getPlaceHolder() {
      return this.placeHolder;
   }

   public void setPlaceHolder(SeqRange placeholder) {
      this.placeHolder = placeholder;
   }

   /**
    * Only a message with msgType 100 and a non-null, non-negative range reports the range bounds.
    * Any other message returns seq from both getMaxSeq and getMinSeq, even when placeHolder is
    * set.
    */
   public long getMaxSeq() {
      if (hasValidPlaceHolder()) {
         return this.placeHolder.getMaxSeq();
      }
      return this.seq;
   }

   public long getMinSeq() {
      if (hasValidPlaceHolder()) {
         return this.placeHolder.getMinSeq();
      }
      return this.seq;
   }

   @Override
   public long getLocalSortSeq() {
      return this.localSortSeq;
   }

   public void setLocalSortSeq(long localSortSeq) {
      this.localSortSeq = localSortSeq;
   }

   public long getPreviousReplaceSeq() {
      return this.previousReplaceSeq;
   }

   public void setPreviousReplaceSeq(long previousReplaceSeq) {
      this.previousReplaceSeq = previousReplaceSeq;
   }

   @Override
   @Deprecated
   public KwaiReminder getReminder() {
      return getReminders();
   }

   public KwaiReminder getReminders() {
      return this.reminders;
   }

   @Deprecated
   public void setReminder(KwaiReminder reminder) {
      setReminders(reminder);
   }

   public void setReminders(KwaiReminder reminders) {
      this.reminders = reminders;
   }

   @Override
   public byte[] getLocalExtra() {
      return this.localExtra;
   }

   public void setLocalExtra(byte[] localExtra) {
      this.localExtra = localExtra;
   }

   public int getNotCreateSession() {
      return this.notCreateSession;
   }

   /**
    * Overload that turns a flag into the 0/1 int form that getNotCreateSession returns.
    */
   public void setNotCreateSession(boolean notCreateSession) {
      this.notCreateSession = notCreateSession ? 1 : 0;
   }

   public void setNotCreateSession(int notCreateSession) {
      this.notCreateSession = notCreateSession;
   }

   public void setReceiptRequired(boolean receiptRequired) {
      this.receiptRequired = receiptRequired ? 1 : 0;
   }

   @Override
   public boolean receiptRequired() {
      return this.receiptRequired == 1;
   }

   public int getReceiptRequired() {
      return this.receiptRequired;
   }

   public void setReceiptRequired(int receiptRequired) {
      this.receiptRequired = receiptRequired;
   }

   public Receipt getReceiptStatus() {
      return this.mReceiptStatus;
   }

   public void setReceiptStatus(Receipt receiptStatus) {
      this.mReceiptStatus = receiptStatus;
   }

   public void setForward(boolean forward) {
      this.forward = forward;
   }

   @Override
   public boolean getForward() {
      return this.forward;
   }

   public void setNewStatus(int newStatus) {
      this.newStatus = newStatus;
   }

   @Override
   public String getAttachmentFilePath() {
      return this.attachmentFilePath;
   }

   public void setAttachmentFilePath(String attachmentFilePath) {
      this.attachmentFilePath = attachmentFilePath;
   }

   public boolean isInnerMsg() {
      // Types 100 through 199 except 198: msgType 150 gives true, 198 gives false and 5 gives
      // false.
      return (!isDeleteSyncMsg()) && isInvisibleMsg();
   }

   public boolean isDeleteSyncMsg() {
      return getMsgType() == 198;
   }

   public boolean isInvisibleMsg() {
      // Inclusive range; isVisible applies the same bounds to the field, negated.
      return this.getMsgType() >= 100 && this.getMsgType() <= 199;
   }

   public boolean isPlaceHolderMsg() {
      return getMsgType() == 100;
   }

   public boolean isRecalledMsg() {
      return getMsgType() == 11;
   }

   public boolean isReplaceMsg() {
      return getMsgType() == 101;
   }

   public boolean isVisible() {
      return !(this.msgType >= 100 && this.msgType <= 199);
   }

   public boolean isShowNemMessage() {
      return this.mShowNemMessage;
   }

   public void setShowNemMessage(boolean showNemMessage) {
      this.mShowNemMessage = showNemMessage;
   }

   /**
    * Messages whose sender is not the current user get 3 at once, and a null sender also lands
    * here. For the user's own messages, outboundStatus 0 or 1 gives 1, and a clientSeq accepted by
    * MessageSdkClient.canSyncWithin also gives 1. Otherwise the result is 2 when the clientSeq has
    * no IdCache entry and no upload is running, and 0 when either one is present. Each call
    * queries these singletons again, and toString calls this method.
    */
   public int getMessageState() {
      if (!IMManager.getDefault().getUserId().equals(sender)) {
         return 3;
      }
      int state;

      if (outboundStatus == 1 || outboundStatus == 0) {
         state = 1;
      } else if (MessageSdkClient.canSyncWithin(clientSeq)) {
         state = 1;
      } else if (!IdCache.getInstance().hasEntry(clientSeq) && !ResourceDownloader.getInstance().isUploading(this)) {
         return 2;
      } else {
         return 0;

      }
      return state;
   }

   public String getMessageStateDesc() {
      // Each check is queried again on its own, so if the caches change between calls a line can
      // disagree with the finalState printed above it.
      int finalState = getMessageState();
      return "clientSeq: " + clientSeq + "\n" +
              "finalState: " + finalState + "\n" +
              "outboundStatus: " + outboundStatus + "\n" +
              "isInSendSuccessCache: " + MessageSdkClient.canSyncWithin(clientSeq) + "\n" +
              "isInSendingCache: " + IdCache.getInstance().hasEntry(clientSeq) + "\n" +
              "isInUpload: " + ResourceDownloader.getInstance().isUploading(this) + "\n";
   }

   @Override
   public long getCreateTime() {
      return this.createTime;
   }

   public void setCreateTime(long createTime) {
      this.createTime = createTime;
   }

   @Override
   public String getRealFrom() {
      return this.realFrom;
   }

   @RestrictTo({RestrictTo.Scope.LIBRARY})
   public void setRealFrom(String realFrom) {
      this.realFrom = realFrom;
   }

   @Override
   public boolean getInvisibleInConversationList() {
      return this.invisibleInConversationList;
   }

   public void setInvisibleInConversationList(boolean invisibleInConversationList) {
      this.invisibleInConversationList = invisibleInConversationList;
   }

   @Override
   public int hashCode() {
      // Uses the same four fields as equals, with null target or sender hashing like "". clientSeq
      // is folded by XORing its high 32 bits into its low 32 bits before the cast to int.
      int result = ((StringUtils2.nullToEmpty(this.target).hashCode() * 31 + this.targetType) * 31 + StringUtils2.nullToEmpty(this.sender).hashCode()) * 31;
      return result + (int) (this.clientSeq ^ (this.clientSeq >>> 32));
   }

   @Override
   public boolean equals(Object o) {
      // Requires exactly the same class, so an ImMsg never equals a RecalledMsg even when the four
      // key fields match. Two stored rows with equal clientSeq, sender, target and targetType are
      // equal whatever their id, seq or text.
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      ImMsg message = (ImMsg) o;
      if (this.targetType != message.targetType) {
         return false;
      }
      if (!(this.clientSeq == message.clientSeq) || !this.target.equals(message.target)) {
         return false;
      }
      return this.sender.equals(message.sender);

   }

   public boolean isSupportQuickSend() {
      // Rejects any type that ConfigManager2 does not support, and also types 1, 3, 4, 6, 12 and
      // 14 even when supported. A supported type 2, for example, returns true.
      if (!ConfigManager2.getInstance().isSupportedType(this.msgType) || this.msgType == 1 || this.msgType == 3 || this.msgType == 4 || this.msgType == 6 || this.msgType == 12 || this.msgType == 14) {
         return false;
      }
      return true;
   }


   @Override
   @NonNull
   public String toString() {
      // Logging a message runs getMessageState, which queries IMManager and the send caches.
      // hashCode is printed as a tag, so messages equal by key share the same tag.
      return String.format(Locale.US, "\n[IMLog@%d]KwaiMsg=[target=%s, targetType=%d, messageType = %d, seqId=%d, clientSeqId=%d, status=%d, time=%s, newStatus=%d, sender=%s]", new Object[]{Integer.valueOf(hashCode()), this.target, Integer.valueOf(this.targetType), Integer.valueOf(this.msgType), Long.valueOf(this.seq), Long.valueOf(this.clientSeq), Integer.valueOf(getMessageState()), DateUtils.formatTime(this.createTime), Integer.valueOf(this.newStatus), this.sender});
   }

   public static long getSeq(ImMsg msg) {
      // Null-tolerant helper: a null message gives -1, otherwise its seq.
      return msg != null ? msg.getSeq() : -1L;
   }

   public ImMsg(){

      MessageBiz.getDefault();
      // Every message created through this constructor, or through the (long) or (int, String)
      // constructors that chain to it, gets a newly generated clientSeq.
      this.clientSeq = MessageBiz.generateMsgSeq();
   }

   public ImMsg(long id) {
     // this() runs first, so the given id replaces the default after clientSeq has been generated.
     this();
      this.id = id;
   }

   /**
    * Does not chain to this(), so no clientSeq is generated. Fields it takes no argument for, such
    * as newStatus and mShowTime, keep their defaults, and arrays and objects are stored by
    * reference.
    */
   public ImMsg(final Long id, final String subBiz, final String target, final int targetType, final String sender, final long seq, final long clientSeq, final long sentTime, final int msgType, final int readStatus, final int outboundStatus, final String text, final String unknownTips, final SeqRange placeHolder, final byte[] contentBytes, final int impactUnread, final int priority, final int categoryId, final int accountType, final long localSortSeq, final KwaiReminder reminders, final byte[] extra, final byte[] localExtra, final int receiptRequired, final int notCreateSession, final boolean forward,final String attachmentFilePath, final long createTime, final String realFrom, final boolean invisibleInConversationList, final long previousReplaceSeq) {
      this.id = id;
      this.subBiz = subBiz;
      this.target = target;
      this.targetType = targetType;
      this.sender = sender;
      this.seq = seq;
      this.clientSeq = clientSeq;
      this.sentTime = sentTime;
      this.msgType = msgType;
      this.readStatus = readStatus;
      this.outboundStatus = outboundStatus;
      this.text = text;
      this.unknownTips = unknownTips;
      this.placeHolder = placeHolder;
      this.contentBytes = contentBytes;
      this.impactUnread = impactUnread;
      this.priority = priority;
      this.categoryId = categoryId;
      this.accountType = accountType;
      this.localSortSeq = localSortSeq;
      this.reminders = reminders;
      this.extra = extra;
      this.localExtra = localExtra;
      this.receiptRequired = receiptRequired;
      this.notCreateSession = notCreateSession;
      this.forward = forward;
      this.attachmentFilePath = attachmentFilePath;
      this.createTime = createTime;
      this.realFrom = realFrom;
      this.invisibleInConversationList = invisibleInConversationList;
      this.previousReplaceSeq = previousReplaceSeq;
   }

   /**
    * Also skips this(): with null data the id becomes -1 and clientSeq keeps its field default.
    */
   public ImMsg(MessageData data) {
      this.setData(data);
   }

   public ImMsg(int targetType, String targetId) {
      this();
      this.targetType = targetType;
      this.target = targetId;
   }

   /**
    * Overwrites most stored fields from data. It leaves notCreateSession, previousReplaceSeq,
    * newStatus, mShowTime, mShowNemMessage, mReceiptStatus and remoteTimeCost as they were. For an
    * ImMsg source, the arrays, placeHolder and reminders are shared by reference.
    */
   public void setData(MessageData data) {
      if (data==null){
         this.id=-1L;
         return;
      }
      // subBiz is copied only from ImMsg sources; with any other MessageData it stays unchanged.
      if (data instanceof ImMsg) {
         this.subBiz = ((ImMsg) data).subBiz;
      }
      this.id = data.getId();
      // For an ImMsg source this goes through getSender, so a null sender arrives as "".
      this.sender = data.getSender();
      this.seq = data.getSeq();
      this.clientSeq = data.getClientSeq();
      this.msgType = data.getMsgType();
      this.readStatus = data.getReadStatus();
      this.outboundStatus = data.getOutboundStatus();
      this.text = data.getText();
      this.unknownTips = data.getUnknownTips();
      this.contentBytes = data.getContentBytes();
      this.extra = data.getExtra();
      this.localExtra = data.getLocalExtra();
      this.targetType = data.getTargetType();
      this.target = data.getTarget();
      this.sentTime = data.getSentTime();
      this.impactUnread = data.getImpactUnread();
      this.priority = data.getPriority();
      this.categoryId = data.getCategoryId();
      this.accountType = data.getAccountType();
      this.placeHolder = data.getPlaceHolder();
      this.localSortSeq = data.getLocalSortSeq();
      this.reminders = data.getReminder();
      // Normalised to 0/1: a source storing 2 becomes 0 here.
      this.receiptRequired = data.receiptRequired() ? 1 : 0;
      this.forward = data.getForward();
      this.attachmentFilePath = data.getAttachmentFilePath();
      this.createTime = data.getCreateTime();
      this.realFrom = data.getRealFrom();
      this.invisibleInConversationList = data.getInvisibleInConversationList();
   }

   /**
    * No-op at this level, marked to run on a worker thread; a subclass can override it to prepare
    * data for the given user before insertion.
    */
   @WorkerThread
   public void beforeInsert(String userId) {

   }

   /**
    * No-op here; RecalledMsg and RedPacketMsg override it to parse content into their payload
    * objects.
    */
   public void handleContent(byte[] content) {

   }

   @Deprecated
   public ImMsg appendAtInfo(@NonNull final String targetId, final int type, final int startIndex, final int length) {
      return this.appendReminder(targetId, type, startIndex, length);
   }

   /**
    * Returns this so calls can be chained. The body takes its conversation from the current target
    * and targetType, so set those before appending.
    */
   public ImMsg appendReminder(@NonNull final String targetId, final int type, final int startIndex, final int length) {
      // An AT_USER-type reminder with an empty id only logs a warning; the body is still appended.
      if (type == 2 && StringUtils2.isEmpty(targetId)) {
         ImLogger.warn(ImMsg.class.getSimpleName(), this.getText() + " KwaiIMConstants.RemindType.AT_USER AND uid = NULL!");
      }

      // The reminder container is created on first use, so a message without reminders keeps null
      // until this runs.
      if (this.getReminders() == null) {
         this.setReminders(new KwaiReminder());
      }

      KwaiRemindBody body = new KwaiRemindBody();
      body.conversationId = this.target;
      body.conversationType = this.targetType;
      body.targetId = targetId;
      body.type = type;
      body.startIndex = startIndex;
      body.length = length;
      this.getReminders().bodies.add(body);
      return this;
   }


   public boolean hasValidPlaceHolder() {
      // All three conditions must hold: msgType 100, a non-null range, and a range whose
      // isNonNegative returns true.
      return this.msgType == 100 && this.placeHolder != null && this.placeHolder.isNonNegative();
   }


}
