/*
 * Fetches messages by seq id from the server for one business key and converts the protobuf reply
 * into ImMsg objects. Each remote call goes through callWithTimeout, which runs it lazily, bounds
 * it to 10 seconds, and turns an unsuccessful Result into a ResultException error. Callers
 * therefore see either a message list or an error.
 */
package h.u.x.message;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.proto.chat.nano.ReceiptPb;
import app.im.group.ConversationTarget;
import h.u.x.j.message.Result;
import h.u.x.j.message.ResultException;
import app.message.session.ReceiptMessageUtils;
import app.im.clientconfig.MessageClient;
import app.im.helper.CollectionUtils;
import app.im.helper.FileTypeUtils;
import app.im.richtext.ImMsg;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class ServerMessageFetcher {

    public final String bizKey;

    public ServerMessageFetcher(String bizKey) {
        this.bizKey = bizKey;
    }

    public static final BizDispatcher<ServerMessageFetcher> instances = new ServerFetcherFactory();

    public static ServerMessageFetcher getInstance(String key) {
        return instances.get(key);
    }

    /**
     * A non-null Result keeps its code, with getTag() as the message; a null one becomes code
     * 1007.
     */
    public final <T> Observable<T> toErrorObservable(Result result) {
        if (result != null) {
            return Observable.error(new ResultException(result.getCode(), result.getTag()));
        } else {
            return Observable.error(new ResultException(1007, "ImSendProtoResult is empty"));
        }
    }

    /**
     * fromCallable defers the blocking call to subscription time. If no item arrives within 10000
     * ms, the stream fails with TimeoutException, which ErrorCallbackConsumer reports as 1010.
     * Success is decided by FileTypeUtils.isSuccess.
     */
    public final <T> Observable<Result<T>> callWithTimeout(Callable<Result<T>> callable) {
        return Observable.fromCallable(callable)
                .timeout(10000, TimeUnit.MILLISECONDS)
                .flatMap((result) -> {
                    if (FileTypeUtils.isSuccess(result)) {
                        return Observable.just(result);
                    } else {
                        return toErrorObservable(result);
                    }
                });
    }

    @WorkerThread
    public Observable<List<ImMsg>> fetchMessagesFromServer(ConversationTarget target, @NonNull List<Long> seqIds) {
        // A null target or empty seq list yields an empty list lazily and skips the network.
        if (target == null || CollectionUtils.isEmpty(seqIds)) {
            return Observable.fromCallable(ArrayList::new);
        }
        return callWithTimeout(() -> {
            return MessageClient.getInstance(bizKey).findMessages(target, seqIds);
        }).flatMap((result) -> {
            // Null entries are skipped, so the list can be shorter than seqIds. A reply with no
            // messages gives an empty list, while a missing data payload becomes an error.
            if (result != null && result.getData() != null) {
                List<ImMsg> messageList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(result.getData().messages)) {
                    for (ReceiptPb.ReceiptPbMessage message : result.getData().messages) {
                        if (message != null) {
                            messageList.add(ReceiptMessageUtils.toMessage(bizKey, message, target.getTarget(), target.getTargetType()));
                        }
                    }
                }
                return Observable.just(messageList);
            } else {
                return toErrorObservable(result);
            }
        });
    }
}
