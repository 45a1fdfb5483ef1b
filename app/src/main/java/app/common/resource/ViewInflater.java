/*
 * Every inflate overload funnels into the six-argument inflate. That method takes the supplied
 * LayoutInflater, or one from the context, and lets InflaterProvider.get turn it into the inflater
 * to use, keyed by an integer id. It then inflates the layout with it. The shorter overloads only
 * fill in defaults: no explicit inflater and id 0. One static listener, when set, sees every
 * inflated view and may swap the returned view. The listener is shared by all callers, and each
 * setInflateListener call replaces it.
 */
package app.common.resource;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.common.inflater.InflaterProvider;

public class ViewInflater {
    /** The inflater as the callers that take it for an object reach it; its inflates are static. */
    public static final ViewInflater INSTANCE = new ViewInflater();

    /**
     * Static and shared by every caller; while it is null, the inflated view is returned
     * unchanged.
     */
    public static InflateListener listener;

    /**
     * Replaces any earlier listener; passing null turns interception off for all later inflations.
     */
    public static void setInflateListener(InflateListener listener) {
        ViewInflater.listener = listener;
    }

    public interface InflateListener {

        /**
         * The layoutInflater argument is passed through exactly as the caller gave it. It is
         * therefore null for every overload except the full one when an inflater was supplied. The
         * returned view is what the caller receives.
         */
        View onInflate(Context context,
                       @LayoutRes int resId,
                       @Nullable ViewGroup root,
                       boolean attachToRoot,
                       LayoutInflater layoutInflater,
                       View view);
    }


    /**
     * No root, so the layout root gets no parent layout params. The generic cast is unchecked, so
     * a wrong T shows up as a ClassCastException at the call site.
     */
    public static <T extends View> T inflate(Context context, int layoutResId) {
        return (T) inflate(context, layoutResId, null, false, null, 0);
    }

    /**
     * The parent supplies layout params but the view is not attached; the caller must add it.
     */
    public static <T extends View> T inflate(ViewGroup parent,
                                             int layoutResId) {
        return (T) inflate(parent.getContext(), layoutResId, parent, false, null, 0);
    }

    public static View inflate(Context context,
                               @LayoutRes int layoutResId,
                               @Nullable ViewGroup root) {
        // Attaches exactly when a root is given, like LayoutInflater's two-argument inflate.
        return inflate(context, layoutResId, root, root != null, null, 0);
    }

    public static <T extends View> T inflate(ViewGroup parent,
                                             int layoutResId,
                                             boolean attachToParent) {
        return (T) inflate(parent.getContext(), layoutResId, parent, attachToParent, null, 0);
    }

    public static View inflate(Context context,
                               @LayoutRes int layoutResId,
                               @Nullable ViewGroup root,
                               boolean attachToRoot) {
        return inflate(context, layoutResId, root, attachToRoot, null, 0);
    }

    public static View inflate(LayoutInflater layoutInflater,
                               @LayoutRes int layoutResId,
                               @Nullable ViewGroup root,
                               boolean attachToRoot) {
        // Only the inflater's context is passed on. The full overload therefore starts from
        // LayoutInflater.from of that context, not from this inflater instance.
        return inflate(layoutInflater.getContext(), layoutResId, root, attachToRoot, null, 0);
    }


    /**
     * The id is handed to InflaterProvider to choose the inflater; the overloads without it pass
     * 0.
     */
    public static <T extends View> T inflate(ViewGroup parent,
                                             int layoutResId,
                                             boolean attachToParent,
                                             int bizViewInflaterId) {
        return (T) inflate(parent.getContext(), layoutResId, parent, attachToParent, null, bizViewInflaterId);
    }

    public static View inflate(LayoutInflater layoutInflater,
                               @LayoutRes int layoutResId,
                               @Nullable ViewGroup root,
                               boolean attachToRoot,
                               int bizViewInflaterId) {
        return inflate(layoutInflater.getContext(), layoutResId, root, attachToRoot, null, bizViewInflaterId);
    }

    /**
     * @param layoutInflater    为空时使用 LayoutInflater.from(context)
     * @param bizViewInflatedId 交给 InflaterProvider 用来生成 LayoutInflater
     * @return 设置了 listener 时返回 listener 处理后的 View
     */
    public static View inflate(Context context,
                               @LayoutRes int layoutResId,
                               @Nullable ViewGroup root,
                               boolean attachToRoot,
                               LayoutInflater layoutInflater,
                               int bizViewInflatedId) {

        //获取 LayoutInflater 对象, 并且通过 LayoutInflater 解析 layoutResId 并生成 View
        //调用 InflaterProvider.get 产生 LayoutInflater 对象
        View view = InflaterProvider.get(layoutInflater != null ? layoutInflater:LayoutInflater.from(context),
                bizViewInflatedId)
                .inflate(layoutResId, root, attachToRoot);

        // Runs after inflation. With attachToRoot true, LayoutInflater returns the root rather
        // than the new view, so that root is what the listener receives.
        if (listener != null) {
            view = listener.onInflate(context, layoutResId, root, attachToRoot, layoutInflater, view);
        }
        return view;
    }
}
