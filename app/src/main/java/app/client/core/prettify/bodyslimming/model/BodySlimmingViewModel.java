/*
 * The record page's body slimming state, shared by the body panel and its hint (one view model
 * per page fragment): one item per body part with its intensity, and the panel's state, off,
 * global (the default: every part at its default) or custom. Slimming is on unless the state is
 * off; the page is pristine while no part's intensity is changed; the body must be recognized
 * while a changed part needs it.
 */
package app.client.core.prettify.bodyslimming.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.kuaishou.edit.draft.RecordSlimmingItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.core.post.resource.category.BaseCategory;
import body.slimming.BodySlimmingData;
import body.slimming.BodySlimmingItem;
import body.slimming.NoOpBooleanConsumer;
import body.slimming.SelectableBubble;
import com.velbeno.gifshow.util.resource.MagicModel;

public class BodySlimmingViewModel extends ViewModel {
    public static final int STATE_OFF = 0;
    public static final int STATE_GLOBAL = 1;
    public static final int STATE_CUSTOM = 2;

    public final BodySlimmingItem neckItem = newItem(RecordSlimmingItem.BodyPart.NECK, "neck");
    public final BodySlimmingItem headItem = newItem(RecordSlimmingItem.BodyPart.HEAD, "head");
    public final BodySlimmingItem hipItem = newItem(RecordSlimmingItem.BodyPart.HIP, "hip");
    public final BodySlimmingItem legItem = newItem(RecordSlimmingItem.BodyPart.LEG, "leg");
    public final BodySlimmingItem shoulderItem =
            newItem(RecordSlimmingItem.BodyPart.SHOULDER, "shoulder");
    public final BodySlimmingItem waistItem = newItem(RecordSlimmingItem.BodyPart.WAIST, "waist");
    public final BodySlimmingItem breastItem =
            newItem(RecordSlimmingItem.BodyPart.BREASTS, "breast");
    /** Parts that the editor's drafts name and the record page has no body part number for. */
    public final BodySlimmingItem backItem = newItem(RecordSlimmingItem.BodyPart.NONE, "back");
    public final BodySlimmingItem longLegItem = newItem(RecordSlimmingItem.BodyPart.NONE, "long_leg");
    public final BodySlimmingItem armItem = newItem(RecordSlimmingItem.BodyPart.NONE, "arm");
    public final MutableLiveData<Integer> stateLiveData = new MutableLiveData<>(STATE_GLOBAL);

    /** The resource categories body slimming needs: the body model. */
    public static List<BaseCategory> createDefaultItems() {
        return Collections.singletonList(new MagicModel("body_slimming"));
    }

    private static BodySlimmingItem newItem(RecordSlimmingItem.BodyPart part, String name) {
        return new BodySlimmingItem(0, 100, name, new BodySlimmingData(part, 0, 0, 0, 100, true),
                NoOpBooleanConsumer.INSTANCE, true);
    }

    public BodySlimmingItem[] getItems() {
        return new BodySlimmingItem[] {
            neckItem, headItem, hipItem, legItem, shoulderItem, waistItem, breastItem
        };
    }

    public List<SelectableBubble> getBubbleItems() {
        return Arrays.asList(getItems());
    }

    /** Selects the item at that index of getItems() alone; -1 clears the selection. */
    public void setSelectedIndex(int index) {
        BodySlimmingItem[] items = getItems();
        for (int i = 0; i < items.length; i++) {
            items[i].setSelected(i == index);
        }
    }

    public BodySlimmingItem getNeckItem() {
        return neckItem;
    }

    public BodySlimmingItem getHeadItem() {
        return headItem;
    }

    public BodySlimmingItem getHipItem() {
        return hipItem;
    }

    public BodySlimmingItem getLegItem() {
        return legItem;
    }

    public BodySlimmingItem getShoulderItem() {
        return shoulderItem;
    }

    public BodySlimmingItem getWaistItem() {
        return waistItem;
    }

    public BodySlimmingItem getBreastItem() {
        return breastItem;
    }

    public BodySlimmingItem getBackItem() {
        return backItem;
    }

    public BodySlimmingItem getLongLegItem() {
        return longLegItem;
    }

    public BodySlimmingItem getArmItem() {
        return armItem;
    }

    public MutableLiveData<Integer> getStateLiveData() {
        return stateLiveData;
    }

    public Integer getDefaultState() {
        return STATE_GLOBAL;
    }

    public boolean isEnabled() {
        Integer state = stateLiveData.getValue();
        return state == null || state != STATE_OFF;
    }

    public boolean isPristine() {
        for (BodySlimmingItem item : getItems()) {
            if (item.isIntensityChanged()) {
                return false;
            }
        }
        return true;
    }

    public boolean isBodyRecognized() {
        for (BodySlimmingItem item : getItems()) {
            if (item.isIntensityChanged() && item.shouldRecognize()) {
                return true;
            }
        }
        return false;
    }
}
