/*
 * Stand-in for the router library (krouter), which no registry serves.
 * Routes a uri of its scheme whose host and path match a page's path pattern, as
 * PageAnnotationHandler routes the exact paths.
 */
package com.kwai.platform.krouter.handler.annotation;

import androidx.annotation.NonNull;

import app.zaltenia.meta.RouteMeta;
import app.zaltenia.meta.RouteMetaRegistry;
import app.zaltenia.request.IntentRequest;

public class PageRegexAnnotationHandler extends PageAnnotationHandler {

    public PageRegexAnnotationHandler(String scheme) {
        super(scheme);
    }

    @Override
    public RouteMeta findMeta(@NonNull IntentRequest request) {
        return RouteMetaRegistry.findPatternMeta(path(request));
    }
}
