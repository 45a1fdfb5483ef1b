/*
 * Builds the four debug tabs and their tab buttons, keeping mChildren and mViews aligned by index
 * so the i-th button selects the i-th view model. switchMode marks one tab selected and visible,
 * resets and hides the rest, and stores the choice in the static currentMode. update refreshes
 * only the tab matching currentMode, and a newly built panel restores that mode.
 */
package app.camera.debug;

import android.content.Context;
import android.view.View;

import app.camera2.DebugResourceIds;

public class DebugInfoPanel extends DebugPanel {

    /**
     * Static, so the chosen tab survives when the panel is built again.
     */
    public static CameraViewModel.ViewModelType currentMode = CameraViewModel.ViewModelType.BASIC_PARAMETERS;

    public DebugInfoPanel(Context context, View view) {
        // createTabs must run first because bindViews ends with switchMode, which reads mChildren.
        createTabs(context, view);
        bindViews(view);
    }

    @Override
    public boolean isEnabled() {
        return mEnabled;
    }

    @Override
    public void onReset() {
        for (CameraViewModel viewModel : mChildren) {
            viewModel.reset();
        }
    }

    public void switchMode(CameraViewModel.ViewModelType viewModelType) {
        // Iterates by mViews size and reads mChildren at the same index, so the two lists must
        // stay the same length and order.
        for (int i = 0; i < mViews.size(); i++) {
            CameraViewModel childViewModel = mChildren.get(i);
            boolean isSelected = (viewModelType == childViewModel.getType());
            mViews.get(i).setSelected(isSelected);
            if (!isSelected) {
                // Hidden tabs are reset so they show placeholders rather than stale values when
                // selected again.
                childViewModel.reset();
            }
            childViewModel.setVisible(isSelected);
        }
        currentMode = viewModelType;
    }

    @Override
    public void setEnabled(boolean on) {
        mEnabled = on;
        mPanelView.setVisibility(mEnabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void update(DebugInfo debugInfo) {
        for (CameraViewModel viewModel : mChildren) {
            if (viewModel.getType() == currentMode) {
                viewModel.update(debugInfo);
            }
        }
    }

    public final void createTabs(Context context, View view) {
        mChildren.add(new BasicParametersViewModel(context, view));
        mChildren.add(new PerformanceViewModel(context, view));
        mChildren.add(new PipelineViewModel(context, view));
        mChildren.add(new EncodeViewModel(context, view));
    }

    public final void bindViews(View view) {
        mPanelView = view.findViewById(DebugResourceIds.kwai_camera_debug_info_root);

        mViews.add(view.findViewById(DebugResourceIds.tab_btn_basic));
        mViews.add(view.findViewById(DebugResourceIds.tab_btn_performance));
        mViews.add(view.findViewById(DebugResourceIds.tab_btn_pipeline));
        mViews.add(view.findViewById(DebugResourceIds.tab_btn_encode));
        for (int i = 0; i < mViews.size(); i++) {
            // Copied into an effectively final local so each lambda captures its own index.
            int index = i;
            mViews.get(i).setOnClickListener(v ->
                    switchMode(mChildren.get(index).getType()));
        }
        // Applies the saved mode at once so selection and visibility match currentMode from the
        // start.
        switchMode(currentMode);
    }
}
