/*
 * The web page service: it gives the intent that opens a URL in the app's web view.
 */
package app.view.options;

import android.content.Context;
import android.content.Intent;

public interface ViewOptions {
    Intent createIntent(Context context, String url);
}
