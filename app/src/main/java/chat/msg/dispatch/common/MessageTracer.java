/*
 * Writes a step of the message flow with the messages it handled to the message log.
 */
package chat.msg.dispatch.common;

import app.im.base.common.log.ImLogger;
import app.im.helper.CollectionUtils;
import app.im.richtext.ImMsg;

import java.util.List;

public class MessageTracer {
    public static void trace(String step, List<ImMsg> messages) {
        ImLogger.log(step + ": " + CollectionUtils.summarize(messages));
    }
}
