package app.editor.text.layout;

import android.text.TextPaint;

/**
 * Splits a drawer's text into the lines it draws, from a start index and within a largest width;
 * what does not fit is counted as overflow (characters cut from the end).
 */
public abstract class TextLayoutHelper {
    protected int startIndex;
    protected int maxWidth;
    protected int overflowCount;

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public void setMaxWidth(int maxWidth, TextPaint paint) {
        this.maxWidth = maxWidth;
    }

    public int getOverflowCount() {
        return overflowCount;
    }

    public abstract String[] splitText(String text, TextPaint paint);
}
