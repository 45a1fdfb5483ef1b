/*
 * Factory that builds a WechatAuthService client for the plugin Factory mechanism; every call to
 * newInstance creates a new client.
 */
package app.login.wechat;

import com.smile.gifshow.annotation.plugin.Factory;

import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import app.async.AppSchedulers;
import app.api.ApiConfig;

public class WechatAuthFactory extends Factory<WechatAuthService> {
    @Override
    public WechatAuthService newInstance() {
        // Gets CalveLioDependencies from ServiceLocator, asks it for a service on
        // ApiConfig.HTTPS with network schedulers, and passes that service to RetrofitFactory with
        // the interface class.
        return RetrofitFactory.create((((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(ApiConfig.HTTPS, AppSchedulers.NETWORK)), WechatAuthService.class);
    }
}
