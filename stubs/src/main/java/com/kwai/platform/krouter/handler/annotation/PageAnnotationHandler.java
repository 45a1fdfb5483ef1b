/*
 * Stand-in for the router library (krouter), which no registry serves.
 * Routes a uri of its scheme whose host and path a Page annotation names (the route table
 * RouteMetaRegistry loads): a uri handler page takes the request itself, an activity page is
 * started with the request's extras and flags.
 */
package com.kwai.platform.krouter.handler.annotation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.kwai.platform.krouter.handler.AnnotationUriHandler;
import com.kwai.platform.krouter.result.UriResult;

import app.framework.platform.krouter.handler.RouteHandler;
import app.router.route.callback.RouteCallback;
import app.zaltenia.handler.wrap.AnnotationHandlerCallback;
import app.zaltenia.meta.RouteMeta;
import app.zaltenia.meta.RouteMetaRegistry;
import app.zaltenia.request.IntentRequest;

public class PageAnnotationHandler extends RouteHandler {
    public final String scheme;

    public PageAnnotationHandler(String scheme) {
        this.scheme = scheme;
    }

    public RouteMeta findMeta(@NonNull IntentRequest request) {
        return RouteMetaRegistry.findMeta(path(request));
    }

    public final String path(@NonNull IntentRequest request) {
        String path = request.getUri().getPath();
        return request.getUri().getHost() + (path == null ? "" : path);
    }

    @Override
    public boolean canHandle(@NonNull IntentRequest request) {
        return scheme.equals(request.getUri().getScheme()) && findMeta(request) != null;
    }

    @Override
    public void handle(@NonNull IntentRequest request, @NonNull RouteCallback callback) {
        Class target = findMeta(request).getTargetClass();
        try {
            if (target != null && AnnotationUriHandler.class.isAssignableFrom(target)) {
                AnnotationUriHandler handler = (AnnotationUriHandler) target.newInstance();
                handler.handleRequest(request, new AnnotationHandlerCallback(handler, callback));
                return;
            }
            if (target != null && Activity.class.isAssignableFrom(target)) {
                Intent intent = new Intent(request.getContext(), target).setData(request.getUri());
                intent.putExtras(request.extraBundle());
                intent.addFlags(request.getInt("com.kwai.platform.krouter.flags", 0));
                ContextCompat.startActivity(request.getContext(), intent, null);
                callback.onResult(new UriResult(200));
                return;
            }
        } catch (ReflectiveOperationException e) {
            // A handler that can't be made routes nothing.
        }
        callback.onResult(new UriResult(404));
    }
}
