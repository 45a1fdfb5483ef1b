/*
 * Helps the user out of a network problem: the resolve listener opens the system's network
 * settings.
 */
package app.network.tips;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

public final class NetworkTipsHelper {
    public static View.OnClickListener getNetworkResolveClickListener() {
        return view -> {
            try {
                view.getContext().startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            } catch (ActivityNotFoundException e) {
                view.getContext().startActivity(new Intent(Settings.ACTION_SETTINGS));
            }
        };
    }
}
