/*
 * The cover page's ratio picker: the strip of cover ratios (the view model's ratio list, the
 * selected one marked), the crop box over the cover and the preview. A picked ratio is selected in
 * the view model, which writes it into the draft and applies it, and the box moves to the applied
 * ratio; a tap on the selected ratio reads the draft's ratio again; the original ratio hides the
 * preview and applies the selected one. The first list that comes while the strip is laid out and
 * the list can be selected marks its selection once, and opens the panel when the cover bubble may
 * show. A tap on the strip, a collapse of the editor's panel or a tap on the preview folds an open
 * strip. An imported cover's picture, once fetched, shows under the box.
 */
package app.editor.cover.crop.preview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.v3.editor.cover.proportion.VideoCoverCropView;

import java.util.List;

import app.post.route.ResourceUtils;
import app.res.strings4.StringIds;
import app.video.editor.ClickCallback;
import app.video.editor.CollapseCallback;
import app.video.editor.widget.PreviewPlayer;
import app.widget.CropLayoutHost;

public class RecommendCoverPresenter {
    /** Where the page shows its preview. */
    public interface HostLayout {
        @Nullable
        RelativeLayout getPlayerLayout();

        @Nullable
        PreviewPlayer getPlayer();
    }

    private final FragmentActivity activity;
    private final CoverProportionViewModel repo;
    @Nullable
    private final CropLayoutHost cropHost;
    private final VideoCoverCropView cropView;
    private final HostLayout hostLayout;
    private boolean pendingSelect = true;
    private boolean layoutReady;

    public RecommendCoverPresenter(FragmentActivity activity, CoverProportionViewModel repo, @Nullable CropLayoutHost cropHost,
            VideoCoverCropView cropView, HostLayout hostLayout) {
        this.activity = activity;
        this.repo = repo;
        this.cropHost = cropHost;
        this.cropView = cropView;
        this.hostLayout = hostLayout;
    }

    /** Joins the strip, the box and the ratio list, then loads the draft's ratios. */
    public void bind(boolean first) {
        if (cropHost != null) {
            cropHost.setPagerListener(new SelectionCallback(this));
            cropHost.setToggleListener(new ToggleCallback(this));
            cropHost.setSizedCallback(this::onStripSized);
            cropHost.getContainerView().setOnClickListener(new PanelClickListener(this));
        } else {
            layoutReady = true;
        }
        cropView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this));
        CropApplier.INSTANCE.getAppliedRatio().observe(activity, this::showRatio);
        repo.getRatioList().observe(activity, new SelectionObserver<>(this));
        repo.onAttach(first);
    }

    /** Folds the strip when the editor collapses its panel. */
    public CollapseCallback getCollapseCallback() {
        return new PanelCollapseCallback(this);
    }

    /** Folds the strip when the preview is tapped. */
    public ClickCallback getPreviewClickCallback() {
        return new PanelCollapseClick(this);
    }

    /** Fetches an imported cover's picture to show under the box. */
    public void loadImportedCover(Uri uri) {
        Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(uri), null)
                .subscribe(new BitmapDataSubscriber(activity, this), UiThreadImmediateExecutorService.getInstance());
    }

    public HostLayout getHostLayout() {
        return hostLayout;
    }

    private void onStripSized() {
        layoutReady = true;
        new LayoutVisibilityCallback(this).onDone();
        if (repo.getRatioList().getValue() != null) {
            new SelectionObserver<>(this).onChanged(repo.getRatioList().getValue());
        }
    }

    private void showRatio(String ratioString) {
        float ratio = -1f;
        String[] parts = ratioString.split(":");
        if (!ratioString.equals(ResourceUtils.getString(StringIds.select_ratio_origin)) && parts.length == 2) {
            try {
                ratio = Float.parseFloat(parts[0]) / Float.parseFloat(parts[1]);
            } catch (NumberFormatException e) {
                ratio = -1f;
            }
        }
        cropView.setRatio(ratio);
        cropView.applyLayout();
    }

    public static VideoCoverCropView getCropView(RecommendCoverPresenter presenter) {
        return presenter.cropView;
    }

    @Nullable
    public static CropLayoutHost getCropHost(RecommendCoverPresenter presenter) {
        return presenter.cropHost;
    }

    public static CoverProportionViewModel getRepo(RecommendCoverPresenter presenter) {
        return presenter.repo;
    }

    /** Reads the draft's ratio again and marks it on the strip. */
    public static void refresh(RecommendCoverPresenter presenter) {
        presenter.repo.reloadSelectedRatio();
        if (presenter.cropHost != null) {
            presenter.cropHost.setSelectIndex(presenter.repo.getSelectedIndex());
        }
    }

    public static void collectNames(RecommendCoverPresenter presenter, List<String> names,
            List<CoverProportionRepo.ProportionInfoData> items) {
        for (CoverProportionRepo.ProportionInfoData item : items) {
            names.add(item.getRatioString());
        }
    }

    public static boolean isPendingSelect(RecommendCoverPresenter presenter) {
        return presenter.pendingSelect;
    }

    public static void setPendingSelect(RecommendCoverPresenter presenter, boolean pendingSelect) {
        presenter.pendingSelect = pendingSelect;
    }

    public static boolean isLayoutReady(RecommendCoverPresenter presenter) {
        return presenter.layoutReady;
    }

    /** Shows the imported cover under the box; its size is the one the crop is measured against. */
    public static void applyCoverBitmap(RecommendCoverPresenter presenter, FragmentActivity activity, Bitmap bitmap) {
        if (activity.isFinishing()) {
            return;
        }
        presenter.cropView.setCoverBitmap(bitmap);
        presenter.repo.updateImportCoverOriginSize(new Size(bitmap.getWidth(), bitmap.getHeight()));
        presenter.cropView.applyLayout();
    }
}
