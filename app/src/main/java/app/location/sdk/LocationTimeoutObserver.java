/*
 * Handles the end of the 15-second timeout that LocationSdkSwitcher.startTimeout arms. If a
 * request is still in flight, it clears the in-flight flag, retries with the current SDK and
 * notifies the listener.
 */
package app.location.sdk;

import app.res.strings11.Logger2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

//定位超时（Rx15秒超时）
public class LocationTimeoutObserver implements Observer<Integer> {
    public final LocationSdkSwitcher manager;

    public LocationTimeoutObserver(LocationSdkSwitcher owner) {
        manager = owner;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Storing the subscription lets the next startTimeout dispose this timeout before it arms
        // a new one.
        manager.timeoutDisposable = d;
    }

    @Override
    public void onNext(Integer integer) {
    }

    @Override
    public void onError(Throwable e) {
        // Any result with a non-retry tag has already cleared requesting, so in that case the
        // timeout does nothing.
        if (manager.requesting) {
            Logger2.info(LocationSdkSwitcher.getTag(), "Location request time out! current loc sdk type = " + manager.sdkType);

            // The flag is cleared here because results tagged TimeOutRetry never clear it in
            // onRequestDone.
            LocationSdkSwitcher.setRequestingFor(manager, false);
            LocationSdkSwitcher.retryLocate(manager);

            if (manager.listener != null) {
                manager.listener.onSdkChanged(manager.sdkType);
            }
        }
    }

    @Override
    public void onComplete() {
    }
}
