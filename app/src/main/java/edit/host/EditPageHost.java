/*
 * Host contract that supplies an edit page's layout resource and view. It also builds an edit
 * presenter from action strings, a draft path and a series of flags.
 */
package edit.host;

import androidx.annotation.LayoutRes;

import app.res.strings11.plugin.PluginBase;
import app.common.presenter.BasePresenter2;

public interface EditPageHost extends PluginBase {
    @LayoutRes
    int getLayoutId();

    Object getPageView();

    BasePresenter2 createEditParam(String actionIn, String actionOut, boolean a, boolean b, boolean c, boolean d, boolean e, String draftPath, boolean f, boolean g, int i, boolean h, boolean j);
}
