/*
 * The sign-in platform of a name, as a sign-on screen's address gives it ("ks://webauth/NAME").
 */
package app.main.login.factory;

import android.content.Context;

import com.velbeno.plugin.login.SinaWeiboPlatform;
import com.velbeno.plugin.login.TencentPlatform;
import com.velbeno.plugin.login.WechatLoginPlatform;

import app.login.auth.AuthProvider;

public final class AuthProviderFactory {
    private AuthProviderFactory() {
    }

    /** The platform named, or null for a name that no platform has. */
    public static AuthProvider create(Context context, String name) {
        if ("qq2.0".equals(name)) {
            return new TencentPlatform(context);
        }
        if ("weixin".equals(name)) {
            return new WechatLoginPlatform(context);
        }
        if ("sina2.0".equals(name)) {
            return new SinaWeiboPlatform(context);
        }
        return null;
    }
}
