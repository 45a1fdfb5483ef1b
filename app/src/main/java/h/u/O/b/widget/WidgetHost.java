/*
 * Obtains and owns the root view for one UIWidget, and later hands that view to it. A host is
 * first configured either with a ViewStub, through setStub, or with an outside view, through
 * setExternalView or setViewFinder; each call sets the mode and the context. inflateStub then
 * produces the view in stub mode, attachView passes the view or finder into the widget's one-time
 * attach, and detachView puts the original stub back. Configuration errors in the XML stub or the
 * widget raise UIException with the host's name.
 */
package h.u.O.b.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.view.util.ViewUtils;

import com.kwai.page.component.ui.UIException;

public final class WidgetHost<UI extends UIWidget> {
    public final String name;
    public Context context;

    /**
     * Starts in stub mode; setExternalView and setViewFinder switch it to OUTSIDE_VIEW, and
     * setStub switches it back.
     */
    public ViewMode mode = ViewMode.STUB_VIEW;

    /**
     * 0 means no explicit layout was given, and inflateStub then falls back to the widget's own
     * sources.
     */
    public int layoutRes = 0;

    public ViewStub viewStub;

    /**
     * When non-null, attachView routes to attachViewFinder so that lookups also search the
     * finder's extra roots.
     */
    public ViewContainer viewFinder;

    public View view;

    public final UI widget;

    public Context getContext() {
        return context;
    }

    public View getView() {
        return view;
    }

    public ViewMode getMode() {
        return mode;
    }

    public UI getWidget() {
        return widget;
    }

    public boolean hasView() {
        return view != null;
    }

    /**
     * view or viewFinder must already be set; passing a null view fails when UIWidget.attachView
     * reads its context. Repeated calls do nothing, because the widget's attached flag allows only
     * one attach.
     */
    public void attachView() {
        if (viewFinder != null) {
            widget.attachViewFinder(viewFinder);
        } else {
            widget.attachView(view);
        }
    }

    /**
     * Sources are tried in a fixed order: the explicit layoutRes, then createDefaultView, then
     * widget.getLayoutRes, otherwise UIException. For example, with layoutRes 0, createDefaultView
     * returning null and getLayoutRes returning a layout, the stub is inflated from that layout.
     * An outside view set earlier makes this return at once.
     */
    public void inflateStub() {
        if (view != null) {
            return;
        }

        if (viewStub == null) {
            // Also reached after detachView, which clears viewStub; setStub must be called again
            // before inflating once more.
            throw new UIException(name + ": ViewStub为空");
        }
        // The host supplies the layout itself, so a layout declared on the stub in XML is
        // rejected; the message suggests tools:layout for previews.
        if (viewStub.getLayoutResource() != 0) {
            throw new UIException(name + ": 不允许xml布局中为ViewStub声明layout，如要预览请改为："
                    + "tools:layout=\"" + ViewUtils.getResourceName(viewStub.getLayoutResource(), context.getResources()) + "\"");
        }
        // inflatedId must be -1 so the inflated root keeps the id from its own layout instead of
        // having it replaced.
        if (viewStub.getInflatedId() != -1) {
            throw new UIException(name + ": xml中的ViewStub不要写inflateId，期望UIWidget中的id是稳定的，不允许被替换: "
                    + ViewUtils.getResourceName(viewStub.getInflatedId(), context.getResources()));
        }
        if (this.layoutRes != 0) {
            viewStub.setLayoutResource(this.layoutRes);
            view = viewStub.inflate();
        }

        if (view == null) {
            // ViewStub中没有创建view
            View defaultView = widget.createDefaultView(context);
            if (defaultView != null) {
                // The stub is swapped out for the default view, but the field still references it
                // so that detachView can restore it.
                ViewUtils.replaceViewStub(viewStub, defaultView);
                view = defaultView;
            }
        }

        if (view == null) {
            int layout = widget.getLayoutRes();
            if (layout != 0) {
                viewStub.setLayoutResource(layout);
                view = viewStub.inflate();
            } else {
                throw new UIException(name + ": 没有Layout，请在UI中重写 defaultLayout() 方法提供布局");
            }
        }
    }

    /**
     * Must be called only while a view is set, since getParent is read unconditionally. The stub
     * is reinserted only in stub mode and when the view's parent is a ViewGroup; in every case
     * both references are cleared.
     */
    public void detachView() {
        ViewParent parent = view.getParent();
        if (mode == ViewMode.STUB_VIEW && viewStub != null && parent instanceof ViewGroup) {
            replaceViewInGroup((ViewGroup) parent);
        }
        view = null;
        viewStub = null;
    }

    public WidgetHost(@NonNull UI widget, String name) {
        this.widget = widget;
        this.name = name;
    }

    /**
     * Rejected unless the widget was created with external views allowed; the context is taken
     * from the given view.
     */
    public void setExternalView(@NonNull View view) {
        if (!widget.isExternalViewAllowed()) {
            throw new UIException(name + ": 不支持外部传View模式，如需支持，请调用 new "
                    + widget.getClass().getSimpleName() + "(true) 的方式创建UIWidget");
        }
        mode = ViewMode.OUTSIDE_VIEW;
        this.view = view;
        this.context = view.getContext();
    }

    /**
     * Puts the stub back at the position the view held and with the view's layout params. If the
     * view is not a child of the group, indexOfChild gives -1 and addView appends the stub at the
     * end.
     */
    public final void replaceViewInGroup(ViewGroup group) {
        if (view == null) {
            return;
        }
        // 之前已经成功进行了inflate
        int index = group.indexOfChild(view);
        group.removeViewInLayout(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            group.addView(viewStub, index, params);
        } else {
            group.addView(viewStub, index);
        }
    }

    /**
     * Leaves layoutRes as it was, so a layout given to an earlier two-argument setStub still
     * applies at the next inflate.
     */
    public void setStub(@NonNull ViewStub stub) {
        mode = ViewMode.STUB_VIEW;
        this.viewStub = stub;
        this.context = stub.getContext();
    }

    /**
     * The finder's root becomes view, so inflateStub returns early and attachView uses
     * attachViewFinder.
     */
    public void setViewFinder(@NonNull ViewContainer finder) {
        if (this.widget.isExternalViewAllowed()) {
            mode = ViewMode.OUTSIDE_VIEW;
            this.viewFinder = finder;
            this.context = finder.getContext();
            this.view = finder.getRootView();
        } else {
            throw new UIException(name + ": 不支持外部传View模式，如需支持，请调用 new "
                    + widget.getClass().getSimpleName() + "(true) 的方式创建UIWidget");
        }
    }

    public void setStub(@NonNull ViewStub stub, @LayoutRes int layout) {
        mode = ViewMode.STUB_VIEW;
        this.viewStub = stub;
        this.layoutRes = layout;
        this.context = stub.getContext();
    }
}
