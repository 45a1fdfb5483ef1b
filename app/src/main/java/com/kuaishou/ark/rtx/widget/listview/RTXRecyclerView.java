/*
 * The script UI's list: a RecyclerView, vertical or horizontal, whose items the script binds
 * through an RTXRecyclerAdapter. Its scrolls go to the script's onScrollCallback and to the
 * listeners of the "scroll" event, and reaching near the end (onEndReachedThreshold, in visible
 * pages) to onEndReachedCallback; on first layout it takes its parent's size along its axis.
 */
package com.kuaishou.ark.rtx.widget.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.eclipsesource.v8.V8Value;

import app.bridge.event.EventListenerRegistry;
import app.bridge.event.JsEventEmitter;
import app.bridge.methods.component.ComponentWrapper;
import app.bridge.methods.util.V8Utils;
import app.engine.core.bridge.Bridge2;
import app.engine.core.bridge.JsContext;
import app.error.ErrorReporter;
import h.t.J.component.ComponentArgs;
import rtx.list.EndReachedDetector;
import rtx.list.LayoutReadyListener;
import rtx.list.ScrollEventListener;
import rtx.list.api.ComponentNode;
import rtx.list.adapter.RTXRecyclerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the list's RecyclerView and holds the state that script and listeners share: the axis,
 * the end threshold, the two callbacks, the adapter and the listener lists for each event.
 * addListener and removeListener fill the lists that notifyEvent walks. The static accessors
 * expose the view, its parent group, a JsContext on the script object's runtime and both
 * notifications.
 */
public class RTXRecyclerView extends ComponentWrapper<RecyclerView> implements EventListenerRegistry, Bridge2 {
    /**
     * Read only in b, when the layout manager and adapter are made, so changing it later does not
     * turn an existing view.
     */
    public boolean isHorizontal;
    public double onEndReachedThreshold;
    public V8Function onScrollCallback;
    public V8Function onEndReachedCallback;
    public RTXRecyclerAdapter adapter;
    /**
     * Maps an event name to its callbacks in the order they were added; a callback added twice is
     * kept twice and called twice.
     */
    public final Map<String, List<V8Function>> listeners = new HashMap<>();

    public RTXRecyclerView(ComponentArgs args) {
        super(args);
    }

    @Override
    public RecyclerView b(Context context) {
        view = new RecyclerView(context);
        view.setLayoutManager(new LinearLayoutManager(context,
                isHorizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        // The page's context is cast to ComponentNode here, so any other context type throws
        // ClassCastException.
        adapter = new RTXRecyclerAdapter(context, (ComponentNode) args.context, isHorizontal);
        view.setAdapter(adapter);
        view.addOnScrollListener(new ScrollEventListener(this));
        view.addOnScrollListener(new EndReachedDetector(this));
        view.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this));
        return view;
    }

    public static RecyclerView getRecyclerView(RTXRecyclerView list) {
        return list.getView();
    }

    /** The nearest ViewGroup above the view, or null. */
    public static ViewGroup findParentGroup(RTXRecyclerView list, View view) {
        ViewParent parent = view.getParent();
        return parent instanceof ViewGroup ? (ViewGroup) parent : null;
    }

    /**
     * Each call wraps the script object's runtime in a new JsContext; this accessor and the two
     * below differ only in name.
     */
    public static JsContext getArgsContext(RTXRecyclerView list) {
        return new JsContext(list.args.jsObject.getRuntime());
    }

    public static JsContext getEventContext(RTXRecyclerView list) {
        return new JsContext(list.args.jsObject.getRuntime());
    }

    public static JsContext getOffsetContext(RTXRecyclerView list) {
        return new JsContext(list.args.jsObject.getRuntime());
    }

    /** Calls each listener of the event with the event that the callback fills in. */
    public static void notifyEvent(RTXRecyclerView list, String eventName, JsEventEmitter.EventCallback callback) {
        List<V8Function> callbacks = list.listeners.get(eventName);
        if (callbacks == null) {
            return;
        }
        // Walks a copy, so a listener that adds or removes listeners for this event during its
        // call does not break the loop.
        for (V8Function f : new ArrayList<>(callbacks)) {
            JsEventEmitter.invokeCallback(f, eventName, list, list.getView().getContext(), callback);
        }
    }

    public static void notifyEndReached(RTXRecyclerView list) {
        // Returns quietly when the script has set no callback or V8Utils no longer counts it as
        // valid.
        if (!V8Utils.isValid(list.onEndReachedCallback)) {
            return;
        }
        // The empty argument array is a V8 handle, released in finally whether the call returns or
        // throws. A throw is logged under this view's instance id and does not reach the caller.
        V8Array params = getArgsContext(list).newArray();
        try {
            list.onEndReachedCallback.call(null, params);
        } catch (Throwable e) {
            ErrorReporter.logError(e, list.getInstanceId());
        } finally {
            V8Utils.release((V8Value) params);
        }
    }

    @Override
    public void addListener(String eventName, V8Function callback) {
        List<V8Function> callbacks = listeners.get(eventName);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
            listeners.put(eventName, callbacks);
        }
        callbacks.add(callback);
    }

    @Override
    public void removeListener(String eventName, V8Function callback) {
        List<V8Function> callbacks = listeners.get(eventName);
        if (callbacks != null) {
            // Removes only the first equal entry; a list left empty stays in the map.
            callbacks.remove(callback);
        }
    }

    @Override
    public V8Array createArray() {
        return getArgsContext(this).newArray();
    }

    @Override
    public int getInstanceId() {
        // Taken from the view's hash code, so it needs b to have made the view first.
        return getView().hashCode();
    }

    @Override
    public void onDestroy() {
        // adapter is still null when b never ran.
        if (adapter != null) {
            adapter.onDestroy();
        }
        super.onDestroy();
    }
}
