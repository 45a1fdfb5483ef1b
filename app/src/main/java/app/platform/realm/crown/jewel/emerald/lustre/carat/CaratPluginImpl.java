/*
 * The post link's last intent handler (IOC id -1983227317): it sees a camera or post link's intent
 * once the post parameters are read into it. It adds nothing of its own: no parameter that it
 * would read is named anywhere in the tree.
 */
package app.platform.realm.crown.jewel.emerald.lustre.carat;

import android.content.Intent;
import android.net.Uri;

import edit.track.IntentHandler;

public class CaratPluginImpl implements IntentHandler {
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void handleIntent(Intent intent, Uri uri) {
    }
}
