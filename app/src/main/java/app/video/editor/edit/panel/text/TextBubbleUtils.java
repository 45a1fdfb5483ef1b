/*
 * The text bubbles that the editor offers in a list: the list's downloaded templates (for a
 * logged-out user in the order saved last), then the app's own texts of that list, each id once;
 * none while the bubbles are off. Each id gives its text configuration.
 */
package app.video.editor.edit.panel.text;

import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;

import java.util.ArrayList;
import java.util.List;

import app.editor.text.TextIdHelper;
import app.editor.text.TextTemplateConfig;

public final class TextBubbleUtils {
    private TextBubbleUtils() {
    }

    /** The ids of the list that the flag names (1 base, 16 overlay, 256 extended). */
    public static List<String> getBubbleIds(boolean bubbleEnabled, boolean isLogined, int flag) {
        List<String> ids = new ArrayList<>();
        if (!bubbleEnabled) {
            return ids;
        }
        ids.addAll(TextTemplateConfig.buildTemplatePair(isLogined, flag, TextTemplateConfig.loadTemplateIds()).first);
        for (String id : TextTemplateConfig.buildLocalTemplatePair(isLogined, flag).first) {
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    public static List<TextConfigParam> toConfigParams(List<String> ids, boolean isMomentsEntry) {
        List<TextConfigParam> params = new ArrayList<>();
        for (String id : ids) {
            params.add(TextIdHelper.generateTextConfigParam(id, isMomentsEntry));
        }
        return params;
    }
}
