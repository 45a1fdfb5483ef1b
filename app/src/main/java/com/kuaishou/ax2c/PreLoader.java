/*
 * Inflates layouts ahead of time and hands the views out later: preload inflates the copies that
 * a PreloadParam asks for, getOrWait gives a preloaded copy of a layout (rebinding a mutable
 * context to the caller's) or inflates one on the spot, and clear drops the copies left over.
 */
package com.kuaishou.ax2c;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public final class PreLoader {

    public interface InflateListener {
        void onStart(int layoutId);

        void onFinish(int layoutId, View view);

        void onFallback(String reason);
    }

    private static final PreLoader INSTANCE = new PreLoader();

    private final Map<Integer, Deque<View>> views = new HashMap<>();

    public static PreLoader getInstance() {
        return INSTANCE;
    }

    public synchronized void preload(PreloadParam param) {
        Context context = param.useMutableContext ? new MutableContextWrapper(param.context) : param.context;
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layoutId : param.layoutIds) {
            for (int i = 0; i < param.repeatCount; i++) {
                if (param.inflateListener != null) {
                    param.inflateListener.onStart(layoutId);
                }
                View view;
                try {
                    view = inflater.inflate(layoutId, null, false);
                } catch (RuntimeException e) {
                    if (param.inflateListener != null) {
                        param.inflateListener.onFallback(String.valueOf(e.getMessage()));
                    }
                    break;
                }
                Deque<View> queue = views.get(layoutId);
                if (queue == null) {
                    queue = new ArrayDeque<>();
                    views.put(layoutId, queue);
                }
                queue.add(view);
                if (param.inflateListener != null) {
                    param.inflateListener.onFinish(layoutId, view);
                }
            }
        }
    }

    public View getOrWait(Context context, int layoutId, ViewGroup container, boolean attachToRoot) {
        View view;
        synchronized (this) {
            Deque<View> queue = views.get(layoutId);
            view = queue == null ? null : queue.poll();
        }
        if (view == null) {
            return LayoutInflater.from(context).inflate(layoutId, container, attachToRoot);
        }
        if (view.getContext() instanceof MutableContextWrapper) {
            ((MutableContextWrapper) view.getContext()).setBaseContext(context);
        }
        if (attachToRoot && container != null) {
            container.addView(view);
            return container;
        }
        return view;
    }

    public synchronized void clear(int layoutId) {
        views.remove(layoutId);
    }
}
