/*
 * Base list adapter that draws each music item as an icon plus a name and routes row clicks to a
 * selection listener. Subclasses supply the row layout and the icon edge length in dp. getView
 * reuses a recycled row when it is given one, picks dark or light icon urls by theme, sizes the
 * icon as a square, and attaches a new click handler on every bind.
 */
package app.music.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.common.resource.ViewInflater;
import app.resources.strings2.DrawableIds;
import app.resources.strings2.ResourceIds;
import app.core.module.music.model.data.channel.MusicItem;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.UriUtils;
import app.ui.common.theme.daynight.ThemeUtils;
import app.kit.ui.design.list.BaseListAdapter;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;

public abstract class MusicItemAdapter extends BaseListAdapter<MusicItem> {
    public MusicItemSelectListener listener;

    public void setListener(MusicItemSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Static accessor the click handler uses to read the current listener; it may return null.
     */
    public static MusicItemSelectListener getListener(MusicItemAdapter adapter) {
        return adapter.listener;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Edge length in dp, used for both the icon's width and height.
     */
    public abstract int getIconSize();

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id follows the row's place in the list rather than the item.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        Context context = parent.getContext();

        MusicItem item = getItem(position);
        if (view == null) {
            view = ViewInflater.inflate(context, getLayoutId(), parent, false);
        }

        KwaiImageView coverView = view.findViewById(ResourceIds.music_type_icon);
        // The divider is always hidden here, whatever the layout shows by default.
        view.findViewById(ResourceIds.music_type_divider).setVisibility(View.GONE);
        coverView.setPlaceHolderImage(DrawableIds.channel_placeholder_icon);

        TextView nameView = view.findViewById(ResourceIds.music_type_name);

        // A null item clears a recycled row's icon, text and click handler, so content from an
        // earlier binding does not stay.
        if (item == null) {
            coverView.setImageDrawable(null);
            coverView.setPlaceHolderImage(null);
            nameView.setText("");
            view.setOnClickListener(null);

            return view;
        }

        int width = ScreenUtils2.dpToPx(context, (float) getIconSize());
        int height = ScreenUtils2.dpToPx(context, (float) getIconSize());

        CDNUrl[] icons;
        if (ThemeUtils.isDarkTheme()) {
            icons = item.mDarkIconUrls;
        } else {
            icons = item.mIconUrls;
        }

        // The theme-matched url list wins; only when it is null or empty is the single mIcon
        // string parsed as a fallback.
        if (icons != null && icons.length > 0) {

            coverView.bindUrls( icons, width, height);

        } else {
            coverView.bindUri(UriUtils.parse(item.mIcon), width, height, null);
        }

        // Existing layout params are resized in place and new ones are made only when the view has
        // none. One converted size sets both sides, so the icon is always square.
        ViewGroup.LayoutParams params = coverView.getLayoutParams();
        if (params != null) {
            params.width = width;
            params.height = height;
        } else {
            params = new ViewGroup.LayoutParams(width, height);
        }

        coverView.setLayoutParams(params);
        coverView.requestLayout();

        nameView.setText(item.mName);
        view.setOnClickListener(new MusicItemClick(this, item));

        return view;
    }
}
