/*
 * Abstract base adapter for makeup lists. Subclasses supply the item layout and the binding, while
 * this class inflates holders and shares helpers for icons, tags and downloads. A download first
 * checks the network, then swaps the item's not-downloaded flag for its progress bar. It then
 * passes a DownloadCallback wrapper to MakeupDownloadHelper so that the bar follows the download.
 */
package app.makeup;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupItem;
import com.kwai.library.widget.progressbar.DownloadProgressBar;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.prettify.v4.magic.filter.PrettifyTagView;

import app.post.record.base.callback.ValueCallback;
import app.res.strings6.ColorResources;
import app.res.strings6.DrawableIds;
import app.res.strings6.StringResourceIds;
import app.res.strings6.ViewIds;
import app.common.resource.ViewInflater;
import app.post.record.prettify.panel.options.PrettifyOptions;
import app.post.route.CdnUrlUtils;
import app.post.route.ResourceUtils;
import app.core.post.resource.category.BaseCategory;
import feed.adapter.ListAdapter;
import app.res.strings11.NetworkUtils2;
import app.res.strings11.UriUtils;
import app.sdk.feature.post.api.component.prettify.makeup.callback.AnimationCallback;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupKey;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.popup.control.ToastUtils;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.List;

/**
 * 美妆适配器
 */
public abstract class MakeupAdapter<T> extends ListAdapter<T, MakeupAdapter.MakeupViewHolder> {

    /**
     * The constructor reads the makeup key from these options into dataSource, so the options
     * passed in must not be null.
     */
    public PrettifyOptions panelConfig;
    public MakeupKey dataSource;
    public ValueCallback<T> selectCallback;

    public MakeupAdapter(PrettifyOptions panelConfig, ValueCallback<T> selectCallback) {
        this.panelConfig = panelConfig;
        this.selectCallback = selectCallback;
        this.dataSource = panelConfig.getMakeupKey();
    }

    /**
     * Shows the network failure toast itself when returning false, so callers need no message of
     * their own.
     */
    public boolean isNetworkAvailable() {
        if (!NetworkUtils2.isNetworkConnected(ResourceUtils.getContext())) {
            ToastUtils.show(StringResourceIds.network_failed_tip);
            return false;
        }
        return true;
    }

    /**
     * The default makeup placeholder is set before the controller is replaced. The view shows it
     * until the new controller, built through Fresco from the current controller and the requests
     * below, has an image.
     */
    public void bindImage(KwaiImageView iconView, CDNUrl[] cdnUrl) {
        iconView.setPlaceHolderImage(DrawableIds.beauty_icon_makeupdefault_xxl_normal);
        ImageRequest[] requests = buildImageRequests(cdnUrl);
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setOldController(iconView.getController());
        builder.setFirstAvailableImageRequests(requests);
        iconView.setController(builder.build());
    }

    public final ImageRequest[] buildImageRequests(CDNUrl[] cdnUrl) {
        // One entry is made per URL returned, in the same order; no URLs give an empty array.
        String[] url = CdnUrlUtils.collectPlayableUrls(cdnUrl, null);
        ImageRequest[] imageRequests = new ImageRequest[url.length];
        int index = 0;
        for (String uri : url) {
            imageRequests[index++] = ImageRequestBuilder.newBuilderWithSource(UriUtils.parse(uri)).build();
        }
        return imageRequests;
    }

    @Override
    public MakeupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches item views
        // itself.
        View itemView = ViewInflater.inflate(parent.getContext(), this.getLayoutRes(), parent, false);
        return new MakeupViewHolder(itemView);
    }

    /**
     * The layout must contain the views MakeupViewHolder looks up by id.
     */
    public abstract @LayoutRes int getLayoutRes();


    public void bindTag(PrettifyTagView tagView, String tagText, String tagBackground, String tagBackgroundSecond, boolean isGone) {
        if (tagView == null) {
            return;
        }
        // Shown only when not marked gone and both the text and the first background are
        // non-empty, e.g. empty text hides it. The second colour may be empty. Hiding otherwise
        // keeps a recycled holder from showing an old tag.
        if (!isGone && !TextUtils.isEmpty(tagBackground) && !TextUtils.isEmpty(tagText)) {
            tagView.setTagBgColor(tagBackground);
            tagView.setTagBgSecondColor(tagBackgroundSecond);
            tagView.setTagText(tagText);
            tagView.show();
        } else {
            tagView.hide();
        }
    }

    public void loadItem(MakeupViewHolder holder, MakeupItem item, boolean downloadNeedCheckImage, boolean isMakeupConfig, List<BaseCategory> categoryList, AnimationCallback callback) {
        // Without a network the holder is unchanged and no callback fires; only the toast appears.
        if (isNetworkAvailable()) {
            holder.undownloadFlag.setVisibility(View.GONE);
            holder.downloadProgress.setVisibility(View.VISIBLE);
            AnimationCallback wrapper = new DownloadCallback(this, holder, callback);
            // The flag decides the cast: true requires a MakeupConfig2 and false a MakeupMaterial,
            // otherwise a ClassCastException is thrown.
            if (isMakeupConfig) {
                MakeupDownloadHelper.downloadSuit((MakeupConfig2) item, downloadNeedCheckImage, categoryList, wrapper);
            } else {
                MakeupDownloadHelper.downloadMaterial((MakeupMaterial) item, downloadNeedCheckImage, categoryList, wrapper);
            }
        }
    }

    /**
     * Views are looked up once per holder. tagView is absent in some layouts, and bindTag accepts
     * null.
     */
    public static class MakeupViewHolder extends RecyclerView.ViewHolder {
        public KwaiImageView icon;
        public TextView nameView;
        public ImageView undownloadFlag;
        public ProgressBar downloadProgress;
        @NonNull
        public ImageView selectIndicator;
        @Nullable
        public PrettifyTagView tagView;

        public MakeupViewHolder(View itemView) {
            super(itemView);
            this.icon = (KwaiImageView) itemView.findViewById(ViewIds.icon);
            this.nameView = (TextView) itemView.findViewById(ViewIds.name);
            this.undownloadFlag = (ImageView) itemView.findViewById(ViewIds.undownload_flag);
            this.downloadProgress = (ProgressBar) itemView.findViewById(ViewIds.download_progressbar);
            this.selectIndicator = (ImageView) itemView.findViewById(ViewIds.select_indicator_new_ui);
            this.tagView = (PrettifyTagView) itemView.findViewById(ViewIds.prettify_tag);
            // Arc colours apply only when the layout uses a DownloadProgressBar.
            if (this.downloadProgress instanceof DownloadProgressBar) {
                ((DownloadProgressBar) this.downloadProgress).setProgressArcColor(ResourceUtils.getColor(ColorResources.prettify_download_progress_highlight_color));
                ((DownloadProgressBar) this.downloadProgress).setProgressArcBackgroundColor(ResourceUtils.getColor(ColorResources.prettify_download_progress_bg_color));
            }
        }
    }
}
