/*
 * Supplies the current tag set that TagSyncState compares against and sends.
 */
package app.tagsync;

import java.util.Set;

public interface TagProvider {
    public Set<String> getTags();
}
