package app.editor.text.layout;

import android.graphics.Rect;
import android.text.TextPaint;

import com.velbeno.gifshow.v3.editor.text.model.TextChangeParam;
import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import app.editor.text.render.StaticTextDrawer;

import java.util.ArrayList;
import java.util.List;

/**
 * The static drawers' layout: each typed line break starts a line, a line that is wider than the
 * drawer's width (less its padding) wraps, and at most StaticTextDrawer.MAX_LINES lines are kept;
 * the characters after them, with the line break before them, are the overflow.
 */
public class StaticTextLayoutHelper extends TextLayoutHelper {
    private final TextDrawConfigParam config;

    public StaticTextLayoutHelper(TextDrawConfigParam config, TextChangeParam textChangeParam) {
        this.config = config;
    }

    @Override
    public String[] splitText(String text, TextPaint paint) {
        overflowCount = 0;
        Rect padding = config.getPadding();
        float width = Math.max(1, maxWidth - (padding == null ? 0 : padding.left + padding.right));
        int length = text.length();
        int pos = Math.min(startIndex, length);
        List<String> lines = new ArrayList<>();
        while (true) {
            if (lines.size() >= StaticTextDrawer.MAX_LINES) {
                overflowCount = length - pos;
                if (pos > 0 && pos <= length && text.charAt(pos - 1) == '\n') {
                    overflowCount++;
                }
                break;
            }
            int lineBreak = text.indexOf('\n', pos);
            int end = lineBreak < 0 ? length : lineBreak;
            int count = end == pos ? 0 : paint.breakText(text, pos, end, true, width, null);
            if (count <= 0 && end > pos) {
                count = 1;
            }
            lines.add(text.substring(pos, pos + count));
            pos += count;
            if (pos == end) {
                if (lineBreak < 0) {
                    break;
                }
                pos = end + 1;
            }
        }
        return lines.toArray(new String[0]);
    }
}
