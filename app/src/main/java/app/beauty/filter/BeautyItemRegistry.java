/*
 * Builds a static lookup from each beauty item's description string to the item itself. The map is
 * created by HashBiMap.create() and filled once in the static initializer, so it is complete before any
 * code reads it. resetDescription keeps the reset item's description at hand for callers that
 * compare against it.
 */
package app.beauty.filter;

import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;

import com.google.common.collect.HashBiMap;
import com.google.common.collect.BiMap;

public class BeautyItemRegistry {
    /**
     * Keys are the items' mDescription strings, so a lookup must use the exact string an item was
     * registered with.
     */
    public static BiMap<String, BeautyFilterItem> itemsByDescription = HashBiMap.create();

    /**
     * Read once at class initialization from ITEM_RESET_DEFAULT. The same item is also registered
     * in the map below.
     */
    public static String resetDescription = BeautyFilterItem.ITEM_RESET_DEFAULT.mDescription;

    static {
        // Only this entry alters its key: the v2 bright item is stored under its description plus
        // "_v2", while every other item, including ITEM_BRIGHT on the next line, uses its
        // description unchanged. Code looking up the v2 item must append the same suffix.
        itemsByDescription.put(BeautyFilterItem.ITEM_BRIGHT_V2.mDescription + "_v2", BeautyFilterItem.ITEM_BRIGHT_V2);
        itemsByDescription.put(BeautyFilterItem.ITEM_BRIGHT.mDescription, BeautyFilterItem.ITEM_BRIGHT);
        itemsByDescription.put(BeautyFilterItem.ITEM_SOFTEN.mDescription, BeautyFilterItem.ITEM_SOFTEN);
        itemsByDescription.put(BeautyFilterItem.ITEM_THIN_FACE.mDescription, BeautyFilterItem.ITEM_THIN_FACE);
        itemsByDescription.put(BeautyFilterItem.ITEM_JAW.mDescription, BeautyFilterItem.ITEM_JAW);
        itemsByDescription.put(BeautyFilterItem.ITEM_ENLARGE_EYE.mDescription, BeautyFilterItem.ITEM_ENLARGE_EYE);
        itemsByDescription.put(BeautyFilterItem.ITEM_WRINKLE.mDescription, BeautyFilterItem.ITEM_WRINKLE);
        itemsByDescription.put(BeautyFilterItem.ITEM_EYE_BAG.mDescription, BeautyFilterItem.ITEM_EYE_BAG);
        itemsByDescription.put(BeautyFilterItem.ITEM_BRIGHT_EYE.mDescription, BeautyFilterItem.ITEM_BRIGHT_EYE);
        itemsByDescription.put(BeautyFilterItem.ITEM_TEETH_BRIGHTEN.mDescription, BeautyFilterItem.ITEM_TEETH_BRIGHTEN);
        itemsByDescription.put(BeautyFilterItem.ITEM_THIN_NOSE.mDescription, BeautyFilterItem.ITEM_THIN_NOSE);
        itemsByDescription.put(BeautyFilterItem.ITEM_MOUTH.mDescription, BeautyFilterItem.ITEM_MOUTH);
        itemsByDescription.put(BeautyFilterItem.ITEM_THIN_CHEEKBONE.mDescription, BeautyFilterItem.ITEM_THIN_CHEEKBONE);
        itemsByDescription.put(BeautyFilterItem.ITEM_CLARITY.mDescription, BeautyFilterItem.ITEM_CLARITY);
        itemsByDescription.put(BeautyFilterItem.ITEM_STEREO.mDescription, BeautyFilterItem.ITEM_STEREO);
        itemsByDescription.put(BeautyFilterItem.ITEM_NEW_NARROW_FACE.mDescription, BeautyFilterItem.ITEM_NEW_NARROW_FACE);
        itemsByDescription.put(BeautyFilterItem.ITEM_SMALL_HEAD.mDescription, BeautyFilterItem.ITEM_SMALL_HEAD);
        itemsByDescription.put(BeautyFilterItem.ITEM_HAIR_LINE.mDescription, BeautyFilterItem.ITEM_HAIR_LINE);
        itemsByDescription.put(BeautyFilterItem.ITEM_TEMPLE.mDescription, BeautyFilterItem.ITEM_TEMPLE);
        itemsByDescription.put(BeautyFilterItem.ITEM_NOSE_BRIDGE.mDescription, BeautyFilterItem.ITEM_NOSE_BRIDGE);
        itemsByDescription.put(BeautyFilterItem.ITEM_EYE_POSITION.mDescription, BeautyFilterItem.ITEM_EYE_POSITION);
        itemsByDescription.put(BeautyFilterItem.ITEM_EYEBROW_WIDTH.mDescription, BeautyFilterItem.ITEM_EYEBROW_WIDTH);
        itemsByDescription.put(BeautyFilterItem.ITEM_PHILTRUM.mDescription, BeautyFilterItem.ITEM_PHILTRUM);
        itemsByDescription.put(BeautyFilterItem.ITEM_SHORT_FACE.mDescription, BeautyFilterItem.ITEM_SHORT_FACE);
        itemsByDescription.put(BeautyFilterItem.ITEM_LONG_NOSE.mDescription, BeautyFilterItem.ITEM_LONG_NOSE);
        itemsByDescription.put(BeautyFilterItem.ITEM_THIN_LOWER_JAW.mDescription, BeautyFilterItem.ITEM_THIN_LOWER_JAW);
        // Registering the reset item lets a lookup by resetDescription return ITEM_RESET_DEFAULT
        // like any other item.
        itemsByDescription.put(BeautyFilterItem.ITEM_RESET_DEFAULT.mDescription, BeautyFilterItem.ITEM_RESET_DEFAULT);
    }
}
