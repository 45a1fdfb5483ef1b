/*
 * Abstract home controller that holds the config passed at construction, an optional tab container
 * and listener, and a shared disposable holder; subclasses bind state, handle intents and report
 * readiness.
 */
package app.home.base;

import android.content.Intent;

import androidx.annotation.Nullable;

import app.common.presenter.BasePresenter2;
import app.page.dialog.CameraComponent;
import app.tab2.TabNodeHolder;
import app.tabs.switcher.TabContainer;

/**
 * Base controller for a home page.
 */
public abstract class BaseHomeController {

    @Nullable
    public TabContainer tabHost;

    @Nullable
    public TabNodeHolder listener;

    /**
     * Created once per controller and never replaced, because the field is final.
     */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public final CameraComponent homeConfig;

    public BasePresenter2 state;

    public BaseHomeController(CameraComponent config) {
        this.homeConfig = config;
    }

    public abstract void bindState(BasePresenter2 state);

    public abstract void handleIntent(Intent intent);

    public abstract boolean isReady();
}
