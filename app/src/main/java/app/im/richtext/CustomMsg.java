/*
 * Subclass of TextMessage2 whose constructors pass data, target, text and optional extra bytes
 * straight through, adding no behaviour of its own.
 */
package app.im.richtext;

import com.kwai.imsdk.annotation.Default;

import app.im.core.dispatch.model.MessageData;

public class CustomMsg extends TextMessage2 {
    public CustomMsg(MessageData data) {
        super(data);
    }

    @Default
    public CustomMsg(int targetType, String target, String text) {
        super(targetType, target, text);
    }

    public CustomMsg(int targetType, String target, String text, byte[] extra) {
        super(targetType, target, text, extra);
    }
}
