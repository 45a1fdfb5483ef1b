/*
 * Builds a StaticLayout of a text range at a width, over the platform's StaticLayout.Builder;
 * create and obtain are the same.
 */
package lib.text;

import android.text.StaticLayout;
import android.text.TextPaint;

public final class StaticLayoutBuilder {
    private final StaticLayout.Builder builder;

    private StaticLayoutBuilder(StaticLayout.Builder builder) {
        this.builder = builder;
    }

    public static StaticLayoutBuilder create(CharSequence text, int start, int end, TextPaint paint, int width) {
        return new StaticLayoutBuilder(StaticLayout.Builder.obtain(text, start, end, paint, width));
    }

    public static StaticLayoutBuilder obtain(CharSequence text, int start, int end, TextPaint paint, int width) {
        return create(text, start, end, paint, width);
    }

    public StaticLayoutBuilder setIncludePad(boolean includePad) {
        builder.setIncludePad(includePad);
        return this;
    }

    public StaticLayout build() {
        return builder.build();
    }
}
