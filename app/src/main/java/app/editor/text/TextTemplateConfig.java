/*
 * The texts that the app carries itself, registered into TextIdHelper's factories and the feature
 * ids when TextIdHelper loads: the shadow text (the fallback of every unknown text id) and the
 * food sticker. The template lists put the downloaded templates of a list (by its flag: 1 the
 * base list, 16 the overlay list, 256 the extended one) before the app's own texts, ordered as the
 * user last ordered them while logged out (the text bubble sequence kept in the preferences),
 * then the app's own texts of that list.
 */
package app.editor.text;

import android.util.Pair;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.editor.text.render.FoodTextDrawer;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import text.registry.TextIdRegistry;

public final class TextTemplateConfig {
    /** The app's own texts in the base list. */
    public static final String[] baseLocalTextIds = {TextIdHelper.SHADOW_TEXT_ID};

    /** The app's own texts in the other lists. */
    public static final String[] localTextIds = {TextIdHelper.SHADOW_TEXT_ID, TextIdHelper.TIME_TEXT_ID,
            TextIdHelper.DATE_ORANGE_ID, TextIdHelper.DATE_BLUE_ID};

    public static void registerAll() {
        TextIdRegistry.registerShadow01();
        FoodTextDrawer.FoodParamProvider.register();
    }

    /** The text bubble order saved for a logged-out user; empty when none was saved. */
    public static List<String> loadTemplateIds() {
        List<String> ids = AppDefaultPreferences.getNewTextBubbleSequenceV2(new TypeToken<List<String>>() { }.getType());
        return ids == null ? new ArrayList<>() : ids;
    }

    /**
     * The downloaded templates of the flag's list (first) and the saved order used (second): a
     * logged-out user's saved ids come first in their order, then the list's others.
     */
    public static Pair<List<String>, List<String>> buildTemplatePair(boolean isLogined, int flag, List<String> savedIds) {
        List<String> listIds = TextIdHelper.getTextIdsByFlag(flag);
        List<String> ordered = new ArrayList<>();
        if (!isLogined) {
            for (String id : savedIds) {
                if (listIds.contains(id) && !ordered.contains(id)) {
                    ordered.add(id);
                }
            }
        }
        for (String id : listIds) {
            if (!ordered.contains(id)) {
                ordered.add(id);
            }
        }
        return new Pair<>(ordered, isLogined ? new ArrayList<>() : savedIds);
    }

    /** The app's own texts of the flag's list (first); the second is the flag. */
    public static Pair<List<String>, Integer> buildLocalTemplatePair(boolean isLogined, int flag) {
        List<String> ids = new ArrayList<>();
        for (String id : flag == 1 ? baseLocalTextIds : localTextIds) {
            ids.add(id);
        }
        return new Pair<>(ids, flag);
    }
}
