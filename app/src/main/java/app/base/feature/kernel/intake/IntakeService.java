/*
 * The app's web URL check (singleton -1275906972 of the IOC map): a URL is the app's own when its
 * host is the host of one of the app's web pages that WebUrls builds.
 */
package app.base.feature.kernel.intake;

import android.net.Uri;
import android.text.TextUtils;

import app.core.feature.webview.check.WebUrlChecker;
import app.web.link.url.constants.WebUrls;

public class IntakeService implements WebUrlChecker {

    @Override
    public boolean isKwaiUrl(String url) {
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        for (String page : WebUrls.sUrlTypeMap.keySet()) {
            if (host.equalsIgnoreCase(Uri.parse(page).getHost())) {
                return true;
            }
        }
        return false;
    }
}
