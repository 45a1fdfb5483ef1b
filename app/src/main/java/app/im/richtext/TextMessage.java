/*
 * Represents a plain-text chat message whose text lives in a TextContent that is parsed from, or
 * serialized into, the content bytes.
 */
package app.im.richtext;

import com.google.protobuf.nano.MessageNano;

import app.im.core.dispatch.model.MessageData;
import app.im.base.common.log.ImLogger;
import app.util4.StringUtils2;
import app.proto.im.nano.content.TextContent;

import java.io.Serializable;

/**
 * 文本消息的实体类
 */
public class TextMessage extends ImMsg implements Serializable {

  public static final long serialVersionUID = -2623293591564940554L;

  @Override
  public String getSummary() {
    return getText();
  }

  public TextContent mTextContent;

  public TextMessage(MessageData messageData) {
    super(messageData);
  }

  @Override
  public void handleContent(byte[] content) {
    try {
     mTextContent = TextContent.parseFrom(content);
    } catch (Exception e) {
       e.printStackTrace();
    }
  }

  @Override
  public void setContentBytes(byte[] contentBytes) {
    super.setContentBytes(contentBytes);
    try {
      mTextContent = TextContent.parseFrom(contentBytes);
    } catch (Exception e) {
      ImLogger.error(e);
    }
  }

  public TextMessage(int subbiz, String target, String text) {
    this(subbiz, target, text, null);
  }

  public TextMessage(int subbiz, String target, String text, byte[] payload) {
    super(subbiz, target);
    setMsgType(16);

    setExtra(payload);

    mTextContent = new TextContent();
    // Null text is stored as an empty string before the content is serialized.
    mTextContent.text = StringUtils2.nullToEmpty(text);
    setContentBytes(MessageNano.toByteArray(mTextContent));
  }

  @Override
  public String getText() {
    // Returns an empty string while no content has been parsed.
    return mTextContent != null ? mTextContent.text : "";
  }
}
