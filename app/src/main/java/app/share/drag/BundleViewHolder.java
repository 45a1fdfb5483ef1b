/*
 * Holds one bundle row of the share panel: a title and a horizontal RecyclerView of the bundle's
 * operations. bind styles and fills the title from theme.mArea and sets the inner list's layout
 * manager, initial scroll and padding. It then passes the operations to a new OperationAdapter,
 * together with theme.mElement, the bundle index, and the same controller, listeners and callback
 * the holder was built with.
 */
package app.share.drag;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.strings11.ScreenUtils2;
import kwai.sharelib.ItemBundle;
import app.share.api.DrawableUtilsKt;
import h.u.da.model.ShareConfig;
import app.share.perf.TkRenderListener;

import android.text.TextUtils;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BundleViewHolder extends RecyclerView.ViewHolder {
    public final ShareConfig.ThemeConfig theme;
    public final Dismissible uiController;
    public final ShareItemListener actionListener;
    public final TkRenderListener eventListener;
    public final ItemDragCallback uiTransform;

    public BundleViewHolder(@NotNull View v, @NotNull ShareConfig.ThemeConfig theme,
            @NotNull Dismissible uiController,
            @Nullable ShareItemListener actionListener,
            @Nullable TkRenderListener eventListener,
            @NotNull ItemDragCallback uiTransform) {
        super(v);
        this.theme = theme;
        this.uiController = uiController;
        this.actionListener = actionListener;
        this.eventListener = eventListener;
        this.uiTransform = uiTransform;
    }

    public final void bind(@NotNull ItemBundle bundle, int bundleIndex) {
        // title
        TextView title = this.itemView.findViewById(ShareLayoutIds.textTitle);
        // Colour and size are applied only when theme.mArea and the value are present. An
        // unparseable colour is skipped, which keeps the layout's default.
        Optional.ofNullable(theme.mArea)
                .map(style -> style.mFontColour)
                .map(DrawableUtilsKt::parseColorOrNull)
                .ifPresent(color -> title.setTextColor(color));
        Optional.ofNullable(theme.mArea)
                .map(style -> style.mFontSize)
                .ifPresent(size -> title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size));
        // An empty or null title is set to GONE so it takes no space. A non-empty title is made
        // visible again, which matters because holders are recycled.
        if (TextUtils.isEmpty((CharSequence) bundle.getTitle())) {
            title.setVisibility(View.GONE);
        } else {
            title.setText(bundle.getTitle());
            title.setVisibility(View.VISIBLE);
        }

        // items
        RecyclerView recyclerView = this.itemView.findViewById(ShareLayoutIds.recyclerView);
        Context context = this.itemView.getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        // The option is used only when its size is a valid operation index. With 5 operations,
        // size 3 scrolls, while 5 or -1 is ignored. An enabled option scrolls after the next
        // layout through ScrollToPositionListener. Otherwise the list scrolls immediately with
        // zero offset, a pending position the manager applies when it first lays out.
        Optional.ofNullable(bundle.getOption()).filter(
                option -> (option.getSize()) >= 0 && (option.getSize()) < bundle.getOperations()
                        .size()).ifPresent(option -> {
            if (option.getEnabled()) {
                ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener =
                        new ScrollToPositionListener(option, layoutManager, recyclerView, this, bundle, bundleIndex);
                recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
            } else {
                layoutManager.scrollToPositionWithOffset(option.getSize(), 0);
            }

        });
        recyclerView.setLayoutManager(layoutManager);
        int padding = ScreenUtils2.dpToPx(this.itemView.getContext(), 11.0F);
        recyclerView.setPadding(padding, 0, padding, 0);
        // Turning off clipping lets items draw into the 11dp side padding while scrolling.
        recyclerView.setClipToPadding(false);
        recyclerView.setClipChildren(false);
        recyclerView.setAdapter(new OperationAdapter(bundle.getOperations(), theme.mElement,
                bundleIndex, uiController, actionListener, eventListener, uiTransform));
    }
}
