/*
 * Drives a slice and its components through the INIT, CREATE, BIND, UNBIND and DESTROY stages.
 * Callers add components first. setUi hands the ui over and runs onCreate; setData hands the data
 * over, attaches lifecycle observers and runs onBind; unbind detaches the observers and runs
 * onDetach and onUnbind; destroy runs onDestroy. Every move goes through moveToState, and
 * LayoutIds.transition decides whether the move is allowed.
 */
package app.lifecycle2;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.lifecycle.LifecycleOwner;

import app.LayoutIds;
import app.observer.ObserverRegistry;
import app.view.util.LifecycleUtils;
import h.u.O.b.widget.UIWidget;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 管理切片的主生命周期，负责管理所有 {@link SliceComponent}
 */
public final class SliceContainer<UI extends UIWidget, DATA extends ObserverRegistry> {

    /**
     * 代表这个Slice的state的状态
     */
    public LayoutIds.Stage state = LayoutIds.Stage.INIT;

    public DATA data;

    public UI ui;

    /**
     * 所有的组件
     */
    public final ArrayList<SliceComponent<UI,DATA>> components = new ArrayList<>();

    /**
     * 所有者，组件的生命周期观察者注册在它上面
     */
    public final WeakReference<LifecycleOwner> owner;


    public SliceContainer(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    /**
     * 是否含有组件
     *
     * @return SliceContainer是否含有组件
     */
    public final boolean hasComponents() {
        return components.size() > 0;
    }

    /**
     * 是否已经进入 CREATE 或之后的状态
     */
    @UiThread
    public final boolean isCreated() {
        // Compares stage indexes, so any stage whose index is at or above CREATE's counts as
        // created.
        return state.index() >= LayoutIds.Stage.CREATE.index();
    }

    /**
     * 设置数据并进入 BIND 状态
     *
     * @param d DATA
     */
    @UiThread
    public final void setData(@NonNull DATA d){
        // The data is stored even if moveToState exits early because the component list is empty.
        this.data=d;
        moveToState(LayoutIds.Stage.BIND);
    }

    /**
     * 进入 UNBIND 状态
     */
    @UiThread
    public final void unbind() {

        moveToState(LayoutIds.Stage.UNBIND);
    }

    /**
     * 进入 DESTROY 状态
     */
    @UiThread
    public final void destroy(){
        moveToState(LayoutIds.Stage.DESTROY);
    }


    /**
     * 添加{@link SliceComponent}并设置owner
     *
     * @param component SliceComponent
     */
    @UiThread
    public final void addComponent(@NonNull SliceComponent<UI,DATA> component){
        // The component reuses the container's weak reference. A component added after setUi
        // misses onCreate and onBind, because those only run during their moves.
        component.owner = owner;
        components.add(component);

    }

    /**
     * 设置UI并进入 CREATE 状态
     *
     * @param ui UIWidget
     */
    @UiThread
    public final void setUi(@NonNull UI ui){
        // The ui is stored before the move because attachUi reads it and rejects null.
        this.ui=ui;
        moveToState(LayoutIds.Stage.CREATE);
    }

    public final void moveToState(LayoutIds.Stage nextState){

        // With no components, no stage changes: setUi, setData, unbind and destroy all leave state
        // at its current value.
        if (this.components.isEmpty()) {
            return;
        }
        // transition receives the current and target stages plus a callback that does the work for
        // the stage it is handed. Each case updates this.state through its first call, and in
        // UNBIND through detachComponents. A false result throws.
        if (!LayoutIds.transition(this.state, nextState, (v)->{
            switch(v){
                case INIT:
                    this.state=LayoutIds.Stage.INIT;
                    break;
                case CREATE:
                    this.attachUi();
                    this.createComponents();
                    break;
                case BIND:
                    // bind runs before bindComponents, so components already hold the data when
                    // onBind is called.
                    this.bind();
                    this.bindComponents();
                    break;
                case UNBIND:
                    // Observers are removed before onUnbind, so components get no lifecycle events
                    // while unbinding.
                    this.detachComponents();
                    this.unbindComponents();
                    break;
                case DESTROY:
                    this.markDestroyed();
                    this.destroyComponents();
                    break;
                default:
                    break;
            }
        })){
            throw new IllegalStateException("不能从 " + this.state + " 跳到 " + nextState
                    + ", class:" + SliceContainer.class.getName());
        }

    }

    public final void markDestroyed() {
        this.state = LayoutIds.Stage.DESTROY;
    }

    public final void bind() {
        // Throws IllegalArgumentException when the BIND step runs while state is still below
        // CREATE.
        this.checkBound();
        this.bindData();
        this.state = LayoutIds.Stage.BIND;
    }
    public final void checkBound() {
        if (!this.isCreated()) {
            throw new IllegalArgumentException("This method should not be " +
                    "invoke before bind.");
        }
    }

    /**
     * 所有组件进入 CREATE 状态并调用onCreate()
     */
    public final void createComponents() {
        for (SliceComponent<UI,DATA> component : this.components) {
            // State is set before onCreate, so the component's hook already sees itself at CREATE.
            component.state = LayoutIds.Stage.CREATE;
            component.onCreate();
        }
    }

    /**
     * 所有组件添加生命周期观察者并调用onBind()
     */
    public final void bindComponents() {
        for (SliceComponent<UI,DATA> component : this.components) {
            // Registers the component's observer through the shared owner reference;
            // detachComponents removes the same instance during UNBIND.
            LifecycleUtils.attachObserver(component.lifecycleObserver, owner);
            component.state = LayoutIds.Stage.BIND;
            component.onBind();
        }
    }

    /**
     * 所有组件进入 DESTROY 状态并调用onDestroy()
     */
    public final void destroyComponents() {
        for (SliceComponent<UI,DATA> component : this.components) {
            component.state = LayoutIds.Stage.DESTROY;
            component.onDestroy();
        }
    }

    /**
     * 把数据分发给所有组件
     */
    public final void bindData() {
        for (SliceComponent component : this.components) {
            component.setData(this.data);
        }
    }

    /**
     * 所有组件进入 UNBIND 状态并调用onUnbind()
     */
    public final void unbindComponents() {
        for (SliceComponent<UI,DATA> component : this.components) {
            component.state = LayoutIds.Stage.UNBIND;
            component.onUnbind();
        }
    }

    /**
     * 移除所有组件的生命周期观察者并调用onDetach()
     */
    public final void detachComponents() {
        for (SliceComponent<UI,DATA> component : this.components) {
            LifecycleUtils.detachObserver(component.lifecycleObserver, owner);
            component.onDetach();
        }
        // The container reaches UNBIND here, before unbindComponents, so the onUnbind hooks
        // already see it unbound.
        this.state = LayoutIds.Stage.UNBIND;
    }

    /**
     * 把UI分发给所有组件
     */
    public final void attachUi() {
        this.validateBeforeCreate();
        for (SliceComponent component : this.components) {
            component.setUi(this.ui);
        }
        this.state = LayoutIds.Stage.CREATE;
    }
    public final void validateBeforeCreate() {
        // A second setUi on a created container throws, and so does a null ui.
        if (this.isCreated()) {
            throw new IllegalStateException("Slice只能被初始化一次.");
        }
        if (this.ui==null) {
            throw new IllegalStateException("UIWidget 还没初始化");
        }
    }

}
