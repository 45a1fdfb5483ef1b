/*
 * Inflates layouts ahead of time and hands the views out later: preload inflates the copies that
 * a PreloadParam asks for (or builds them with the layout's generated X2C code when the param
 * asks for that), getOrWait gives a preloaded copy of a layout (rebinding a mutable context to the
 * caller's) or inflates one on the spot, and clear drops the copies left over.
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
                    view = param.useAx2c ? createByX2c(context, layoutId) : null;
                    if (view == null) {
                        view = inflater.inflate(layoutId, null, false);
                    }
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

    /**
     * Builds a layout with its generated view code (com.kuaishou.ax2c.layouts.X2C_ and the layout's
     * name, each word capitalised: progress_origin_style_dialog is X2C_Progress_Origin_Style_Dialog);
     * null when the layout has none, and it is inflated instead.
     */
    static View createByX2c(Context context, int layoutId) {
        StringBuilder name = new StringBuilder("com.kuaishou.ax2c.layouts.X2C");
        for (String word : context.getResources().getResourceEntryName(layoutId).split("_")) {
            name.append('_');
            if (!word.isEmpty()) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        IViewCreator creator;
        try {
            creator = (IViewCreator) Class.forName(name.toString()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return creator.createView(context);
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
