/*
 * Content observer that hands every change URI of the preference provider to its ProviderPreference.
 */
package app.res.strings34;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public class UriObserver extends ContentObserver {
    public final ProviderPreference preference;

    public UriObserver(ProviderPreference preference, Handler handler) {
        super(handler);
        this.preference = preference;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        ProviderPreference.notifyUriChanged(preference, uri);
    }
}
