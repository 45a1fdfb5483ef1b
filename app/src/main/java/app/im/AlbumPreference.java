/*
 * Where the message SDK finds its resource service: a sub-business's API host is the file
 * resource host of its client config, and without one the message server's host that the SDK was
 * configured with, over https. It also reads the resource config saved from the last check.
 */
package app.im;

import android.content.Context;
import android.text.TextUtils;

import app.env.AppContext;
import app.im.clientconfig.MessageSdkClient;
import app.im.group.KwaiIMConfig;
import chat.msg.dispatch.IMManager;

public final class AlbumPreference {

    public static final String PREFERENCE_NAME = "imsdk_resource";
    public static final String KEY_RESOURCE_CONFIG = "RESOURCE_CONFIG";

    public final String subBiz;

    public AlbumPreference(String subBiz) {
        this.subBiz = subBiz;
    }

    public static AlbumPreference get(String subBiz) {
        return new AlbumPreference(subBiz);
    }

    public String getApiHost() {
        String host = MessageSdkClient.getInstance(subBiz).getConfig().fileResourceHost;
        if (TextUtils.isEmpty(host)) {
            host = getHost();
        }
        return host.contains("://") ? host : getScheme() + "://" + host;
    }

    public static String getScheme() {
        return "https";
    }

    public static String getHost() {
        KwaiIMConfig config = IMManager.sessionConfig;
        return config != null && !TextUtils.isEmpty(config.serverHost) ? config.serverHost : "localhost";
    }

    public static String getResourceConfig() {
        return AppContext.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
                .getString(KEY_RESOURCE_CONFIG, null);
    }
}
