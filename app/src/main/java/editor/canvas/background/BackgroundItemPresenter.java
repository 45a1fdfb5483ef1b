/*
 * Binds one background choice in the canvas background list to its item view. doBindView finds the
 * preview icon, selection marker and download progress bar, and routes clicks on the root to
 * submitSelection. injectFields pulls the item data, the shared FrameCanvasViewModel and the
 * editor host from the injection context. onBind paints the preview, selection and download state
 * from those fields, so injectFields must run before it. Every view field is null-checked because
 * doBindView leaves them null when given no view.
 */
package editor.canvas.background;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.library.widget.progressbar.DownloadProgressBar;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;

import app.post.route.ResourceUtils;
import app.cover.edit.EditPageHost;
import app.cover.edit.ItemStatus;
import app.editor.log.EventLogger;
import app.res.strings11.UriUtils;
import app.res.strings11.ViewFinder;
import app.res.R;
import app.common.presenter.BasePresenter2;
import editor.canvas.background.data.BackgroundItemData;
import app.editor.gl.GLImageProcessHelper;
import app.editor.gl.process.GLPostProcessor;
import app.editor.gl.effect.config.GLEffectConfig;
import app.res.strings11.file.FileUtils2;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import app.env.AppContext;
import androidx.core.graphics.drawable.DrawableCompat;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BackgroundItemPresenter extends BasePresenter2 {
  /**
   * Preview image; null until doBindView finds R.id.canvas_icon_view, and stays null when bound
   * without a view.
   */
  public KwaiBindableImageView canvasIcon;
  /**
   * Selection marker; onBind shows it only while this item equals the view model's selected item.
   */
  public KwaiImageView selectIcon;
  /**
   * Visible only while a downloadable item is in the LOADING state.
   */
  public DownloadProgressBar progressBar;

  /**
   * Set by injectFields from the class-keyed binding; onBind and reportClickEvent dereference it
   * without a null check.
   */
  @NotNull
  public BackgroundItemData itemData;
  /**
   * Looked up under "CANVAS_VIEW_MODEL", the key CanvasFieldBinder binds to the fragment's shared
   * model.
   */
  @NotNull
  public FrameCanvasViewModel viewModel;
  @NotNull
  public EditPageHost editorDelegate;

  @Override
  public void onBind() {
    super.onBind();

    // The placeholder is reset to a translucent white fill on every bind, before the type-specific
    // image is applied.
    KwaiBindableImageView iconView = this.canvasIcon;
    if (iconView != null) {
      iconView.setPlaceHolderImage(
          new ColorDrawable(ResourceUtils.getColor(R.color.p_color_white_alpha10)));
    }
    KwaiBindableImageView iconView2 = this.canvasIcon;
    if (iconView2 != null) {
      iconView2.bindUrls(new ArrayList<CDNUrl>());
    }

    // Type 2 renders a processed thumbnail of the project's first track asset, type 3 paints the
    // item's colour, and type 4 loads the item's CDN URLs; any other type keeps only the
    // placeholder.
    switch (itemData.getType()) {
      case 2: {
        // A post processor is built only while the view model holds an image-process helper.
        // EditCanvasFragment sets that helper in onCreateView and clears it in onDestroyView, so
        // binds outside that window pass a null post processor.
        GLImageProcessHelper helper = viewModel.getFileInfo();
        GLPostProcessor postProcessor = helper == null ? null : new GLPostProcessor(
            new GLEffectConfig(30.0F), helper, 0);
        // Always reads track asset index 0, decoded as a file URI at a 100 by 100 resize.
        String path = editorDelegate.getEditState().getProject().trackAssets(
            0).assetPath();
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(UriUtils.fromFile(new File(path)))
            .setResizeOptions(new ResizeOptions(100, 100))
            .setPostprocessor(postProcessor)
            .build();

        KwaiBindableImageView oldIcon = this.canvasIcon;
        // The builder is given the icon's current controller, or null when there is no icon,
        // together with the new request. The built controller is only set when canvasIcon is
        // non-null.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
            .setOldController(oldIcon == null ? null : oldIcon.getController())
            .setImageRequest(request)
            .build();
        KwaiBindableImageView newIcon = this.canvasIcon;
        if (newIcon != null) {
          newIcon.setController(controller);
        }
        break;
      }
      case 3: {
        KwaiImageView canvasIcon = this.canvasIcon;
        if (canvasIcon != null) {
          // Passes a ColorDrawable of the item's colour, with 1.0F and true, to the icon's
          // hierarchy; nothing happens if the icon or its hierarchy is null.
          com.facebook.drawee.generic.GenericDraweeHierarchy hierarchy = canvasIcon.getHierarchy();
          if (hierarchy != null) {
            hierarchy.setImage(
                new ColorDrawable(
                    itemData.getColor()),
                1.0F, true);
          }
        }
        break;
      }
      case 4: {
        // With null URLs nothing is loaded and the placeholder set above remains.
        List<CDNUrl> url = itemData.getUrls();
        if (url != null) {
          KwaiBindableImageView canvasIcon2 = this.canvasIcon;
          if (canvasIcon2 != null) {
            canvasIcon2.bindUrls(url);
          }
        }
        break;
      }
    }

    // Selection is decided by equals against the current selected value; a null selection never
    // matches, so the marker is hidden.
    if (itemData.equals(viewModel.getLiveItemData().getValue())) {
      ImageView selectIcon = this.selectIcon;
      if (selectIcon != null) {
        selectIcon.setVisibility(View.VISIBLE);
      }

      // The marker drawable is loaded from the app context and passed through DrawableCompat with
      // R.color.color_base_blue_merchant before becoming the marker's background. When getDrawable
      // returns null, the marker is still shown but its background is left unchanged.
      Drawable drawable = ContextCompat.getDrawable(AppContext.getContext(),
          R.drawable.edit_icon_transition_select);
      if (drawable != null) {
        drawable = DrawableCompat.wrap(drawable);
      } else {
        drawable = null;
      }
      if (drawable != null) {
        DrawableCompat.setTint(drawable,
            ContextCompat.getColor(
                AppContext.getContext(), R.color.color_base_blue_merchant));
        ImageView selectIcon1 = this.selectIcon;
        if (selectIcon1 != null) {
          selectIcon1.setBackgroundDrawable(drawable);
        }
      }
    } else {
      ImageView selectIcon = this.selectIcon;
      if (selectIcon != null) {
        selectIcon.setVisibility(View.GONE);
      }
    }
    // The arc colour is set on every bind, even when the bar ends up hidden.
    DownloadProgressBar progressBar = this.progressBar;
    if (progressBar != null) {
      progressBar.setProgressArcColor(
          ResourceUtils.getColor(R.color.download_progress_color));
    }

    // The loading look needs both isDownloadable() and LOADING: the icon is dimmed to 0.5 alpha
    // and the bar shows getProgress(). Every other case restores alpha 1 and hides the bar, so a
    // reused view never keeps a stale loading state.
    if (itemData.isDownloadable() &&
        itemData.getLoadState() == ItemStatus.LoadState.LOADING) {
      ImageView canvasIcon = this.canvasIcon;
      if (canvasIcon != null) {
        canvasIcon.setAlpha(0.5f);
      }

      ProgressBar progressBar1 = this.progressBar;
      if (progressBar1 != null) {
        progressBar1.setVisibility(View.VISIBLE);
      }
      ProgressBar progressBar2 = this.progressBar;
      if (progressBar2 != null) {
        progressBar2.setProgress(itemData.getProgress());
      }
    } else {
      ImageView canvasIcon = this.canvasIcon;
      if (canvasIcon != null) {
        canvasIcon.setAlpha(1f);
      }

      ProgressBar progressBar1 = this.progressBar;
      if (progressBar1 != null) {
        progressBar1.setVisibility(View.GONE);
      }
    }

    // If the item has a non-empty file path that no longer exists on disk and the item is IDLE, it
    // goes back to the view model through applyItemWithFlag$default with false. Loading items and
    // empty paths are left alone. getFilePath() must be non-null because length() is called on it.
    boolean hasFilePath = itemData.getFilePath().length() > 0;
    if (hasFilePath) {
      if (!FileUtils2.exists(new File(itemData.getFilePath()))) {
        if (itemData.getLoadState() == ItemStatus.LoadState.IDLE) {
          FrameCanvasViewModel.applyItemWithFlag$default(viewModel, itemData, false, 2, null);
        }
      }
    }
  }

  @Override
  public void doInject() {
    // The item data is found by class, while the view model and editor host are found by string
    // keys. Each value is cast to the type the fields declare.
    Object injectedItemData = inject(BackgroundItemData.class);
    Intrinsics.checkNotNullExpressionValue(injectedItemData, "inject(EditCanvasBackgroundItemData::class.java)");
    itemData = (BackgroundItemData) injectedItemData;

    Object injectedViewModel = inject("CANVAS_VIEW_MODEL");
    Intrinsics.checkNotNullExpressionValue(injectedViewModel, "inject(AccessIds.CANVAS_VIEW_MODEL)");
    viewModel = (FrameCanvasViewModel) injectedViewModel;

    Object injectedEditorDelegate = inject("EDITOR_DELEGATE");
    Intrinsics.checkNotNullExpressionValue(injectedEditorDelegate, "inject(AccessIds.EDITOR_DELEGATE)");
    editorDelegate = (EditPageHost) injectedEditorDelegate;
  }

  /**
   * Holds the presenter explicitly and sends every click to submitSelection.
   */
  private static final class BackClickListener implements View.OnClickListener {
    private final BackgroundItemPresenter presenter;

    BackClickListener(BackgroundItemPresenter backgroundItemPresenter) {
      this.presenter = backgroundItemPresenter;
    }

    @Override
    public final void onClick(View view) {
      this.presenter.submitSelection();
    }
  }

  @Override
  public void doBindView(@Nullable View view) {
    super.doBindView(view);

    // All three views are looked up under the bound view; with a null view all three become null.
    canvasIcon =
        view == null ? null : ((KwaiBindableImageView) view.findViewById(R.id.canvas_icon_view));
    selectIcon =
        view == null ? null : ((KwaiImageView) view.findViewById(R.id.select));
    progressBar =
        view == null ? null : ((DownloadProgressBar) view.findViewById(R.id.download_progress));


    // Attached to R.id.root, so the whole item is the tap target.
    ViewFinder.bindClick(view,
          new BackClickListener(this), R.id.root);
  }

  /**
   * 选中该背景并上报点击
   */
  public final void submitSelection() {
    // The item is selected before logging, so a failure while building or sending the event cannot
    // undo the selection.
    viewModel.selectItem(itemData);
    reportClickEvent();
  }

  /**
   * 埋点上报
   */
  public final void reportClickEvent() {
    ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
    elementPackage.action2 = "CANVAS_BACKGROUND";
    // Built by concatenation, so background id 9999903 gives "{background_id:9999903}".
    elementPackage.params = "{background_id:" + itemData.getBackgroundId() + '}';

    // id:EDIT_PREVIEW
    ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
    urlPackage.page2 = "EDIT_PREVIEW";
    // The task id comes from the editor host's presenter container, for example "{task_id:42}".
    urlPackage.params =
        "{task_id:" + editorDelegate.getPresenterContainer()
            .getTaskId() + '}';

    // report
    ClientEvent.ClickEvent event = new ClientEvent.ClickEvent();
    event.elementPackage = elementPackage;
    event.urlPackage = urlPackage;
    EventLogger.logClick(event);
  }
}
