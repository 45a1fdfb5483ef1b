/*
 * Contract for a makeup panel's host side. It exposes its views, options, data, filter, adapter
 * proxy and reporter to the code that drives it, along with its visibility, enabled state, and
 * current material and source.
 */
package app.makeup;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.prettify.v4.magic.filter.PrettifyConfigView;

import app.beauty.filter.ForbidEvdeLiaHelper;
import app.post.record.prettify.panel.options.PrettifyOptions;
import app.post.record.prettify.report.MakeupReporter;
import app.sdk.feature.post.api.component.prettify.makeup.model.BinderHolder;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;

/**
 * 美妆视图
 */
public interface MakeupView {

    /**
     * May return null, so callers must handle a missing source.
     */
    @Nullable
    BinderHolder.Source getCurrentSource();

    void setCurrentItem(MakeupMaterial makeupMaterial);

    void show();

    boolean isVisible();

    View getContentView();

    PrettifyOptions getDataSource();

    boolean isEnabled();

    MakeupFilter getMakeupFilter();

    MakeupDataManager getMakeupData();

    MakeupAdapterProxy getAdapterProxy();

    ViewGroup getContainer();

    MakeupReporter getReporter();

    View getTabView();

    View getLoadingView();

    View getEmptyView();

    PrettifyConfigView getConfigView();

    /** The suites' list, which a part's materials replace while they show. */
    View getRootView();

    /** Whether the panel's items may be picked now, and the tip when not. */
    ForbidEvdeLiaHelper getPanelState();

    /** Goes back from a part's materials to the suites. */
    void hide();

    /** Whether the host's last load of the suites failed. */
    boolean isLoadFailed();

    /** Whether the panel is the simple one, without a material's intensity. */
    boolean isSimpleMode();
}
