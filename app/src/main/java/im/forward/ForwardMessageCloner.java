/*
 * Second flatMap step of a forward: copies each saved message onto the target conversation and
 * sends the copies to the server. The copies are what gets sent, but the returned ForwardResult
 * pairs the server result with the original list. Because of that, later steps report and update
 * the saved messages, not the clones. A missing network ends the chain with error 1002 before
 * anything is sent.
 */
package im.forward;

import app.proto.chat.nano.ReceiptPb;
import app.env.AppContext;
import app.res.strings11.NetworkUtils2;
import h.u.x.j.message.Result;
import h.u.x.j.message.ResultException;
import app.im.clientconfig.MessageClient;
import app.message.session.IdCache;
import app.im.helper.NoticeConverter;
import app.im.richtext.ImMsg;
import sdk.core.im.MessageSendCallback;
import app.im.group.KwaiConversation;
import im.forward.ForwardDisposer.ForwardResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ForwardMessageCloner implements Function<List<ImMsg>, ObservableSource<ForwardResult>> {
    public final ForwardDisposer disposer;
    public final KwaiConversation conversation;
    public final MessageSendCallback callback;
    public final boolean isSync;

    public ForwardMessageCloner(ForwardDisposer disposer, KwaiConversation conversation, MessageSendCallback callback, boolean isSync) {
        this.disposer = disposer;
        this.conversation = conversation;
        this.callback = callback;
        this.isSync = isSync;
    }

    @Override
    public ObservableSource<ForwardResult> apply(List<ImMsg> messages) throws Exception {
        List<ImMsg> newMessageList = new ArrayList<>();
        for (ImMsg message : messages) {
            // Clones take the conversation's target and category and outbound status 2. The
            // originals are not modified here.
            ImMsg newMessage = message.clone();
            newMessage.setTarget(conversation.getTarget());
            newMessage.setCategoryId(conversation.getCategory());
            newMessage.setOutboundStatus(2);
            // 生成新消息的时候给这个新消息一个Id
            IdCache.getInstance().putNow(newMessage.getClientSeq());
            newMessageList.add(newMessage);
        }

        if (callback != null) {
            // onPartial receives the original list and fires before the network check, so it is
            // called even when the send is then refused.
            callback.onPartial(messages);
        }

        if (!NetworkUtils2.isNetworkConnected(AppContext.getContext())) {
            // no network
            return Observable.error(new ResultException(1002, "no network"));
        }

        // sendMessages is called directly on the subscribing thread, and its result is wrapped
        // whatever its code. The isSync flag is passed through unchanged.
        Result<ReceiptPb.ReceiptResponse> result = MessageClient.getInstance(ForwardDisposer.getBizKey(disposer)).sendMessages(conversation.getTargetType(),
                NoticeConverter.toMessageArray(newMessageList, false), isSync);
        return Observable.just(new ForwardResult(result, messages));
    }

}
