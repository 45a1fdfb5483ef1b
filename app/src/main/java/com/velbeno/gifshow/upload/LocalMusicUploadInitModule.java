/*
 * Hooks upload setup into app startup and account changes. onInit subscribes to LoginEvent and
 * LogoutEvent on RxBus, and getDependencies returns a list built from CoreInitModule. Activity
 * creation, login, logout and launch finish each post a task that looks up the UploadInitializer
 * and calls the matching method. All four lookups use the same key, and each lookup runs inside
 * the posted task when it executes, not when it is posted.
 */
package com.velbeno.gifshow.upload;

import android.app.Activity;

import com.kwai.framework.init.CoreInitModule;
import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import app.main.post.account.LoginEvent;
import app.main.post.account.LogoutEvent;
import app.core.feature.upload.UploadInitializer;
import app.post.route.event.EventBus2;
import app.res.strings11.service.ServiceLocator;
import app.init.AppModule;
import app.base.framework.init.BackgroundTaskRunner;
import app.core.executor.BackgroundExecutor;
import com.kwai.framework.init.launchevent.LaunchFinishEvent;
import com.google.common.collect.Lists;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LocalMusicUploadInitModule extends AppModule {
    @Override
    public void onInit() {
        subscribeEvents();
    }

    @Override
    public List<Class<? extends DependencyTask>> getDependencies() {
        return Lists.newArrayList(new Class[]{CoreInitModule.class});
    }

    public Disposable pageSubscription;
    public Disposable sessionSubscription;
    /**
     * The null checks stop repeated calls from adding a second subscription for either event;
     * pageSubscription listens for LoginEvent and sessionSubscription for LogoutEvent.
     */
    public final void subscribeEvents() {
        if (pageSubscription == null) pageSubscription = EventBus2.subscribe(LoginEvent.class, this::onFirstEvent);
        if (sessionSubscription == null) sessionSubscription = EventBus2.subscribe(LogoutEvent.class, this::onSecondEvent);
    }
    @Override
    public void onActivityCreated(Activity activity) {
        BackgroundExecutor.post(() -> ((UploadInitializer) ServiceLocator.get(-1774673729)).init());
        EventBus.getDefault().register(this);
    }
    public final void onFirstEvent(LoginEvent a_) {
        BackgroundExecutor.post(() -> ((UploadInitializer) ServiceLocator.get(-1774673729)).onLogin());
    }
    public final void onSecondEvent(LogoutEvent b_) {
        BackgroundExecutor.post(() -> ((UploadInitializer) ServiceLocator.get(-1774673729)).onLogout());
    }
    @Override
    @Subscribe
    public void onLaunchFinish(LaunchFinishEvent a_) {
        // Unlike the other three tasks, this one runs under the class name as its tag.
        BackgroundTaskRunner.submit(() -> ((UploadInitializer) ServiceLocator.get(-1774673729)).onLaunchFinished(), "LocalMusicUploadInitModule");
    }
    @Override
    public int getPriority() {
        return 11;
    }

}
