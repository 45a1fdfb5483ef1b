/*
 * Builds the WeChat sign-in's code exchange (WechatAuthService, IOC singleton -490289556) on each
 * newInstance call, over the app's API host as the other API factories do.
 */
package app.base.lib.data;

import com.smile.gifshow.annotation.plugin.Factory;

import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.login.wechat.WechatAuthService;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import emotion.ui.Schedulers;

public class DataFactory extends Factory<WechatAuthService> {
    @Override
    public WechatAuthService newInstance() {
        return RetrofitFactory.create(
                ((CalveLioDependencies) ServiceLocator.getService(-1961311520)).createService(ApiConfig.API, Schedulers.io),
                WechatAuthService.class
        );
    }
}
