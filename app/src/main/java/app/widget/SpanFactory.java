/*
 * Builds KwaiURLSpan instances from a URL and display text, with an optional extra string.
 */
package app.widget;

import com.velbeno.gifshow.widget.KwaiURLSpan;

public interface SpanFactory {
    KwaiURLSpan createSpan(String url, String text, String extra);

    KwaiURLSpan createSpan(String url, String text);
}
