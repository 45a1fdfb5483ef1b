/*
 * Ties a list of BizComponents to a host lifecycle and acts as their DialogHost. Once
 * lifecycleObserver is registered, start, resume, pause and stop events pass through the static
 * dispatch methods to every component in list order. Subclass hooks run before start and resume
 * and after pause and stop. Dialogs go through the host's fragment manager, while id enabling,
 * disabling and refresh go to bizManager. host, bizManager and idFilter must be set before the
 * calls that use them.
 */
package live.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import live.biz.BizComponent;
import app.live.LiveContext;
import live.layout.LayoutHost;
import live.layout.WidgetEventListener;

/**
 * 直播间内子模块的生命周期管理
 */
public abstract class LiveFragment<T> implements DialogHost {


    @Override
    public LifecycleOwner getLifecycleOwner() {
        // Delegates to host, so host must be assigned first.
        return host.getLifecycleOwner();
    }

    public int state;

    public interface LiveFragmentHost {
        /// 承载上下文
        @NonNull
        Context getContext();

        @NonNull
        FragmentManager getFragmentManager();

        @NonNull
        LifecycleOwner getLifecycleOwner();

        /// 根视图容器
        @NonNull
        ViewGroup getRootView();

        @NonNull
        LayoutInflater getLayoutInflater();
    }

    public LiveFragmentHost host;

    public LiveContext liveContext;

    public LayoutHost layoutHost;

    public WidgetEventListener eventListener;

    /**
     * List order is the order for all four lifecycle calls; stopping does not reverse it.
     */
    public final List<BizComponent> bizComponents = new ArrayList<>();

    public IdFilter idFilter;

    public DialogHost dialogHost;

    public BizManager bizManager;

    public abstract List<BizComponent> createComponents(T request);

    public abstract LayoutHost createLayoutHost();

    public abstract void initLayout();


    @Override
    public void refresh() {
        // flush does work only when a dispatch is already scheduled; otherwise this call has no
        // effect.
        bizManager.flush();
    }


    public void onBeforeStart() {
    }

    public void onBeforeResume() {
    }

    public void onAfterPause() {
    }

    public void onAfterStop() {
    }

    @Override
    public final Context getContext() {
        return host.getContext();
    }

    /**
     * An annotation-based observer that gets events only once it is added to a Lifecycle;
     * ON_DESTROY arrives but is ignored.
     */
    public final LifecycleObserver lifecycleObserver = new LifecycleObserver() {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            LiveFragment.dispatchResume(LiveFragment.this);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onStart() {
            LiveFragment.dispatchStart(LiveFragment.this);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            LiveFragment.dispatchPause(LiveFragment.this);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onStop() {
            LiveFragment.dispatchStop(LiveFragment.this);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
        }
    };

    /**
     * 按顺序恢复所有组件
     */
    public final void resumeComponents() {
        // The hook runs before any component resumes, the reverse of onAfterPause, which runs
        // after all components have paused.
        this.onBeforeResume();

        for (BizComponent c : bizComponents) {
            c.resume();
        }
    }

    /**
     * 启动所有组件
     */
    public final void startComponents() {
        this.onBeforeStart();

        for (BizComponent c : bizComponents) {
            c.start();
        }
    }


    /**
     * 暂停所有组件
     */
    public final void pauseComponents() {
        for (BizComponent c : bizComponents) {
            c.pause();
        }

        this.onAfterPause();
    }

    /**
     * 停止所有组件
     */
    public final void stopComponents() {
        for (BizComponent c : bizComponents) {
            c.stop();
        }

        this.onAfterStop();
    }

    /**
     * 启动所有组件
     */
    public static void dispatchStart(LiveFragment<?> fragment) {
        fragment.startComponents();
    }

    public static void dispatchResume(LiveFragment<?> fragment) {
        fragment.resumeComponents();
    }


    /**
     * 暂停所有组件
     */
    public static void dispatchPause(LiveFragment<?> fragment) {
        fragment.pauseComponents();
    }

    /**
     * 停止所有组件
     */
    public static void dispatchStop(LiveFragment<?> fragment) {
        fragment.stopComponents();
    }


    @Override
    public final @Nullable DialogFragment findDialogByTag(String tag) {
        // Looks up the tag that showDialog used; a fragment stored under that tag that is not a
        // DialogFragment makes the cast throw ClassCastException.
        Fragment fragment = host.getFragmentManager().findFragmentByTag(tag);
        if (fragment != null) {
            return (DialogFragment) fragment;
        }

        return null;
    }

    @Override
    public boolean enableId(int dialogId) {
        // Negative ids return false here, since BizManager's BitSet would throw
        // IndexOutOfBoundsException for them; any other id returns the manager's result, which is
        // always true.
        if (dialogId < 0) {
            return false;
        }

        return this.bizManager.enable(dialogId);
    }

    @Override
    public boolean disableId(int id) {
        if (id < 0) {
            return false;
        }

        return bizManager.disable(id);
    }

    @Override
    public final boolean dismissById(int dialogId) {
        // The result is just idFilter's answer for the id, so idFilter must be set before this
        // call.
        return idFilter.accepts(dialogId);
    }

    @Override
    public final void showDialog(DialogFragment dialogFragment, String dialogTag) {
        // Shows the dialog under dialogTag through the host's fragment manager, the same place
        // findDialogByTag searches.
        dialogFragment.show(host.getFragmentManager(), dialogTag);
    }

}
