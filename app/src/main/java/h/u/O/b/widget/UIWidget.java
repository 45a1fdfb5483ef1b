/*
 * Abstract base for a UI component that gets its root view once, either directly or through a
 * ViewContainer, and then runs initViews followed by onInitialized. Subclasses find children with
 * findView or lookupView, and can supply a fallback view or layout for WidgetHost's stub
 * inflation. owner and presenter are set from outside through UiBinder.bind.
 */
package h.u.O.b.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.observer.ObserverRegistry;
import app.view.util.ViewUtils;

import com.kwai.page.component.ui.UIException;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * UI组件。
 *
 * 每个UI视图都可以选择使用ViewStub模式或者外部注入模式：
 * -- ViewStub模式：xml中的ViewStub不能声明layout和inflatedId，布局由指定的layout、createDefaultView()或getLayoutRes()提供。
 * -- 外部注入模式：需要通过 new Widget(true) 的方式创建Widget。
 */
public abstract class UIWidget {
    /**
     * Fixed at construction; WidgetHost checks it before accepting an outside view or finder.
     */
    public final boolean externalViewAllowed;

    public LifecycleOwner owner;

    public View view;

    public Context context;

    public ObserverRegistry presenter;

    public final @NonNull Context getContext() {
        return context;
    }

    public final View getView() {
        return view;
    }

    public final boolean isExternalViewAllowed() {
        return externalViewAllowed;
    }

    /**
     * Set by the first attach call. Nothing in these classes sets it back to false, so views are
     * initialized at most once per widget instance.
     */
    public final AtomicBoolean attached = new AtomicBoolean(false);

    /**
     * When set, lookups go through it, so ids in its extra roots are found as well.
     */
    public ViewContainer viewFinder;

    public void setPresenter(ObserverRegistry presenter) {
        this.presenter = presenter;
    }

    public UIWidget(boolean allowExternalView) {
        this.externalViewAllowed = allowExternalView;
    }

    /** 初始化视图 */
    public abstract void initViews();

    /** 视图初始化完成后调用 */
    public void onInitialized() {

    }

    @NonNull
    public final <T extends View> T findView(@IdRes int resId) {
        // lookupView returns null when the id is missing; this turns that into a UIException
        // naming the resource.
        T target = lookupView(resId);
        if (target != null) {
            return target;
        } else {
            throw new UIException(getClass().getName() + ": " + ViewUtils.getResourceName(resId, context.getResources()) + " 不能为空");
        }
    }

    /** The same lookup as findView, under the name the holders bind their views with. */
    @NonNull
    public final <T extends View> T bindView(@IdRes int resId) {
        return findView(resId);
    }

    /**
     * Must be called after an attach; before it, both viewFinder and view are null.
     */
    public final <T extends View> T lookupView(@IdRes int resId) {
        if (viewFinder != null) {
            return viewFinder.findView(resId);
        } else {
            return view.findViewById(resId);
        }
    }

    /** 默认布局，返回0表示没有 */
    public @LayoutRes int getLayoutRes() {
        return 0;
    }

    /** 提供替换ViewStub的替换视图View的方式 */
    public @Nullable View createDefaultView(Context context) {
        return null;
    }

    /** 展现界面 */
    public void onShow() {
    }

    /** 释放UI组件 */
    public void onRelease() {

    }

    /**
     * view and context are assigned before initViews so that initViews can already call findView
     * and getContext. Only the first of this method or attachViewFinder takes effect.
     */
    public final void attachView(final @NonNull View view) {
        if (attached.getAndSet(true)) {
            return;
        }
        this.view = view;
        this.context = view.getContext();
        this.initViews();
        this.onInitialized();
    }

    public final void attachViewFinder(@NonNull ViewContainer viewFinder) {
        if (attached.getAndSet(true)) {
            return;
        }
        this.viewFinder = viewFinder;
        // Sets view to the finder's root as well, so getView returns the same root in both attach
        // paths.
        this.view = viewFinder.getRootView();
        this.context = viewFinder.getContext();
        this.initViews();
        this.onInitialized();
    }
}
