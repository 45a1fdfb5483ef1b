/*
 * Base icon provider: a subclass fills a model-to-icon map in setIcons, and construction then
 * checks that every panel item has a matching icon. getIcon is a plain map lookup.
 */
package app.editor.panel;

import app.editor.timeline.DraftVideoChecks;
import app.cover.edit.EditPageHost;
import editor.cover.icon.EditorIcon;
import app.post.edit.editor.item.PanelItem;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractIconProvider implements IconProvider {
    public Map<Object, EditorIcon> icons = new HashMap<>();
    public DraftVideoChecks host;
    public EditPageHost config;

    public AbstractIconProvider(DraftVideoChecks host, EditPageHost config, List<PanelItem> items) {
        this.host = host;
        this.config = config;
        // setIcons is a subclass override that runs before the subclass constructor body, so it
        // can rely only on host and config. If any item lacks an icon, validation fails the whole
        // construction with IllegalArgumentException.
        setIcons(icons);
        validateIcons(items, icons.values());
    }

    @Override
    public EditorIcon getIcon(Object by) {
        return icons.get(by);
    }

    // Every item needs an icon whose model is the item's model.
    public void validateIcons(List<PanelItem> items, Collection<EditorIcon> icons) {
        for (PanelItem item : items) {
            boolean hasValue = false;
            for (EditorIcon icon : icons) {
                if (icon.getModel() == item.getMarker()) {
                    hasValue = true;
                    break;
                }
            }

            if (!hasValue) {
                throw new IllegalArgumentException("missing icons");
            }
        }
    }
}
