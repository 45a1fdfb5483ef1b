/*
 * Requests the conversation folder list from the server by version, through the CommandSender of
 * one business key. Unlike the attachment and tag clients, it builds and logs the request when
 * syncFolders is called, not on subscription.
 */
package h.u.x.client;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.proto.chat.nano.ChatMessageProto;
import chat.proto.im.session.folder.nano.FolderSyncProto;
import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import im.command.CommandSender;

import io.reactivex.Observable;

public class ConversationFolderClient {

    public final CommandSender client;

    public static final BizDispatcher<ConversationFolderClient> instances = new ConversationFolderClientFactory();

    public static final String LOG_PREFIX = "KwaiIMConversationFolderClient#";

    /**
     * Only the CommandSender is kept; the key itself is not stored.
     */
    public ConversationFolderClient(String bizKey) {
        client = CommandSender.getInstance(bizKey);
    }

    public static ConversationFolderClient getInstance(String key) {
        return instances.get(key);
    }

    /**
     * 按version获取文件夹列表
     *
     * @param version 版本号
     * @return resp 文件夹总列表
     */
    public Observable<FolderSyncProto.FolderSyncResponse> syncFolders(long version) {
        ImLogTimer timer = new ImLogTimer(LOG_PREFIX + "syncFolders");
        ImLogger.log(timer.getStepMessage(version + ""));
        ChatMessageProto.IdRef idRef = new ChatMessageProto.IdRef();
        // The version travels as the id of an IdRef; e.g. version 12 gives idRef.id = 12.
        idRef.id = version;
        FolderSyncProto.FolderSyncRequest request = new FolderSyncProto.FolderSyncRequest();
        request.idRef = idRef;
        return client.sendCommand("Session.Folder.Sync", request, FolderSyncProto.FolderSyncResponse.class);
    }
}
