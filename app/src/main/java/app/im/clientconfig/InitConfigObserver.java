/*
 * For each sub-business name emitted, fetches its config, records it as synced, starts message
 * sync and posts a SyncStateEvent; errors and completion do nothing.
 */
package app.im.clientconfig;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import chat.msg.dispatch.IMManager;
import app.chat.im.core.event.SyncStateEvent;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public final class InitConfigObserver implements Observer<String> {
    public final ImLogTimer logger;

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    public InitConfigObserver(ImLogTimer logger) {
        this.logger = logger;
    }

    @Override
    public void onNext(String subBiz) {
        ImLogger.info(this.logger.getStepMessage("start sync initConfig") + " subBiz = " + subBiz);
        MessageSdkClient.requestServerConfig(MessageSdkClient.getInstance(subBiz));
        // Storing the name normalized by getStringOrMain makes PendingBizFilter drop later
        // emissions of the same sub-business.
        MessageSdkClient.getSessionIds().add(BizDispatcher.getStringOrMain(subBiz));
        IMManager.getInstance(subBiz).syncMessages();
        // Posted last, after the set is updated and message sync is called, so subscribers see
        // this sub-business already recorded.
        EventBus.getDefault().post(new SyncStateEvent());
    }
}
