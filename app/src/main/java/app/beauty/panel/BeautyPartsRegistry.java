/*
 * The beauty panel's part tabs: skin, face, eyes, nose and mouth, each with the beauty items that
 * work on that part, and the tab position of each item (the items of no part, the null and reset
 * entries, have none).
 */
package app.beauty.panel;

import androidx.annotation.StringRes;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * There is a single instance, created when the class loads. Its constructor fills itemPositions
 * from tabItems, so each item's position always matches the tab that lists it.
 */
public final class BeautyPartsRegistry {
    public static final BeautyPartsRegistry INSTANCE = new BeautyPartsRegistry();

    /** One part's tab: its title and the items it holds. */
    public static final class PartTab {
        @StringRes
        public final int title;
        public final List<BeautyFilterItem> items;

        /**
         * The varargs items are wrapped in an unmodifiable list, so a tab's items cannot be added,
         * removed or replaced through it.
         */
        public PartTab(@StringRes int title, BeautyFilterItem... items) {
            this.title = title;
            this.items = Collections.unmodifiableList(Arrays.asList(items));
        }
    }

    /**
     * The tab order sets the positions: skin 0, face 1, eyes 2, nose 3, mouth 4. Reordering the
     * tabs changes every item's position.
     */
    public final List<PartTab> tabItems = Collections.unmodifiableList(Arrays.asList(
            new PartTab(R.string.beauty_part_skin, BeautyFilterItem.ITEM_SOFTEN, BeautyFilterItem.ITEM_BRIGHT,
                    BeautyFilterItem.ITEM_BRIGHT_V2, BeautyFilterItem.ITEM_CLARITY, BeautyFilterItem.ITEM_WRINKLE),
            new PartTab(R.string.beauty_part_face, BeautyFilterItem.ITEM_THIN_FACE, BeautyFilterItem.ITEM_NEW_NARROW_FACE,
                    BeautyFilterItem.ITEM_SHORT_FACE, BeautyFilterItem.ITEM_JAW, BeautyFilterItem.ITEM_THIN_LOWER_JAW,
                    BeautyFilterItem.ITEM_THIN_CHEEKBONE, BeautyFilterItem.ITEM_TEMPLE, BeautyFilterItem.ITEM_HAIR_LINE,
                    BeautyFilterItem.ITEM_SMALL_HEAD, BeautyFilterItem.ITEM_STEREO),
            new PartTab(R.string.beauty_part_eyes, BeautyFilterItem.ITEM_ENLARGE_EYE, BeautyFilterItem.ITEM_BRIGHT_EYE,
                    BeautyFilterItem.ITEM_EYE_BAG, BeautyFilterItem.ITEM_EYE_POSITION, BeautyFilterItem.ITEM_EYEBROW_WIDTH),
            new PartTab(R.string.beauty_part_nose, BeautyFilterItem.ITEM_THIN_NOSE, BeautyFilterItem.ITEM_LONG_NOSE,
                    BeautyFilterItem.ITEM_NOSE_BRIDGE),
            new PartTab(R.string.beauty_part_mouth, BeautyFilterItem.ITEM_MOUTH, BeautyFilterItem.ITEM_TEETH_BRIGHTEN,
                    BeautyFilterItem.ITEM_PHILTRUM)));

    /**
     * An item that is in no tab has no entry here, so get returns null for it, and callers must
     * handle that null.
     */
    public final Map<BeautyFilterItem, Integer> itemPositions = new EnumMap<>(BeautyFilterItem.class);

    private BeautyPartsRegistry() {
        // Field initializers run before the constructor body, so tabItems is already filled when
        // this loop reads it.
        for (int i = 0; i < tabItems.size(); i++) {
            for (BeautyFilterItem item : tabItems.get(i).items) {
                // If an item appeared in two tabs, put would overwrite its entry, and the later
                // tab's index would win. For example, ITEM_THIN_NOSE is in tab 3, so it maps to 3.
                itemPositions.put(item, i);
            }
        }
    }

    public List<PartTab> getTabItems() {
        return tabItems;
    }

    /**
     * This returns the map itself, not a copy, so every caller sees the same entries.
     */
    public Map<BeautyFilterItem, Integer> getItemPositions() {
        return itemPositions;
    }
}
