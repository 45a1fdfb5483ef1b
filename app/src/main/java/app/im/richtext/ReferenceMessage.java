/*
 * Represents a reply that quotes an earlier message. The content bytes are a serialized
 * ReferenceProto with two parts: originMessage, a ReceiptItem copy of the quoted message, and
 * referenceInfo, a msgType plus raw content bytes for the reply body. handleContent parses the
 * proto and rebuilds mReferenceMsg from referenceInfo. setOriginMessage and updateReferenceMessage
 * edit the proto and reserialize it, so the content bytes always match mReferenceContent. When no
 * origin has been embedded yet, beforeInsert looks up the quoted message by mOriginSeq, first in
 * the cache and then in local storage, and rejects the insert if neither finds it.
 */
package app.im.richtext;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;

import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import app.im.base.common.log.ImLogger;
import app.util4.StringUtils2;
import im.dispatch.MessageHolder;
import chat.msg.dispatch.BaseMessage;
import chat.msg.dispatch.IMManager;
import app.im.clientconfig.MessageClient;
import h.u.x.j.message.TargetInfo2;
import app.im.core.dispatch.model.MessageData;
import app.message.session.ReceiptMessageUtils;
import app.im.helper.CollectionUtils;
import app.im.helper.NoticeConverter;
import app.proto.im.nano.content.ReferenceProto;
import app.proto.im.nano.content.TextContent;
import app.proto.chat.nano.ReceiptPb.ReceiptPbMessage;

import java.util.List;

public class ReferenceMessage extends ImMsg implements MessageHolder {
  /**
   * Null until handleContent parses successfully or a constructor builds it. The second
   * constructor leaves it null when originMessage is null, and setOriginMessage,
   * updateReferenceMessage and beforeInsert need it non-null.
   */
  public ReferenceProto mReferenceContent;
  /**
   * The reply body as a message: built by getReferenceMessage in handleContent, or the caller's
   * referenceMessage in the second constructor, which may be null.
   */
  public ImMsg mReferenceMsg;
  /**
   * Sequence number of the quoted message, used by beforeInsert when originMessage is not yet
   * embedded; it must be above 0 there.
   */
  public long mOriginSeq;

  @Deprecated
  public ReceiptPbMessage getOriginMessage() {
    // Raw embedded item; getOriginKwaiMsg turns it into an ImMessage.
    return mReferenceContent == null ? null : mReferenceContent.originMessage;
  }

  @Override
  public BaseMessage getUploadMessage() {
    return mReferenceMsg instanceof BaseMessage ? (BaseMessage) mReferenceMsg : null;
  }

  public ImMsg getOriginKwaiMsg() {
    ImMsg originMessage = null;
    // Rebuilt with this message's sub-biz, target and target type, so the quoted message belongs
    // to the same conversation; null when nothing is embedded.
    if (mReferenceContent != null && mReferenceContent.originMessage != null){
      originMessage = ReceiptMessageUtils.toMessage(getSubBiz(), mReferenceContent.originMessage, getTarget(), getTargetType());
      // A conversion failure is logged and the unconverted message is returned instead of failing
      // the call.
      try {
        originMessage = NoticeConverter.getInstance().convert(originMessage);
      } catch (Exception e){
        ImLogger.logException(e);
      }
    }
    return originMessage;
  }

  public ImMsg getReferenceMessage() {
    // All three levels must be non-null, so a failed or empty parse yields null.
    if (mReferenceContent != null && mReferenceContent.referenceInfo != null
      && mReferenceContent.referenceInfo.content != null) {
      // A fresh message on every call. Its text and unknown tips are copied from this outer
      // message, not from the body content.
      @NonNull ImMsg referenceMessage = new ImMsg(getTargetType(), getTarget());
      referenceMessage.setSubBiz(getSubBiz());
      referenceMessage.setMsgType(mReferenceContent.referenceInfo.msgType);
      referenceMessage.setContentBytes(mReferenceContent.referenceInfo.content);
      referenceMessage.setText(getText());
      referenceMessage.setUnknownTips(getUnknownTips());
      try {
        referenceMessage = NoticeConverter.getInstance().convert(referenceMessage);
      } catch (Exception e) {
        ImLogger.logException(e);
      }
      return referenceMessage;
    }
    return null;
  }

  public ReferenceMessage(final MessageData data) {
    super(data);
  }

  @Override
  public String getSummary() {
    // Only msgType 0 bodies are decoded as TextContent, so a body with text "ok" summarises as "ok",
    // while an empty text or a parse error gives "". Any other type, or a missing proto, falls
    // through to the IMManager key.
    if (mReferenceContent != null && mReferenceContent.referenceInfo != null
      && mReferenceContent.referenceInfo.msgType == 0) {
      try {
        TextContent t = TextContent.parseFrom(mReferenceContent.referenceInfo.content);
        if (!TextUtils.isEmpty(t.text)) {
          return t.text;
        }
        return "";
      } catch (Exception ex) {
        ImLogger.warn(ex.getMessage());
        return "";
      }
    }
    return IMManager.getInstance(getSubBiz())
      .getMessageKey(this);
  }

  /**
   * Reserializing the whole proto after swapping the origin keeps the content bytes in step with
   * mReferenceContent.
   */
  public final void setOriginMessage(@NonNull ImMsg originMessage) {
    this.mReferenceContent.originMessage = NoticeConverter.toReceiptItem(originMessage, true);
    setContentBytes(MessageNano.toByteArray(mReferenceContent));
  }

  @Override
  public void handleContent(byte[] content) {
    try {
      // If parsing throws, the previous mReferenceContent and mReferenceMsg stay unchanged and
      // only a stack trace is printed.
      mReferenceContent = ReferenceProto.parseFrom(content);
      // Built after the parse so the body message reflects the newly parsed content.
      mReferenceMsg = getReferenceMessage();
    } catch (Exception ignored) {
      ignored.printStackTrace();
    }
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void updateReferenceMessage(ImMsg message) {
    // Only the body bytes are replaced; referenceInfo.msgType keeps its old value, so the new
    // message should be of the same type.
    this.mReferenceContent.referenceInfo.content = message.getContentBytes();
    setContentBytes(MessageNano.toByteArray(mReferenceContent));
  }

  /**
   * Resolution order: an origin that is already embedded wins, a seq at or below 0 is rejected at
   * once, then the cached conversation is searched, then local storage. Any origin found is
   * embedded through setOriginMessage.
   */
  @WorkerThread @Override public void beforeInsert(String subBiz) {
    if (mReferenceContent.originMessage != null) {
      return;
    }
    if (mOriginSeq <= 0) {
      throw new IllegalArgumentException("reference msg refer nothing...");
    }
    ImMsg msg = null;
    List<ImMsg> cachedMessages = IMManager.getInstance(subBiz).loadMessages(new TargetInfo2(getTargetType(), getTarget()));
    if (cachedMessages != null && cachedMessages.size() > 0) {
      for (ImMsg msg2 : cachedMessages) {
        // The first cached entry with a matching seq is taken, skipping entries whose outbound
        // status is 2 and null entries.
        if (msg2 != null && msg2.getOutboundStatus() != 2 && msg2.getSeq() == mOriginSeq) {
          msg = msg2;
          break;
        }
      }
      if (msg != null) {
        setOriginMessage(msg);
        return;
      }
    }
    // Falls back to local storage, asking for one message relative to mOriginSeq; the first result
    // becomes the origin.
    List<ImMsg> msgFromLocal = MessageClient.getInstance(subBiz).queryLocalBefore(getTarget(), getTargetType(), mOriginSeq, 1);
    if (CollectionUtils.size(msgFromLocal) > 0) {
      setOriginMessage(msgFromLocal.get(0));
      return;
    }
    // Reached only when neither lookup found a message, so the insert is refused with the same
    // exception.
    if (mReferenceContent.originMessage == null) {
      throw new IllegalArgumentException("reference msg refer nothing...");
    }
  }

  /**
   * The reply text is wrapped as a msgType 0 TextContent body, and referenceMessage is the quoted
   * message, whose seq is recorded.
   */
  @Default public ReferenceMessage(final int targetType, final String target,
    @NonNull ImMsg referenceMessage, final String content) {
    super(targetType, target);

    setMsgType(12);

    mReferenceContent = new ReferenceProto();
    ReferenceProto.ReferenceInfo info = new ReferenceProto.ReferenceInfo();
    info.msgType = 0;
    TextContent textC = new TextContent();

    textC.text = StringUtils2.nullToEmpty(content);
    info.content = MessageNano.toByteArray(textC);
    mReferenceContent.referenceInfo = info;

    // Content bytes are written only through setOriginMessage, so without a quoted message they
    // are never set here and mOriginSeq stays 0.
    if (referenceMessage != null) {
      setOriginMessage(referenceMessage);
      mOriginSeq = referenceMessage.getSeq();
    }
  }

  /**
   * Argument order, target before targetType, distinguishes this overload. referenceText becomes
   * both the text and the unknown tips.
   */
  public ReferenceMessage(String target,final int targetType, @NonNull ImMsg originMessage,
    @Nullable ImMsg referenceMessage, String referenceText) {
    super(targetType, target);

    setMsgType(12);

    setText(referenceText);
    setUnknownTips(referenceText);

    if (originMessage == null){
      // Returning here leaves mReferenceContent null.
      return;
    }
    mReferenceContent = new ReferenceProto();
    mReferenceContent.originMessage = NoticeConverter.toReceiptItem(originMessage, true);
    mReferenceContent.referenceInfo = new ReferenceProto.ReferenceInfo();

    // With a body message, its type and raw bytes are copied; without one, an empty msgType 0
    // TextContent is stored, so getSummary yields "".
    if (referenceMessage != null) {
      mReferenceContent.referenceInfo.msgType = referenceMessage.getMsgType();
      mReferenceContent.referenceInfo.content = referenceMessage.getContentBytes();
    } else {
      mReferenceContent.referenceInfo.msgType = 0;
      TextContent temp = new TextContent();
      temp.text = "";
      mReferenceContent.referenceInfo.content = MessageNano.toByteArray(temp);
    }

    setContentBytes(MessageNano.toByteArray(mReferenceContent));
    // Stored as given rather than rebuilt through getReferenceMessage.
    mReferenceMsg = referenceMessage;
  }

  @Override
  public ImMsg getMessage() {
    return this;
  }
}
