/*
 * Holds one row's title TextView and icon SimpleDraweeView, found by id at construction, together
 * with the adapter-wide style, panel controller, render callback and listener. bind fills the row
 * from an operation's channel element: click listener, text, text colour and size, font
 * autosizing, the icon request, and last a touch listener for pressed feedback. Static accessors
 * give OperationClickListener and ItemTouchFeedback access to the holder's fields. bind runs again
 * each time the row is reused, so its listeners and icon controller are replaced on every rebind.
 */
package app.share.drag;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import com.facebook.imagepipeline.request.ImageRequest;

import kwai.sharelib.ItemOperation;
import app.share.api.DrawableUtilsKt;
import h.u.da.model.ShareConfig.ChannelElement;
import h.u.da.model.ShareConfig.ElementStyle;
import app.share.perf.TkRenderListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OperationViewHolder extends RecyclerView.ViewHolder {
    public String tag;
    public final ElementStyle style;
    public final Dismissible uiController;
    public final TkRenderListener callback;
    public final ShareItemListener listener;

    public final TextView title;
    public final SimpleDraweeView image;

    @SuppressLint("ClickableViewAccessibility")
    public final void bind(@NotNull ItemOperation operation, int mode, int index) {
        // A new listener on each bind captures this bind's operation and index and replaces the
        // one from the row's previous use.
        itemView.setOnClickListener(new OperationClickListener(this, operation, mode, index));

        ChannelElement element = operation.getChannelElement();

        // A non-empty display name wins over the resource id. When the name is empty and the id is
        // not positive, setText is not called, so the title keeps whatever text it already had.
        if (element.mDisplayName == null || element.mDisplayName.length() == 0) {
            if (element.mDisplayNameResId > 0)
                title.setText(element.mDisplayNameResId);
        } else {
            TextView tvTitle = title;
            tvTitle.setText(element.mDisplayName);
        }

        if (style != null && style.mFontColour != null) {
            String fontColour = style.mFontColour;
            // A null result leaves the text colour as it was.
            Integer integer = DrawableUtilsKt.parseColorOrNull(fontColour);
            if (integer != null) {
                int parsedColor = integer;
                title.setTextColor(parsedColor);
            }
        }

        if (style != null && style.mFontSize != null) {
            int parsedSize = style.mFontSize;
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so mFontSize is read as scaled pixels; a null
            // size keeps the size the view already has.
            title.setTextSize(2, (float) parsedSize);
        }

        if (element.mAutoAdjustFontSize) {
            TextView tvTitle = title;
            ElementStyle elementStyle = style;
            // The minimum falls back to 5 when there is no style or no mMinFontSize; for example,
            // mMinFontSize 9 leads to a call with 9, 80, 2, 2.
            Integer minSize = (elementStyle != null && elementStyle.mMinFontSize != null) ?
                    (elementStyle.mMinFontSize) : 5;
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvTitle, minSize, 80, 2, 2);
        } else {
            TextView tvTitle = title;
            TextViewCompat.setAutoSizeTextTypeWithDefaults(tvTitle, 0);
        }

        ChannelElement channelElement = operation.getChannelElement();

        // fall back to the bundled icon when no url is given
        ImageRequestBuilder builder;
        // A null URL and an empty URL are treated alike, and the element's mIconResId is then used
        // as given.
        if (channelElement.mIconUrl == null || channelElement.mIconUrl.length() == 0) {
            builder = ImageRequestBuilder.newBuilderWithResourceId(channelElement.mIconResId);
        } else {
            Uri uri = Uri.parse(channelElement.mIconUrl);
            builder = ImageRequestBuilder.newBuilderWithSource(uri);
        }

        // Each image request gets its own ShareRequestLogger, which records load failures and
        // cancellations.
        ImageRequest request = builder.setRequestListener(new ShareRequestLogger()).build();

        SimpleDraweeView drawee = image;
        drawee.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .build());

        // Set last and set again on every bind; the listener holds this holder, not the operation.
        itemView.setOnTouchListener(new ItemTouchFeedback(this));
    }

    public OperationViewHolder(@NotNull View view, @Nullable ElementStyle elementStyle,
                               @NotNull Dismissible uiController, @Nullable TkRenderListener callback,
                               @Nullable ShareItemListener listener) {
        super(view);
        this.style = elementStyle;
        this.uiController = uiController;
        this.callback = callback;
        this.listener = listener;
        // Both casts are unchecked, so every row layout must contain a TextView with id title and
        // a SimpleDraweeView with id image; if a view is missing, the field is null and bind fails
        // when it uses it.
        this.title = (TextView) itemView.findViewById(ShareLayoutIds.title);
        this.image = (SimpleDraweeView) itemView.findViewById(ShareLayoutIds.image);
    }

    /**
     * Returns the holder's icon SimpleDraweeView, which ItemTouchFeedback tints on press.
     */
    public static final SimpleDraweeView getTitle(OperationViewHolder holder) {
        return holder.image;
    }

    /**
     * Returns the render callback, which may be null; OperationClickListener reads it.
     */
    public static final TkRenderListener getImage(OperationViewHolder holder) {
        return holder.callback;
    }

    public static final Dismissible getUiController(OperationViewHolder holder) {
        return holder.uiController;
    }

    public static final ShareItemListener getListener(OperationViewHolder holder) {
        return holder.listener;
    }
}
