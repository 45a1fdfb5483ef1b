/*
 * Plugin that handles an incoming Intent together with a Uri.
 */
package edit.track;

import android.content.Intent;
import android.net.Uri;

import app.res.strings11.plugin.PluginBase;

public interface IntentHandler extends PluginBase {
    void handleIntent(Intent intent, Uri uri);
}
