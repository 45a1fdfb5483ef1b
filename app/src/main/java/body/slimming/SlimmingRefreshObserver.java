/*
 * Observer bound to one item and its controller: every change calls show on the item, and the
 * controller's refresher runs only when the saved intensities hold an entry for the item's body
 * type. The observed value itself is ignored.
 */
package body.slimming;

import androidx.lifecycle.Observer;

public final class SlimmingRefreshObserver<T> implements Observer<Integer> {
    public final BodySlimmingController owner;
    public final BodySlimmingItem item;

    @Override
    public final void onChanged(Integer num) {
        this.item.show();
        if (BodySlimmingController.getSavedIntensities(this.owner).containsKey(this.item.getBodyType())) {
            this.owner.getRefresher().refresh();
        }
    }

    public SlimmingRefreshObserver(BodySlimmingController owner, BodySlimmingItem item) {
        this.owner = owner;
        this.item = item;
    }
}
