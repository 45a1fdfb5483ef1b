/*
 * Base component whose lifecycle a SliceContainer drives: the container assigns owner, ui, data
 * and state, then calls the hook methods, which are all empty here so subclasses can override
 * them.
 */
package app.lifecycle2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.LayoutIds;
import app.observer.ObserverRegistry;
import h.u.O.b.widget.UIWidget;

import java.lang.ref.WeakReference;

/**
 * Slice中的组件基类，生命周期由 {@link SliceContainer} 驱动
 *
 */
public class SliceComponent<UI extends UIWidget,DATA extends ObserverRegistry> {


    /**
     * 父级WeakReference，用于获取Lifecycle
     */
    public WeakReference<LifecycleOwner> owner;

    /**
     * 代表这个组件的状态
     */
    public LayoutIds.Stage state = LayoutIds.Stage.INIT;


    /**
     * 返回所有者，已被回收时为 null
     */
    public final LifecycleOwner getOwner() {
        // Throws NullPointerException until a container assigns owner, and returns null after the
        // owner is collected.
        return owner.get();
    }

    public UI ui;

    public DATA data;

    public void setData(DATA d){
        this.data=d;
    }

    public void setUi(UI ui){
        this.ui=ui;
    }

    /**
     * 生命周期观察者
     */
    public final LifecycleObserver lifecycleObserver = (LifecycleEventObserver) this::onStateChanged;

    public void onCreate(){}
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event){}
    public void onBind(){}
    public void onUnbind(){}
    public void onDetach(){}
    public void onDestroy(){}


}
