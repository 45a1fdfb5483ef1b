/*
 * Posted when magic face files are deleted from the disk, with the absolute paths removed.
 */
package app.main.core.magic.event;

import java.util.Collection;

public class MagicFaceRemoveEvent {
    public final Collection<String> removedPaths;

    public MagicFaceRemoveEvent(Collection<String> removedPaths) {
        this.removedPaths = removedPaths;
    }
}
