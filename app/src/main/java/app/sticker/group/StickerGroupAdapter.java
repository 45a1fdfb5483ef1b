/*
 * The stickers of one group as grid cells. Each cell shows the sticker's icon, marks it when it is
 * selected, and on a click selects it and tells the callback; the cells read the selection and the
 * callback through the adapter's bindings (StickerArgumentsBinder).
 */
package app.sticker.group;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import app.common.presenter.BasePresenter2;
import app.inject.field.TaggedObjectProvider;
import app.post.route.ResourceUtils;
import app.selection.SelectionState;
import feed.adapter.PresenterAdapter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The adapter passes itself to each view holder along with a new StickerCellPresenter, so the
 * cells look up their arguments through this adapter's getObjectByTag and getObjectsByTag.
 */
public class StickerGroupAdapter extends PresenterAdapter<StickerDetailInfo> implements TaggedObjectProvider {
    /**
     * ARGB: the alpha byte 0x66 is 102 of 255, so the selected mark tints the icon at about 40%
     * opacity.
     */
    public static final int SELECTED_COLOR = 0x66FE3666;

    /**
     * Stored as passed, not copied.
     */
    public Set<SelectionState.SelectedItem> selectedItems;
    @Nullable
    public SelectionState.SelectListener callback;
    /**
     * Chooses an 80dp rather than a 65dp cell. It is read only when a view holder is created, so
     * changing it later affects only holders made afterwards.
     */
    public boolean useLargeCells;
    public int columnCount;
    public int spacing;

    public StickerGroupAdapter(Set<SelectionState.SelectedItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public void setUseLargeCells(boolean useLargeCells) {
        this.useLargeCells = useLargeCells;
    }

    public void setCallback(@Nullable SelectionState.SelectListener callback) {
        this.callback = callback;
    }

    @Override
    public PresenterViewHolder<StickerDetailInfo> createPresenterViewHolder(ViewGroup parent, int viewType) {
        KwaiImageView icon = new KwaiImageView(parent.getContext());
        // Cells are square, sized once at creation from useLargeCells.
        int size = ResourceUtils.dpToPx(useLargeCells ? 80f : 65f);
        icon.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new PresenterViewHolder<>(icon, new StickerCellPresenter(), this);
    }

    @Override
    public Object getObjectByTag(String tag) {
        // Only the tag "provider" gives an object, and each call builds a new
        // StickerArgumentsBinder. Any other tag gives null.
        return tag.equals("provider") ? new StickerArgumentsBinder() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        // The map always has the adapter class as its key; for any tag but "provider" its value is
        // null.
        map.put(StickerGroupAdapter.class, tag.equals("provider") ? new StickerArgumentsBinder() : null);
        return map;
    }

    /** One sticker cell: its icon, its selected mark and its click. */
    public static class StickerCellPresenter extends BasePresenter2 {
        @Override
        public void onBind() {
            StickerDetailInfo sticker = inject("DATA");
            int position = inject("POSITION");
            Set<SelectionState.SelectedItem> selected = inject("ARG_STICKER_CLICK_LISTENER");
            SelectionState.SelectListener listener = injectOptional("ARG_STICKER_SELECT_LISTENER");
            KwaiImageView icon = (KwaiImageView) getRootView();
            // bindUrls is called only when the sticker has a URL list.
            if (sticker.mResourceUrls != null) {
                icon.bindUrls(sticker.mResourceUrls);
            }
            SelectionState.SelectedItem item = SelectionState.SelectedItem.of(sticker);
            icon.setContentDescription(sticker.mStickerName);
            // The background is set on every bind, clear or marked, so a recycled view shows the
            // mark only for a sticker in the set. Membership depends on SelectedItem's equality,
            // since a new item is made on each bind.
            icon.setBackgroundColor(selected.contains(item) ? SELECTED_COLOR : 0);
            // A click only adds to the set and never removes, so clicking a selected sticker keeps
            // it selected and calls the listener again. The mark is painted on the view directly,
            // without a rebind. The listener is optional and may be null.
            icon.setOnClickListener((View v) -> {
                selected.add(item);
                v.setBackgroundColor(SELECTED_COLOR);
                if (listener != null) {
                    listener.onSelect(sticker, position);
                }
            });
        }
    }
}
