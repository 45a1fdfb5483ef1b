/*
 * Wires the crop tool panel. The constructor builds the CropAdapter, sets up the centred ratio
 * list and subscribes two observers to the view model's LiveData for the fragment's lifecycle.
 * onBind installs the reset click handler and the save gate on the helper view unless the fragment
 * binder intercepts user events, and onUnbind removes the gate. Taps in the adapter come back
 * through onCropInfoSelected, and the static accessors give the listener classes in this package
 * access to the view model and the stop-scroll holder.
 */
package app.post.edit.photo.tool.crop.binder;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.velbeno.gifshow.v3.widget.CenterLayoutManager;
import com.velbeno.gifshow.v3.widget.ExpandFoldHelperView;
import com.velbeno.gifshow.v3.widget.PictureSelectView;
import com.yxcrop.gifshow.v3.editor.crop.vb.AbsCropFragmentVB;

import app.ui.binder.BaseItemBinder;
import app.editor.filter.cache.ValueHolder;
import app.res.strings11.ScreenUtils2;
import app.post.edit.photo.tool.crop.adapter.CropActionListener;
import app.post.edit.photo.tool.crop.adapter.CropAdapter;
import app.post.edit.picture.crop.feature.model.ratio.CropInfo;
import app.post.edit.photo.tool.crop.viewmodel.CropViewModel;
import app.widget.decoration.SpacingItemDecoration;

import org.jetbrains.annotations.NotNull;

public final class CropPresenter extends BaseItemBinder implements CropActionListener {
    @NotNull
    public final Fragment fragment;
    /**
     * Supplies the recycler, action button, helper and panel views, each of which is null-checked
     * before use.
     */
    public final AbsCropFragmentVB fragmentVB;
    public final CropViewModel viewModel;
    /**
     * Shared holder whose value can be null, so every read checks before calling onStopScroll.
     */
    public final ValueHolder<PictureSelectView.StopScrollListener> stopScrollListener;

    /**
     * Clears the pre-action listener, so the helper no longer calls into this presenter's
     * CropSaveActionProvider after unbind.
     */
    @Override
    public void onUnbind() {
        super.onUnbind();
        ExpandFoldHelperView helperView = this.fragmentVB.getExpandFoldHelperView();
        if (helperView != null) {
            helperView.setPreActionListener(null);
        }
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override
    public void onBind() {
        super.onBind();
        AbsCropFragmentVB absCropFragmentVB = this.fragmentVB;
        // If onInterceptUserEvent returns true, both handlers are skipped: the constructor's
        // ApplyCropClickListener stays on the action button and no save gate is set. Otherwise
        // ResetClickListener replaces it, because a view holds only one click listener.
        if (!absCropFragmentVB.onInterceptUserEvent(absCropFragmentVB.getCropRootView(), this.viewModel, false)) {
            View actionButton = this.fragmentVB.getActionButton();
            if (actionButton != null) {
                actionButton.setOnClickListener(new ResetClickListener(this));
            }
            ExpandFoldHelperView helperView = this.fragmentVB.getExpandFoldHelperView();
            if (helperView != null) {
                helperView.setPreActionListener(new CropSaveActionProvider(helperView, this));
            }
        }
        View panelView = this.fragmentVB.getPanelView();
        if (panelView != null) {
            // Padding is cleared on every bind, whether or not events were intercepted.
            panelView.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Static accessors used by ApplyCropClickListener, ResetClickListener and
     * CropSaveActionProvider.
     */
    public static final ValueHolder getStopScrollListener(CropPresenter cropPresenter) {
        return cropPresenter.stopScrollListener;
    }

    public static final CropViewModel getViewModel(CropPresenter cropPresenter) {
        return cropPresenter.viewModel;
    }

    @Override
    public void onCropInfoSelected(@NotNull CropInfo cropInfo) {
        // The stop-scroll callback always runs before the selection reaches the view model.
        PictureSelectView.StopScrollListener listener = this.stopScrollListener.getValue();
        if (listener != null) {
            listener.onStopScroll(this.viewModel.getCurrentIndex());
        }
        this.viewModel.selectCrop(cropInfo.getItem());
    }

    public CropPresenter(@NotNull Fragment fragment, @NotNull AbsCropFragmentVB absCropFragmentVB, @NotNull CropViewModel cropViewModel, @NotNull ValueHolder<PictureSelectView.StopScrollListener> valueHolder) {
        super(absCropFragmentVB.getCropRootView());
        this.fragment = fragment;
        this.fragmentVB = absCropFragmentVB;
        this.viewModel = cropViewModel;
        this.stopScrollListener = valueHolder;
        CropAdapter cropAdapter = new CropAdapter();
        // The adapter reports taps back to this presenter through onCropInfoSelected.
        cropAdapter.setCropActionListener(this);
        ScrollToCenterRecyclerView recyclerView = absCropFragmentVB.getRecyclerView();
        // Without a recycler view, neither LiveData observer is registered, so the list and
        // selection never update.
        if (recyclerView != null) {
            recyclerView.setAdapter(cropAdapter);
            // 12 dp is the base spacing: doubled, it goes to CenterLayoutManager, and it is also
            // the two last decoration values, with 10 dp as the second. 27 dp becomes the centre
            // offset. At density 3, spacing is 36 px and the manager gets 72.
            int spacing = ScreenUtils2.dpToPx(fragment.getContext(), 12.0f);
            int offset = ScreenUtils2.dpToPx(fragment.getContext(), 27.0f);
            CenterLayoutManager centerLayoutManager = new CenterLayoutManager(fragment.getContext(), 0, false, spacing * 2);
            centerLayoutManager.setScrollSpeed(200.0f);
            centerLayoutManager.setCenterOffset(offset);
            recyclerView.setLayoutManager(centerLayoutManager);
            recyclerView.addItemDecoration(new SpacingItemDecoration(0, ScreenUtils2.dpToPx(fragment.getContext(), 10.0f), spacing, spacing));
            // Both observers are bound to the fragment as lifecycle owner, so LiveData removes
            // them when the fragment is destroyed.
            this.viewModel.getCropInfoList().observe(fragment, new CropInfoListObserver(this, cropAdapter));
            this.viewModel.getCropActionEvent().observe(fragment, new CropActionRecyclerObserver<>(recyclerView, this, cropAdapter));
        }
        View actionButton = absCropFragmentVB.getActionButton();
        if (actionButton != null) {
            // Installed at construction; onBind may replace it with ResetClickListener.
            actionButton.setOnClickListener(new ApplyCropClickListener(this));
        }
    }
}
