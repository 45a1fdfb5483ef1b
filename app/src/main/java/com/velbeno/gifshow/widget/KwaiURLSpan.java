/*
 * A link in text that opens its url.
 */
package com.velbeno.gifshow.widget;

import android.text.style.URLSpan;

public class KwaiURLSpan extends URLSpan {
    public KwaiURLSpan(String url) {
        super(url);
    }
}
