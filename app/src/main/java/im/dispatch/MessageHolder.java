/*
 * Gives library code both the BaseMessage used for upload and the ChatMessage model of one item.
 */
package im.dispatch;

import androidx.annotation.RestrictTo;

import app.im.richtext.ImMsg;
import chat.msg.dispatch.BaseMessage;

//能得到posting,uploading的一个对象
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface MessageHolder {
    BaseMessage getUploadMessage();

    ImMsg getMessage();
}
