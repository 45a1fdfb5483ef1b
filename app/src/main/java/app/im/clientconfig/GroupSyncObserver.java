/*
 * RxJava observer that logs and syncs the session for each sub-business name it receives;
 * completion and subscription do nothing, and errors are printed and logged with the timer's error
 * message.
 */
package app.im.clientconfig;

import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class GroupSyncObserver implements Observer<String> {
    public final ImLogTimer logger;

    @Override
    public void onComplete() {
    }

    public GroupSyncObserver(ImLogTimer logger) {
        this.logger = logger;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(String subBiz) {
        ImLogger.info(this.logger.getStepMessage(" beforeSyncGroupAndSessionInfo: ") + " subBiz: " + subBiz);
        // Each emitted name triggers one sync, so a repeated name syncs again.
        MessageSdkClient.syncSession(subBiz);
    }

    @Override
    public void onError(Throwable throwable) {
        throwable.printStackTrace();
        ImLogger.error(this.logger.getErrorMessage(throwable));
    }
}
