/*
 * Drives a list of makeup parts for one panel. It keeps a single selected index and draws each row
 * as the "none" entry, the preset entry or a remote image. Clicks are forwarded to the select
 * callback. bindSuite fills the items and then calls setSuite, which stores the suite and
 * recomputes the selection, so both row drawing and getItemUrls read makeupSet. Every click passes
 * through clickGuard first; when the guard forbids it, only a tip is shown and neither the
 * selection nor the callback changes.
 */
package app.makeup;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupItem;
import com.velbeno.gifshow.model.CDNUrl;

import app.beauty.filter.ForbidEvdeLiaHelper;
import app.env.AppContext;
import app.post.record.prettify.panel.options.PrettifyOptions;
import app.post.route.ResourceUtils;
import app.res.strings6.ColorResources;
import app.res.strings6.DrawableIds;
import app.res.strings6.StringResourceIds;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;
import app.ui.dialog.callback.SelectCallback;

public class MaterialAdapter extends MakeupAdapter<MakeupPart> {
    public MakeupConfig2 makeupSet;
    /**
     * Position of the highlighted row; -1 matches no position, so no row is drawn as selected.
     */
    public int selectedIndex;
    /**
     * Supplies the alpha applied to every row and the gate checked before a click may change the
     * selection.
     */
    public ForbidEvdeLiaHelper clickGuard;

    @Override
    public int getLayoutRes() {
        return panelConfig.getItemLayout();
    }

    public MakeupPart getSelectedMaterial() {
        return getItem(selectedIndex);
    }

    /**
     * 刷新选中效果
     */
    public void refreshSelection() {
        notifyItemChanged(selectedIndex);
    }

    /**
     * 设置新的一套美妆信息
     *
     * @param newSet 新的一套美妆信息
     */
    public void bindSuite(@NonNull MakeupConfig2 newSet) {
        // Items are set before the suite so that the full refresh inside setSuite rebinds rows
        // against the new list.
        setItems(newSet.getParts());
        setSuite(newSet);
    }

    /**
     * A null item gives null. The selected image set is used only when makeupSet is valid and
     * reports this item in the preset state for the panel's preset key; otherwise the normal image
     * set is used.
     */
    public final CDNUrl[] getItemUrls(MakeupPart item) {
        if (item == null) return null;
        if (MakeupItem.isValid(makeupSet) && makeupSet.partInPresetState(item, panelConfig.getPresetKey())) {
            return item.mSelectedImageUrls;
        } else {
            return item.mImageUrls;
        }
    }

    public void setSuite(@NonNull MakeupConfig2 set) {
        this.makeupSet = set;
        // Row 0 is highlighted only when the whole suite is in the preset state for the key;
        // otherwise -1 leaves no row highlighted. The full refresh then redraws every row with the
        // new state.
        selectedIndex = set.inPresetState(panelConfig.getPresetKey()) ? 0 : -1;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MakeupAdapter.MakeupViewHolder holder, int position) {
        MakeupPart item = getItem(position);
        if (item == null) return;
        // Alpha is reapplied on every bind, before the row type is chosen, so recycled rows pick
        // up the guard's current state.
        clickGuard.applyAlpha(holder.itemView);
        if (item.isNull()) {
            //选择“无”
            holder.nameView.setText(StringResourceIds.none);
            Drawable noneDrawable = AppContext.getContext().getResources().getDrawable(DrawableIds.prettify_common_icon_none_120);
            Drawable tintedDrawable = DrawableCompat.wrap(noneDrawable);
            DrawableCompat.setTint(noneDrawable, ResourceUtils.getColor(ColorResources.nortevia_disable_magic_color));
            holder.icon.setImageDrawable(tintedDrawable);
        } else if (item.isPreset()) {
            holder.nameView.setText(StringResourceIds.use_preset);
            holder.icon.setImageResource(DrawableIds.makeup_icon_default_xxl_normal);
        } else {
            holder.nameView.setText(item.mName);
            CDNUrl[] imageUrls = getItemUrls(item);
            bindImage(holder.icon, imageUrls);
        }
        // Selection styling is set in both directions on every bind because holders are recycled;
        // a row that was bold at its old position would otherwise keep that look.
        boolean selected = position == selectedIndex;
        holder.icon.setSelected(selected);
        holder.nameView.setSelected(selected);
        holder.nameView.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        if (holder.selectIndicator != null) {
            holder.selectIndicator.setSelected(selected);
        }
        holder.itemView.setOnClickListener(v -> {
            if (clickGuard.isForbidden()) {
                clickGuard.showForbidTip();
                return;
            }
            // The position is captured at bind time. Clicking the already selected row skips the
            // refresh but still calls the callback, so every allowed click reaches onSelect.
            if (position != selectedIndex) {
                selectedIndex = position;
                notifyDataSetChanged();
            }
            if (null != selectCallback) selectCallback.onSelect(item);
        });
    }

    public MaterialAdapter(PrettifyOptions options, ForbidEvdeLiaHelper clickGuard, SelectCallback<MakeupPart> callback) {
        super(options, callback);
        this.clickGuard = clickGuard;
    }

}
