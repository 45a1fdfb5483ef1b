/*
 * Base of the presenters. A presenter is created once on its view, then bound to the objects it
 * shows, rebound to others (a recycled row) and finally destroyed; LifecycleTransitions gives the
 * steps each move runs, and a move its table does not list throws. Creating finds the views
 * (doBindView) and runs onCreate. Binding gathers the objects it is given into one BindingMap,
 * each bound by its class (a Map by its keys), lets the presenter take what it needs from it
 * (doInject, through getObject, getTaggedObject and getValueHolder) and runs onBind. Rebinding
 * runs onUnbind first and disposes of what the bound presenter handed to autoDispose. Presenters added to one follow it: they are created on its view, bound to
 * the objects it is bound to, unbound and destroyed with it.
 */
package app.common.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.common.presenter.LifecycleTransitions.LifecycleState;
import app.env.AppContext;
import app.inject.base.ValueHolder;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BasePresenter2 implements h.t.J.component.Destroyable {
    public LifecycleState state = LifecycleState.INIT;
    public View rootView;
    /**
     * What the last bind was given; empty until then.
     */
    public BindingMap bindings = new BindingMap();
    public BindingMap pendingBindings;
    public Object[] boundObjects = new Object[0];
    public final List<BasePresenter2> children = new ArrayList<>();
    public final CompositeDisposable boundDisposables = new CompositeDisposable();

    /**
     * A child added late catches up with the steps this presenter has taken.
     */
    public void add(BasePresenter2 child) {
        children.add(child);
        if (state == LifecycleState.CREATE || state == LifecycleState.BIND || state == LifecycleState.UNBIND) {
            child.create(rootView);
        }
        if (state == LifecycleState.BIND) {
            child.bind(boundObjects);
        }
    }

    public void unbind() {
        if (state == LifecycleState.BIND) {
            moveTo(LifecycleState.UNBIND);
        }
    }

    public void destroy() {
        moveTo(LifecycleState.DESTROY);
    }

    public final void create(View rootView) {
        this.rootView = rootView;
        moveTo(LifecycleState.CREATE);
    }

    /**
     * Null objects are skipped; two objects bound under one key must agree, or BindingMap throws.
     */
    public final void bind(Object... objects) {
        BindingMap map = new BindingMap();
        for (Object object : objects) {
            if (object != null) {
                map.addAll(Injectors.getInstance2().bindTo(object));
            }
        }
        pendingBindings = map;
        boundObjects = objects;
        moveTo(LifecycleState.BIND);
    }

    public boolean isBound() {
        return state == LifecycleState.BIND;
    }

    public boolean isCreated() {
        return state != LifecycleState.INIT;
    }

    public final void moveTo(LifecycleState target) {
        if (!LifecycleTransitions.dispatchTransition(state, target, this::runStep)) {
            throw new IllegalStateException("presenter cannot move from " + state + " to " + target);
        }
        state = target;
    }

    public final void runStep(LifecycleState step) {
        switch (step) {
            case CREATE:
                doBindView(rootView);
                onCreate();
                for (BasePresenter2 child : children) {
                    child.create(rootView);
                }
                break;
            case BIND:
                bindings = pendingBindings;
                doInject();
                onBind();
                for (BasePresenter2 child : children) {
                    child.bind(boundObjects);
                }
                break;
            case UNBIND:
                for (BasePresenter2 child : children) {
                    child.unbind();
                }
                onUnbind();
                boundDisposables.clear();
                break;
            case DESTROY:
                for (BasePresenter2 child : children) {
                    child.destroy();
                }
                onDestroy();
                onRelease();
                break;
            default:
                break;
        }
    }

    public void doBindView(View rootView) {
    }

    public View getRootView() {
        return rootView;
    }

    public void onCreate() {
    }

    public void doInject() {
        onInject();
    }

    /** Where a presenter takes what it is bound to, unless it takes it in doInject itself. */
    public void onInject() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onDestroy() {
    }

    /** After onDestroy: where a presenter lets go of what it still holds. */
    public void onRelease() {
    }

    public Context getContext() {
        return rootView == null ? null : rootView.getContext();
    }

    public Resources getResources() {
        return getContext().getResources();
    }

    public String getString(int resId) {
        return getContext().getString(resId);
    }

    /**
     * The activity the view is shown in, found through the context wrappers; null when none.
     */
    @SuppressWarnings("unchecked")
    public <A extends Activity> A getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (A) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Kept until the presenter is unbound, then disposed of.
     */
    public void autoDispose(Disposable disposable) {
        boundDisposables.add(disposable);
    }

    public <T> T getObject(Class<T> type) {
        return bindings.getInstance(type);
    }

    public Object getTaggedObject(String name) {
        return bindings.getNamedInstance(name);
    }

    /** An extra that the presenter was bound with by name. */
    public Object getExtra(String name) {
        return getTaggedObject(name);
    }

    /**
     * The live binding of a name, read and written in what it was bound from; null when unbound.
     */
    public <T> ValueHolder<T> getValueHolder(String name) {
        return bindings.getBinding(name);
    }

    /**
     * The inject forms read the same bindings: by class or by name; an optional one gives null
     * where nothing is bound, the others throw.
     */
    public <T> T inject(Class<T> type) {
        if (!bindings.typedBindings.containsKey(type)) {
            throw new IllegalStateException("nothing bound for " + type.getName());
        }
        return getObject(type);
    }

    public <T> T inject(String name) {
        if (getValueHolder(name) == null) {
            throw new IllegalStateException("nothing bound for " + name);
        }
        return (T) getTaggedObject(name);
    }

    public <T> T injectOptional(Class<T> type) {
        return getObject(type);
    }

    public <T> T injectOptional(String name) {
        return (T) getTaggedObject(name);
    }

    public <T> T injectByName(String name) {
        return inject(name);
    }

    public <T> T injectByKey(String name) {
        return inject(name);
    }

    public <T> T injectOptionalByName(String name) {
        return injectOptional(name);
    }

    public <T> T injectTyped(String name, Class<T> type) {
        return type.cast(inject(name));
    }

    public <T> ValueHolder<T> injectReference(String name) {
        return getValueHolder(name);
    }

    public <T> ValueHolder<T> injectRef(String name) {
        return getValueHolder(name);
    }

    public <T> ValueHolder<T> injectHolder(String name) {
        return getValueHolder(name);
    }

    /** A named holder that may be unbound: null then. */
    public <T> ValueHolder<T> injectOptionalRef(String name) {
        return getValueHolder(name);
    }

    /** The forms the voice-over recorder's presenters use: a named object (null where unbound), a named holder. */
    public Object getParam(String name) {
        return getTaggedObject(name);
    }

    public <T> ValueHolder<T> getHolder(String name) {
        return getValueHolder(name);
    }

    /** The wish presenter's forms: a named object that must be bound, and one that may not be. */
    public Object getArgument(String name) {
        return inject(name);
    }

    public Object getOptionalArgument(String name) {
        return injectOptional(name);
    }

    public void addDisposable(Disposable disposable) {
        autoDispose(disposable);
    }

    public void addToAutoDisposes(Disposable disposable) {
        autoDispose(disposable);
    }

    public Context getViewContext() {
        return getContext();
    }

    public Context getAppContext() {
        return AppContext.getAppContext();
    }
}
