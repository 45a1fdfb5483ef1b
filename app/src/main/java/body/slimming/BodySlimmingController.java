/*
 * Holds the body slimming items of a page, the intensities saved for each body type and the
 * refresher that re-applies the slimming after a change; ApplyStoredIntensitiesAction,
 * ResetIntensitiesAction and SlimmingRefreshObserver act on it.
 */
package body.slimming;

import com.kuaishou.edit.draft.RecordSlimmingItem;

import java.util.Map;

public final class BodySlimmingController {
    private final BodySlimmingItem[] slimmingItems;
    private final Map<RecordSlimmingItem.BodyPart, Integer> savedIntensities;
    private final Refresher refresher;

    public interface Refresher {
        void refresh();
    }

    public BodySlimmingController(BodySlimmingItem[] slimmingItems,
            Map<RecordSlimmingItem.BodyPart, Integer> savedIntensities, Refresher refresher) {
        this.slimmingItems = slimmingItems;
        this.savedIntensities = savedIntensities;
        this.refresher = refresher;
    }

    public static Map<RecordSlimmingItem.BodyPart, Integer> getSavedIntensities(BodySlimmingController controller) {
        return controller.savedIntensities;
    }

    public BodySlimmingItem[] getSlimmingItems() {
        return slimmingItems;
    }

    public Refresher getRefresher() {
        return refresher;
    }
}
