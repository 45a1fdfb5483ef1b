/*
 * Factory that IOCProviderImpl makes at IOC id -828662326: hands out what ServiceLocator serves
 * there.
 */
package com.velbeno.gifshow.easteregg.api;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.gesture.event.GestureCallbackHelper;
import app.res.strings11.service.ServiceLocator;

public class EasterEggApiServiceBuilder extends Factory<GestureCallbackHelper> {
    @Override
    public GestureCallbackHelper newInstance() {
        return ServiceLocator.get(-828662326);
    }
}
