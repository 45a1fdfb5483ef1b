/*
 * Root URI handler that registers the route handlers, each with a weight: 900 for annotated pages,
 * 800 for regex pages, then the message, Yoda and router-activity handlers, and 0 for the factory
 * handler, whose canHandle accepts every request.
 */
package com.kwai.framework.router.zaltenia;

import com.kwai.platform.krouter.handler.RootUriHandler;
import com.kwai.platform.krouter.handler.annotation.PageAnnotationHandler;
import com.kwai.platform.krouter.handler.annotation.PageRegexAnnotationHandler;

public class KwaiRootHandler extends RootUriHandler {

    public KwaiRootHandler() {
        addHandler(new PageAnnotationHandler("kwai"), 900);
        addHandler(new PageRegexAnnotationHandler("kwai"), 800);
        addHandler(new MessageRouterHandler(), 700);
        addHandler(new YodaClientHandler(), 600);
        addHandler(new UriRouterActivityHandler(), 400);
        addHandler(new UriIntentFactoryHandler(), 0);
    }
}
