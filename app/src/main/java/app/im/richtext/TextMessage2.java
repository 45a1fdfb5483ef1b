/*
 * Carries a plain text message whose content bytes are a serialized TextContent. The sending
 * constructors build the proto from a string and write its bytes at once, while the MessageData
 * constructor relies on handleContent to parse them. getText and getSummary both read the parsed
 * text.
 */
package app.im.richtext;

import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import app.util4.StringUtils2;
import app.im.core.dispatch.model.MessageData;
import app.proto.im.nano.content.TextContent;

import java.io.Serializable;

public class TextMessage2 extends ImMsg implements Serializable {
  public static final long serialVersionUID = -4972703869671537669L;

  public TextContent mTextContent;

  @Override
  public String getSummary() {
    return getText();
  }

  public TextMessage2(final MessageData data) {
    super(data);
  }

  // 解析文本消息内容
  @Override
  public void handleContent(byte[] content) {
    try {
      // A parse failure leaves mTextContent unchanged, null for a new instance, so getText then
      // returns "".
      mTextContent = TextContent.parseFrom(content);
    } catch (Exception ignored) {
      ignored.printStackTrace();
    }
  }

  @Override public String getText() {
    return mTextContent != null ? mTextContent.text : "";
  }

  @Default
  public TextMessage2(final int targetType, final String target, final String content) {
    this(targetType, target, content, null);
  }

  /**
   * Bytes are written immediately so the content matches mTextContent. The extra is stored as
   * given, and it is null from the three-argument constructor.
   */
  public TextMessage2(final int targetType, final String target, final String content, byte[] extra) {
    super(targetType, target);

    setMsgType(0);
    setExtra(extra);

    mTextContent = new TextContent();

    mTextContent.text = StringUtils2.nullToEmpty(content);
    setContentBytes(MessageNano.toByteArray(mTextContent));
  }
}
