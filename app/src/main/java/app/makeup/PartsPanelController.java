/*
 * Controls a secondary makeup panel: a PrettifyConfigView list backed by a MaterialAdapter.
 * doBindView inflates the stub and finds the view. release then creates the adapter with a
 * PartSelectListener and attaches it, so configView must exist before release, and partsAdapter
 * must exist before setMakeupData, updateMakeup, refresh or getMakeupConfig. Most other methods
 * forward to the view or the adapter. The back button handler switches from this panel back to the
 * host content and restores the host's empty view and container where needed.
 */
package app.makeup;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.prettify.v4.magic.filter.PrettifyConfigView;

import app.res.strings11.ScreenUtils;
import app.res.strings11.ViewFinder;
import app.res.strings6.ViewIds;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;

/**
 * 美妆二级面板
 */
public class PartsPanelController implements MakeupPanelView {
    public PrettifyConfigView configView;
    public MaterialAdapter partsAdapter;
    public MakeupView host;

    @Override
    public void dismissLoading() {
        // The back button handler is installed here, not at bind time; until dismissLoading runs,
        // this class has set no handler on it.
        this.configView.setBackBtnOnClickListener(v -> {
            MakeupViewSwitchHelper.hide(configView, host.getContentView());
            // After hiding, the empty view returns only when the preset config is enabled. The
            // container returns only when it was GONE while the host is visible.
            if (host.getDataSource().getPresetConfig().isEnabled()) {
                ScreenUtils.setVisibilityAnimated(host.getEmptyView(), View.VISIBLE, false);
            }
            if (host.getContainer() != null && host.getContainer().getVisibility() == View.GONE && host.isVisible()) {
                ScreenUtils.setVisibilityAnimated(host.getContainer(), View.VISIBLE, false);
            }
        });
    }

    @Override
    public View getTabView() {
        return configView;
    }

    @Override
    public void scrollToSelected() {
        configView.scrollToSelected();
    }

    @Override
    public void setMakeupData(@NonNull MakeupConfig2 makeupData) {
        this.partsAdapter.bindSuite(makeupData);
    }

    @Override
    public MakeupPart getMakeupConfig() {
        return partsAdapter.getSelectedMaterial();
    }

    @Override
    public void refresh() {
        this.partsAdapter.refreshSelection();
    }

    @Override
    public void setLoading(boolean loading) {
        this.configView.setLoading(loading);
    }

    @Override
    public void setColors(int[] colors) {
        // More than one color makes the divider INVISIBLE, which keeps its space. Null, an empty
        // array or a single color removes it with GONE.
        if (colors != null && colors.length > 1) {
            configView.setDividerViewVisibility(View.INVISIBLE);
        } else {
            configView.setDividerViewVisibility(View.GONE);
        }
    }

    @Override
    public void clearSelection() {
    }

    @Override
    public void reset() {
        // Clears the list, moves the selection back to the first position and hides the whole
        // panel.
        configView.clear();
        configView.select(0);
        this.configView.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        // Switches from this panel back to the host's config view, the reverse of showMakeup.
        MakeupViewSwitchHelper.hide(host.getConfigView(), this.configView);
    }

    public PartsPanelController(MakeupView host) {
        this.host = host;
    }

    // Accessors used by PartSelectListener
    public static MakeupView getHost(PartsPanelController controller) {
        return controller.host;
    }

    public static PrettifyConfigView getConfigView(PartsPanelController controller) {
        return controller.configView;
    }

    @Override
    public void updateMakeup(@NonNull MakeupConfig2 makeup) {
        partsAdapter.setSuite(makeup);
    }

    @Override
    public void showMakeup(MakeupConfig2 makeup) {
        // The selection returns to the first row before the panel is shown over the host content;
        // the makeup argument is not read.
        configView.select(0);
        MakeupViewSwitchHelper.show(host.getContentView(), this.configView);
    }

    @Override
    public void doBindView(View view) {
        ViewStub viewStub = (ViewStub) ViewFinder.find(view, ViewIds.makeup_parts_list_stub);
        // When the stub is absent, for example after an earlier inflate has replaced it, only the
        // lookup runs.
        if (viewStub != null) {
            viewStub.inflate();
        }
        configView = (PrettifyConfigView) ViewFinder.find(view, ViewIds.makeup_parts_list);
    }

    @Override
    public void release() {
        // Creates and attaches the adapter. The data source serves as the options and the panel
        // state as the click guard, so doBindView must have set configView first.
        partsAdapter = new MaterialAdapter(
                host.getDataSource(),
                host.getPanelState(),
                new PartSelectListener(PartsPanelController.this));
        configView.setAdapter(this.partsAdapter);
    }
}
