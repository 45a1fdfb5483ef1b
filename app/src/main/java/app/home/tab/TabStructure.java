/*
 * The home page's tab structure: which tabs it holds, by home tab id, and which tab sits under
 * which parent.
 */
package app.home.tab;

import androidx.annotation.NonNull;

import app.tab2.TabId;

public interface TabStructure {
    boolean hasTab(@NonNull String tabId);

    boolean containsTab(@NonNull TabId tabId, @NonNull TabId parentId);
}
