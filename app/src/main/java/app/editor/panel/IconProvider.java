/*
 * Supplies editor icons by model; implementations fill the map through setIcons.
 */
package app.editor.panel;

import editor.cover.icon.EditorIcon;

import java.util.Map;

public interface IconProvider {
    void setIcons(Map<Object, EditorIcon> icons);

    EditorIcon getIcon(Object model);
}
