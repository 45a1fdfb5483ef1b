/*
 * Makes the cookie injector's info provider on first use.
 */
package yoda.cookie2;

import kotlin.jvm.functions.Function0;

final class InfoProviderInitializer implements Function0<CookieInfoProvider> {
    private final CookieInjector injector;

    InfoProviderInitializer(CookieInjector injector) {
        this.injector = injector;
    }

    @Override
    public CookieInfoProvider invoke() {
        return injector.createInfoProvider();
    }
}
