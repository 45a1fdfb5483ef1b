/*
 * When the client's cookies are taken out of the store, the injector forgets the domains it has
 * injected, so that each is injected again on its next request.
 */
package yoda.cookie2;

import io.reactivex.functions.Consumer;

final class CookieUpdateAction implements Consumer<String> {
    private final CookieInjector injector;

    CookieUpdateAction(CookieInjector injector) {
        this.injector = injector;
    }

    @Override
    public void accept(String host) {
        injector.getInjectedDomains().clear();
    }
}
