/*
 * Syncs the conversation tag list from the server for one business key by sending a
 * Session.Tag.Sync command with the caller's tag version. The request is built lazily inside
 * Observable.create, so parsing and sending happen only on subscription. The response is passed
 * through exactly as CommandSender returns it.
 */
package h.u.x.client;

import android.text.TextUtils;

import androidx.annotation.RestrictTo;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.proto.chat.nano.ChatMessageProto;
import chat.proto.im.session.tag.nano.TagSyncProto;
import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import im.command.CommandSender;

import io.reactivex.Observable;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ConversationTagClient {

    public final String key;
    public final CommandSender client;

    public static final BizDispatcher<ConversationTagClient> instances = new ConversationTagClientFactory();

    public static final String LOG_PREFIX = "KwaiIMConversationTagClient#";

    public ConversationTagClient(String key) {
        this.key = key;
        // The CommandSender is resolved once from the same key and reused.
        this.client = CommandSender.getInstance(this.key);
    }

    public static ConversationTagClient getInstance(String key) {
        return instances.get(key);
    }

    /**
     * 按版本获取 tag 列表
     *
     * @param tagId 版本号
     * @return resp TAG版本集合
     */
    public Observable<TagSyncProto.TagSyncResponse> syncTags(String tagId) {
        final ImLogTimer timer = new ImLogTimer(LOG_PREFIX + "syncTags");
        return Observable
                .<TagSyncProto.TagSyncRequest>create(emitter -> {
                    TagSyncProto.TagSyncRequest tagSyncRequest = new TagSyncProto.TagSyncRequest();
                    tagSyncRequest.idRef = new ChatMessageProto.IdRef();
                    // A null or empty tagId means version 0; otherwise it must parse as a long,
                    // e.g. "42" gives 42. A non-numeric string makes Long.parseLong throw, and
                    // Observable.create delivers that as an error instead of crashing the caller.
                    tagSyncRequest.idRef.id = TextUtils.isEmpty(tagId) ? 0L : Long.parseLong(tagId);
                    emitter.onNext(tagSyncRequest);
                    emitter.onComplete();
                })
                .flatMap(request -> {
                    ImLogger.log(timer.getStepMessage("request: " + request));
                    return client.sendCommand("Session.Tag.Sync", request, TagSyncProto.TagSyncResponse.class);
                });
    }
}
