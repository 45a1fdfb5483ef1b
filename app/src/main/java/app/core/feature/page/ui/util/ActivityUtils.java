/*
 * Opens the link of a clicked span: the view carries a weak reference to the span under the
 * open_url tag, and its url is viewed by whatever handles it. A view without a live span opens
 * nothing.
 */
package app.core.feature.page.ui.util;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;

import app.resource.ids2.ViewIds;

import java.lang.ref.WeakReference;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void onLinkClick(View widget) {
        Object tag = widget.getTag(ViewIds.open_url);
        Object span = tag instanceof WeakReference ? ((WeakReference<?>) tag).get() : null;
        if (!(span instanceof URLSpan) || TextUtils.isEmpty(((URLSpan) span).getURL())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((URLSpan) span).getURL()));
        widget.getContext().startActivity(intent);
    }
}
