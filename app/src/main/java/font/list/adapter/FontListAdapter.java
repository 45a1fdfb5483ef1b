/*
 * RecyclerView adapter for the font picker. It draws each FontData from the model's list with a
 * local or remote holder and keeps one selected position in the FontListModel. It also logs click
 * and show analytics when the host activity is an EditorActivity. Clicks come back through one
 * shared ItemClickDispatcher, and show events through one ShowEventRunnable per attached view. A
 * selection change must update the items' isSelected flags and call delegate.selectFont, and rows
 * are redrawn with the BIND_WITHOUT_LOG_EVENT payload.
 */
package font.list.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.gifshow.v3.EditorActivity;

import app.editor.font.model.FontData;
import app.editor.font.model.FontItemType;
import app.editor.log.EventLogger;
import app.post.route.ResourceUtils;
import app.resources.strings5.LayoutIds;
import app.post.edit.base.Logger;
import font.list.FontListHost;
import font.list.FontListModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class FontListAdapter extends RecyclerView.Adapter<FontItemViewHolder> {
    /**
     * Created once in the constructor and given to every holder, so all cells report to the same
     * dispatcher.
     */
    public final ItemClickDispatcher clickListener;
    public final Lazy layoutManagerLazy;
    public FontListModel delegate;
    public FontListHost host;
    @NotNull
    public final List<FontData> items;
    /**
     * Caches the host's getInitialPosition value, which scrollToItem uses as a width in pixels.
     */
    public final Lazy widthLazy;

    @NotNull
    public final List<FontData> getItems() {
        return this.items;
    }

    /**
     * Runs only when the model has no selection, meaning a negative position. It selects the first
     * item whose flag is already set, so flags [false, true, true] select position 1. When no flag
     * is set, the selection stays empty.
     */
    public final void selectInitialItem() {
        if (this.delegate.getSelectedPosition() < 0) {
            int size = this.items.size();
            int i = 0;
            while (i < size && !this.items.get(i).isSelected()) {
                i++;
            }
            if (i != size) {
                this.delegate.selectFont(i);
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final LinearLayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layoutManagerLazy.getValue();
    }

    public final void scrollToItem(int i) {
        // Positions 0 and 1 just scroll to the start. From position 2 on, the item is placed
        // getWidth()/2 minus 43.5 dp from the start. For example, a value of 1080 and 130 px gives
        // an offset of 410 px.
        if (i < 2) {
            getLayoutManager().scrollToPosition(0);
            return;
        }
        getLayoutManager().scrollToPositionWithOffset(i, (getWidth() / 2) - ResourceUtils.dpToPx(43.5f));
    }

    public final void refreshItem(int i) {
        // The payload reaches onBindViewHolder in the payload list, so the holder gets a partial
        // bind carrying this marker.
        notifyItemChanged(i, BindPayload.BIND_WITHOUT_LOG_EVENT);
    }

    /**
     * Programmatic selection. It is ignored when i is past the end or already selected. Otherwise
     * it sets the new flag, clears the old one, redraws both rows and records i in the model.
     * Unlike a click, it neither scrolls nor logs.
     */
    public final void selectPosition(int i) {
        int selectedPosition = this.delegate.getSelectedPosition();
        Logger.getInstance().log("FontBIZ", "setSelectPosition: " + i + " current: " + selectedPosition);
        if (this.items.size() > i && selectedPosition != i) {
            this.items.get(i).setSelected(true);
            refreshItem(i);
            if (selectedPosition >= 0) {
                this.items.get(selectedPosition).setSelected(false);
                refreshItem(selectedPosition);
            }
            this.delegate.selectFont(i);
        }
    }

    @Override
    public int getItemViewType(int i) {
        // LOCAL items map to type 1 and get a LocalFontViewHolder in onCreateViewHolder. Every
        // other type maps to 0 and gets a remote holder.
        return this.items.get(i).getType() == FontItemType.LOCAL ? 1 : 0;
    }

    @Override
    public void onViewAttachedToWindow(@NotNull FontItemViewHolder fontItemViewHolder) {
        super.onViewAttachedToWindow(fontItemViewHolder);
        // The position is read now, but it is checked against the visible range only when the
        // posted runnable runs.
        int adapterPosition = fontItemViewHolder.getAdapterPosition();
        fontItemViewHolder.itemView.post(new ShowEventRunnable(this, adapterPosition));
    }

    public final void logClickEvent(FontData fontData) {
        // Logs only when the host activity is an EditorActivity; any other activity, or null,
        // skips logging. The package carries the font's name and extra message.
        Activity activity = this.host.getActivity();
        if (!(activity instanceof EditorActivity)) {
            activity = null;
        }
        EditorActivity editorActivity2 = (EditorActivity) activity;
        if (editorActivity2 != null) {
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.action2 = "FONT_BUTTON";
            elementPackage.name = "字体";
            ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
            ClientContent.VideoEditOperationPackage videoEditOperationPackage = new ClientContent.VideoEditOperationPackage();
            videoEditOperationPackage.type = 10;
            videoEditOperationPackage.subType = "FONT";
            videoEditOperationPackage.name = fontData.getName();
            videoEditOperationPackage.extraMessage = fontData.getExtraMessage();
            contentPackage.videoEditOperationPackage = videoEditOperationPackage;
            // The event id depends on the editor page; unknown pages log an empty id.
            int page = editorActivity2.getPage();
            EventLogger.logClickEvent(page != 29 ? page != 63 ? page != 116 ? "" : "2107191" : "2107189" : "2107187", editorActivity2, 1, elementPackage, contentPackage, null);
            Logger.getInstance().log("FontBIZ", "********* call logClickEvent: " + fontData.getName());
        }
    }

    public final void logShowEvent(FontData fontData) {
        // Builds the same package as logClickEvent but sends it as a show event with action 3 and
        // its own event ids for each page. It also needs an EditorActivity host.
        Activity activity = this.host.getActivity();
        if (!(activity instanceof EditorActivity)) {
            activity = null;
        }
        EditorActivity editorActivity2 = (EditorActivity) activity;
        if (editorActivity2 != null) {
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.action2 = "FONT_BUTTON";
            elementPackage.name = "字体";
            ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
            ClientContent.VideoEditOperationPackage videoEditOperationPackage = new ClientContent.VideoEditOperationPackage();
            videoEditOperationPackage.type = 10;
            videoEditOperationPackage.subType = "FONT";
            videoEditOperationPackage.name = fontData.getName();
            videoEditOperationPackage.extraMessage = fontData.getExtraMessage();
            contentPackage.videoEditOperationPackage = videoEditOperationPackage;
            int page = editorActivity2.getPage();
            EventLogger.logShowEvent(page != 29 ? page != 63 ? page != 116 ? "" : "2107190" : "2107188" : "2107186", editorActivity2, 3, elementPackage, contentPackage, null);
            Logger.getInstance().log("FontBIZ", "********* call logShowEvent: " + fontData.getName());
        }
    }

    public final int getWidth() {
        // Unboxes the cached value; the first call runs HostItemCountLambda.
        return ((Number) this.widthLazy.getValue()).intValue();
    }

    @Override
    @NotNull
    public FontItemViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        FontItemViewHolder fontItemViewHolder;
        // Only type 1 builds a local holder; any other value builds a remote holder.
        if (i == 1) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.item_font_type_local, viewGroup, false);
            ItemClickDispatcher itemClickDispatcher = this.clickListener;
            fontItemViewHolder = new LocalFontViewHolder(inflate, itemClickDispatcher);
        } else {
            View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.item_font_type_remote, viewGroup, false);
            ItemClickDispatcher itemClickDispatcher2 = this.clickListener;
            fontItemViewHolder = new RemoteFontViewHolder(inflate2, itemClickDispatcher2);
        }
        return fontItemViewHolder;
    }

    @Override
    public void onBindViewHolder(@NotNull FontItemViewHolder fontItemViewHolder, int i) {
        // A full bind passes a new empty payload list, so holders take the same path as for a
        // partial bind.
        fontItemViewHolder.bindWithPayloadsAndVm(i, this.items.get(i), new ArrayList(), this.delegate.getViewModel());
    }

    @Override
    public void onBindViewHolder(@NotNull FontItemViewHolder fontItemViewHolder, int i, @NotNull List<Object> list) {
        // Partial binds forward the payloads given to notifyItemChanged, such as
        // BIND_WITHOUT_LOG_EVENT from refreshItem.
        fontItemViewHolder.bindWithPayloadsAndVm(i, this.items.get(i), list, this.delegate.getViewModel());
    }

    public FontListAdapter(@NotNull FontListHost fontListHost, @NotNull FontListModel fontListModel) {
        this.host = fontListHost;
        this.delegate = fontListModel;
        // Both lazies are only created here, so the width and the layout manager are computed on
        // first use, not during construction.
        this.widthLazy = LazyKt.lazy(new HostItemCountLambda(this));
        this.items = this.delegate.getFontList();
        this.layoutManagerLazy = LazyKt.lazy(new LayoutManagerLambda(this));
        this.clickListener = new ItemClickDispatcher(this);
    }

    /**
     * Static forwarders that ItemClickDispatcher and ShowEventRunnable use to reach the adapter's
     * model, host, layout manager, logging and row refresh.
     */
    public static final FontListModel getDelegate(FontListAdapter fontListAdapter) {
        return fontListAdapter.delegate;
    }

    public static final FontListHost getHost(FontListAdapter fontListAdapter) {
        return fontListAdapter.host;
    }

    public static final LinearLayoutManager getLayoutManagerOf(FontListAdapter fontListAdapter) {
        return fontListAdapter.getLayoutManager();
    }

    public static final void logClickEventFor(FontListAdapter fontListAdapter, FontData fontData) {
        fontListAdapter.logClickEvent(fontData);
    }

    public static final void logShowEventFor(FontListAdapter fontListAdapter, FontData fontData) {
        fontListAdapter.logShowEvent(fontData);
    }

    public static final void refreshItemAt(FontListAdapter fontListAdapter, int i) {
        fontListAdapter.refreshItem(i);
    }
}
