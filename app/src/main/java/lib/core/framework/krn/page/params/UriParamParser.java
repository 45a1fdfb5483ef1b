/*
 * Reads a React Native page's launch model from a route uri: the bundle under "bundleId", and every
 * query parameter, as text, in the model's bundle for the page.
 */
package lib.core.framework.krn.page.params;

import android.net.Uri;

import com.kuaishou.krn.model.LaunchModel;

public final class UriParamParser {

    public static LaunchModel parse(Uri uri) {
        LaunchModel model = new LaunchModel();
        model.bundleId = uri.getQueryParameter("bundleId");
        for (String name : uri.getQueryParameterNames()) {
            model.bundle.putString(name, uri.getQueryParameter(name));
        }
        return model;
    }
}
