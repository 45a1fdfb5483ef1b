/*
 * Syncs one sub-business's conversation list: each subscription asks the server for the
 * conversations changed since the saved offset, then completes.
 */
package chat.msg.store;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.im.clientconfig.MessageSdkClient;
import common.model.EmptyResponse;
import io.reactivex.Observable;

public class SyncHelper {

    public static final BizDispatcher<SyncHelper> INSTANCES = new BizDispatcher<SyncHelper>() {
        @Override
        public SyncHelper create(String subBiz) {
            return new SyncHelper(subBiz);
        }
    };

    public final String subBiz;

    public static SyncHelper getInstance(String subBiz) {
        return INSTANCES.get(subBiz);
    }

    public SyncHelper(String subBiz) {
        this.subBiz = subBiz;
    }

    public Observable<EmptyResponse> getSyncResult() {
        return Observable.fromCallable(() -> {
            MessageSdkClient.syncSession(subBiz);
            return new EmptyResponse();
        });
    }
}
