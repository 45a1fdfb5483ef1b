/*
 * The holder of a font that is fetched from the server: its preview image, and over it a state
 * layer that shows the download mark until the font is fetched and the progress bar while it is.
 * A tap on a font that is not there yet starts its download; a tap on a fetched one selects it,
 * and a download that ends with DOWNLOAD_SUCCESS_WITH_SELECT selects it once bound again.
 */
package font.list.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.widget.EvdeLiaDownloadProgressBar;

import java.util.List;

import app.editor.font.model.FontData;
import font.list.viewmodel.FontViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RemoteFontViewHolder extends FontItemViewHolder {
    public final FontSelectListener listener;
    public final Lazy imageLazy;
    public final Lazy wrapperLazy;
    public final Lazy stateLayoutLazy;
    public final Lazy initStateLazy;
    public final Lazy progressLazy;

    public RemoteFontViewHolder(@NotNull View view, @Nullable FontSelectListener fontSelectListener) {
        super(view);
        this.listener = fontSelectListener;
        this.imageLazy = LazyKt.lazy(new FontImageProvider(view));
        this.wrapperLazy = LazyKt.lazy(new ImageWrapperProvider(view));
        this.stateLayoutLazy = LazyKt.lazy(new StateLayoutProvider(view));
        this.initStateLazy = LazyKt.lazy(new InitStateImageProvider(view));
        this.progressLazy = LazyKt.lazy(new DownloadProgressProvider(view));
    }

    @Override
    @NotNull
    public View getContentView() {
        return (KwaiImageView) imageLazy.getValue();
    }

    @Override
    @NotNull
    public View getWrapperView() {
        return (RelativeLayout) wrapperLazy.getValue();
    }

    @Override
    public void bindWithPayloadsAndVm(int i, @NotNull FontData fontData, @NotNull List<? extends Object> list, @NotNull FontViewModel fontVM) {
        setSelected(fontData.isSelected());
        int progress = fontData.getDownloadProgress();
        refreshDownloadState(fontData, progress > 0 && progress < FontData.DOWNLOADED);
        if (list.contains(BindPayload.DOWNLOAD_SUCCESS_WITH_SELECT)) {
            itemView.post(new RemoteSelectRunnable(this, fontData));
        }
        if (list.isEmpty()) {
            ((KwaiImageView) imageLazy.getValue()).bindUrls(fontData.urls);
        }
        itemView.setOnClickListener(fontData.isReady()
                ? new RemoteSelectClickListener(this, fontData)
                : new RemoteDownloadClickListener(this, fontData, fontVM));
    }

    /** The state layer: hidden once the font is there, the progress bar while it loads, else the download mark. */
    public final void refreshDownloadState(FontData fontData, boolean loading) {
        FrameLayout stateLayout = (FrameLayout) stateLayoutLazy.getValue();
        if (fontData.isReady()) {
            stateLayout.setVisibility(View.GONE);
            return;
        }
        EvdeLiaDownloadProgressBar progress = (EvdeLiaDownloadProgressBar) progressLazy.getValue();
        stateLayout.setVisibility(View.VISIBLE);
        ((ImageView) initStateLazy.getValue()).setVisibility(loading ? View.GONE : View.VISIBLE);
        progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        progress.setProgress(fontData.getDownloadProgress());
    }

    public final void handleItemClick(FontData fontData, boolean force) {
        if ((force || !fontData.isSelected()) && listener != null) {
            listener.onItemClick(true, getAdapterPosition(), fontData);
        }
    }

    public static final void refreshDownloadState(RemoteFontViewHolder holder, FontData fontData) {
        holder.refreshDownloadState(fontData, true);
    }

    /** Kotlin's default-argument form: bit 2 of the mask leaves force at false. */
    public static void handleItemClick$default(RemoteFontViewHolder holder, FontData fontData, boolean force, int mask, Object unused) {
        if ((mask & 2) != 0) {
            force = false;
        }
        holder.handleItemClick(fontData, force);
    }

    @Nullable
    public static final FontSelectListener getListener(RemoteFontViewHolder holder) {
        return holder.listener;
    }
}
