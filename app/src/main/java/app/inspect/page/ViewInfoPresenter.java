/*
 * Item view that binds one LocateViewInfo into a CodeInfoHolder: initBinders adds seven section
 * binders after the base ones, getItemView makes a new holder, and bindData, after the base
 * binding, toggles a tip view on the first row.
 */
package app.inspect.page;

import android.os.Build;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.debug.locate.ui.LocateViewInfo;
import app.list.item.ItemBindingState;
import app.list.item.ItemView;
import ui.debug.viewinspector.ContextBinder;
import ui.debug.viewinspector.ExtraInfoBinder;
import ui.debug.viewinspector.LayoutMetricsBinder;
import ui.debug.viewinspector.MiscInfoBinder;
import ui.debug.viewinspector.PresenterBinder;
import ui.debug.viewinspector.PresenterListBinder;
import ui.debug.viewinspector.ViewAttrsBinder;

import org.jetbrains.annotations.NotNull;

public final class ViewInfoPresenter extends ItemView<CodeInfoHolder, LocateViewInfo>
{

    @Override
    public void initBinders() {
        // Base binders are registered first, and the seven below are added in the order listed.
        super.initBinders();
        this.addBinder(new MiscInfoBinder());
        this.addBinder(new LayoutMetricsBinder());
        this.addBinder(new ViewAttrsBinder());
        this.addBinder(new ExtraInfoBinder());
        this.addBinder(new ContextBinder());
        this.addBinder(new PresenterBinder());
        this.addBinder(new PresenterListBinder());
    }
    @NotNull
    @Override
    public CodeInfoHolder createDelegate() {
        return new CodeInfoHolder();
    }


    public ViewInfoPresenter(@NotNull LifecycleOwner page) {
        super(page);
    }

    @Override
    public void bindData(@NotNull LocateViewInfo data) {
        super.bindData(data);
        // 仅第一项根据系统版本切换提示视图
        if (((ItemBindingState) this.state).position == 0)
        {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                this.ui.getDeviceTips().setVisibility(View.VISIBLE);
            } else {
                this.ui.getDeviceTips().setVisibility(View.GONE);
            }
        }
    }
}
