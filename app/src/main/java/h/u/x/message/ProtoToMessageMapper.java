/*
 * Converts a received protobuf receipt message into an ImMsg for one fixed conversation, for use
 * as an RxJava map step. The business key is resolved through BizDispatcher.getStringOrMain on
 * every call, and a null input yields null.
 */
package h.u.x.message;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.proto.chat.nano.ReceiptPb;
import app.message.session.ReceiptMessageUtils;
import app.im.richtext.ImMsg;

import io.reactivex.functions.Function;

public class ProtoToMessageMapper implements Function<ReceiptPb.ReceiptPbMessage, ImMsg> {

    public final String bizKey;
    public final String target;
    public final int targetType;

    public ProtoToMessageMapper(String bizKey, String target, int targetType) {
        this.bizKey = bizKey;
        this.target = target;
        this.targetType = targetType;
    }


    @Override
    public ImMsg apply(ReceiptPb.ReceiptPbMessage message) {
        if (message == null) {
            return null;
        }
        return ReceiptMessageUtils.toMessage(BizDispatcher.getStringOrMain(bizKey), message, target, targetType);
    }
}
