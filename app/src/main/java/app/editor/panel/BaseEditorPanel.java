/*
 * Base editor panel that builds the tool-tab items the host's tab configuration allows and keeps
 * them in a map keyed by tab type. The constructor stores the host, view, project type, status and
 * page config, then registers items through initItems and putItem. Last, it asks the subclass for
 * an icon provider built over getItems(). Subclasses choose and order the items they show with
 * collectItem or collectAvailableItem, and listeners registered through addListener are kept for
 * them.
 */
package app.editor.panel;

import android.view.View;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Workspace;

import app.editor.timeline.BubbleMarker;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditTabType;
import app.cover.edit.EditPageHost;
import app.post.edit.editor.item.CutRangeItem;
import app.post.edit.editor.item.EnhanceFilterItem;
import app.post.edit.editor.item.MusicPanelItem;
import app.post.edit.editor.item.PanelItem;
import app.common.listener.ListenerList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseEditorPanel implements EditorPanel {

    /**
     * Filled through addListener; this class only stores the listeners.
     */
    public ListenerList<PanelItemListener> listeners = new ListenerList<>();

    // concrete implement of icon provider.
    public IconProvider iconProvider;

    public Workspace.Type2 projectType;
    public Workspace.Source projectStatus;
    public DraftVideoChecks host;
    public View view;
    public EditPageHost config;
    /**
     * Holds only the tabs the host enabled at construction time; a missing key means the tab was
     * disabled or never registered.
     */
    public Map<BubbleMarker, PanelItem> panelsByType = new HashMap<>();

    /**
     * Called from the constructor after initItems, so the items passed in are whatever getItems
     * returns once the map is filled.
     */
    public abstract IconProvider createIconProvider(DraftVideoChecks host, EditPageHost config, List<PanelItem> items);

    @Override
    public IconProvider getIconProvider() {
        return iconProvider;
    }

    /**
     * Returns null when the tab was not registered; callers use that null to tell that a tab is
     * absent.
     */
    @Nullable
    public PanelItem findItem(EditTabType tabType) {
        return panelsByType.get(tabType);
    }

    // 添加监听器
    @Override
    public void addListener(PanelItemListener listener) {
        listeners.add(listener);
    }

    public BaseEditorPanel(
            DraftVideoChecks host,
            View view,
            Workspace.Type2 projectType,
            Workspace.Source projectStatus,
            EditPageHost config
    ) {
        this.host = host;
        this.view = view;
        this.projectType = projectType;
        this.projectStatus = projectStatus;
        this.config = config;

        // Order matters: the map must be filled before getItems and createIconProvider run. Both
        // are subclass overrides called from this constructor, so they run before the subclass's
        // own fields are initialized and must not depend on them.
        initItems(config);
        iconProvider = createIconProvider(host, config, getItems());
    }

    /**
     * Registers one item per known tab. Several tabs share a name, for example COVER_VIDEO and
     * COVER_PHOTO both use "cover". The music, CLIP and ENHANCE_FILTER tabs get their own item
     * classes.
     */
    public final void initItems(EditPageHost config) {
        putItem(EditTabType.FILTER, new PanelItem(EditTabType.FILTER, "Filter", config));
        putItem(EditTabType.PRETTIFY, new PanelItem(EditTabType.PRETTIFY, "prettify_aggregation", config));
        putItem(EditTabType.COVER_VIDEO, new PanelItem(EditTabType.COVER_VIDEO, "cover", config));
        putItem(EditTabType.COVER_PHOTO, new PanelItem(EditTabType.COVER_PHOTO, "cover", config));
        putItem(EditTabType.MUSIC, new MusicPanelItem(EditTabType.MUSIC, "music", config));
        putItem(EditTabType.MUSIC_V2, new MusicPanelItem(EditTabType.MUSIC_V2, "music", config));
        putItem(EditTabType.EFFECT, new PanelItem(EditTabType.EFFECT, "effects", config));
        putItem(EditTabType.EFFECT_V2, new PanelItem(EditTabType.EFFECT_V2, "effects", config));
        putItem(EditTabType.CLIP_V2, new CutRangeItem(EditTabType.CLIP_V2, "cut_range", config));
        putItem(EditTabType.CLIP_V3, new CutRangeItem(EditTabType.CLIP_V3, "cut_range", config));
        putItem(EditTabType.TEXT, new PanelItem(EditTabType.TEXT, "text", config));
        putItem(EditTabType.DECORATION, new PanelItem(EditTabType.DECORATION, "sticker", config));
        putItem(EditTabType.MODEL_MAGIC_FINGER, new PanelItem(EditTabType.MODEL_MAGIC_FINGER, "magic_finger", config));
        putItem(EditTabType.CROP, new PanelItem(EditTabType.CROP, "crop", config));
        putItem(EditTabType.FINE_TUNING, new PanelItem(EditTabType.FINE_TUNING, "fine_tuning", config));
        putItem(EditTabType.THEME, new PanelItem(EditTabType.THEME, "theme", config));
        putItem(EditTabType.KS_THEME, new PanelItem(EditTabType.KS_THEME, "ks_theme", config));
        putItem(EditTabType.KTV, new PanelItem(EditTabType.KTV, "ktv", config));
        putItem(EditTabType.KTV_LYRIC, new PanelItem(EditTabType.KTV_LYRIC, "ktv_lyric", config));
        putItem(EditTabType.KTV_CLIP, new PanelItem(EditTabType.KTV_CLIP, "cut_ktv", config));
        putItem(EditTabType.SEGMENT, new PanelItem(EditTabType.SEGMENT, "segment", config));
        putItem(EditTabType.STYLE, new PanelItem(EditTabType.STYLE, "ai_cut_style", config));
        putItem(EditTabType.ENHANCE_FILTER, new EnhanceFilterItem(EditTabType.ENHANCE_FILTER, "enhance_filter", config));
        putItem(EditTabType.MORE, new PanelItem(EditTabType.MORE, "more", config));
        putItem(EditTabType.FRAME, new PanelItem(EditTabType.FRAME, "frame", config));
        putItem(EditTabType.REORDER, new PanelItem(EditTabType.REORDER, "image_reorder", config));
        putItem(EditTabType.DORDAREX, new PanelItem(EditTabType.DORDAREX, "ai_cut", config));
        putItem(EditTabType.PIC_TEMPLATE, new PanelItem(EditTabType.PIC_TEMPLATE, "pic_template", config));
        putItem(EditTabType.ALBUM, new PanelItem(EditTabType.ALBUM, "album", config));
        putItem(EditTabType.BACKGROUND, new PanelItem(EditTabType.BACKGROUND, "background", config));
        putItem(EditTabType.DALROLIX_SEGMENT, new PanelItem(EditTabType.DALROLIX_SEGMENT, "dalrolix", config));
        putItem(EditTabType.RELAY_VIDEO, new PanelItem(EditTabType.RELAY_VIDEO, "relay_video", config));
        putItem(EditTabType.RELAY_PHOTO, new PanelItem(EditTabType.RELAY_PHOTO, "relay_photo", config));
    }

    // Registers the item only for tabs the host enables.
    public final void putItem(BubbleMarker tabType, PanelItem panelItem) {
        // The cast requires every tabType passed here to be an EditTabType; any other BubbleMarker
        // throws ClassCastException.
        if (host.getTabConfig().isTabEnabled((EditTabType) tabType)) {
            panelsByType.put(tabType, panelItem);
        }
    }

    /**
     * Adds the item only if it is registered, so a disabled tab is silently left out of the list.
     */
    public void collectItem(List<PanelItem> items, EditTabType tabType) {
        if (findItem(tabType) != null) {
            items.add(findItem(tabType));
        }
    }

    public void collectAvailableItem(List<PanelItem> items, EditTabType tabType, EditPageHost config) {
        if (findItem(tabType) != null) {
            // Also requires the track view from config.createTrackView to report itself available;
            // createTrackView is called on every invocation.
            if (config.createTrackView(tabType).isAvailable()) {
                items.add(findItem(tabType));
            }
        }
    }
}
