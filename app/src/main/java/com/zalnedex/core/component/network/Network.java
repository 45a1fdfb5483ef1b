/*
 * The script engine's network object: a script sets the request's URL, path, headers, query and
 * body parameters and timeout, then calls get or post with its result callback. The request runs
 * through HttpRequest; the result reaches the callback (GetResultCallback, PostResultCallback) on
 * the main thread and the event listener (DefaultEventListener unless one is set) hears that the
 * request starts, succeeds or fails. A callback is released once its result has arrived.
 */
package com.zalnedex.core.component.network;

import androidx.annotation.Nullable;

import com.eclipsesource.v8.V8Function;
import com.zalnedex.annotation.TK_EXPORT_ATTR;
import com.zalnedex.annotation.TK_EXPORT_CLASS;
import com.zalnedex.annotation.TK_EXPORT_METHOD;

import java.util.Map;

import app.api.HostOptions;
import app.bridge.methods.util.V8Utils;
import app.engine.core.bridge.ComponentNode;
import app.network.callback.DefaultEventListener;
import app.network.callback.GetResultCallback;
import app.network.callback.HttpMethod;
import app.network.callback.PostResultCallback;
import app.network.http.HttpRequest;
import h.t.J.component.ComponentArgs;
import h.t.J.component.Destroyable;

@TK_EXPORT_CLASS("TKNetwork")
public class Network implements ComponentNode, Destroyable {
    public final ComponentArgs args;
    public final HttpRequest request = new HttpRequest();
    public HostOptions eventListener = new DefaultEventListener();
    /** The script's callback of the running POST, until its result has arrived. */
    @Nullable
    public V8Function postCallback;
    /** The script's callback of the running GET, until its result has arrived. */
    @Nullable
    public V8Function getCallback;

    public Network(ComponentArgs args) {
        this.args = args;
    }

    @TK_EXPORT_ATTR("url")
    public void setUrl(String url) {
        request.setUrl(url);
    }

    @TK_EXPORT_ATTR("path")
    public void setPath(String path) {
        request.setPath(path);
    }

    @TK_EXPORT_ATTR("headers")
    public void setHeaders(Map<String, String> headers) {
        request.setDefaultHeaders(headers);
    }

    @TK_EXPORT_ATTR("params")
    public void setParams(Map<String, String> params) {
        request.setQueryParams(params);
    }

    @TK_EXPORT_ATTR("bodyParams")
    public void setBodyParams(Map<String, Object> params) {
        request.setBodyParams(params);
    }

    @TK_EXPORT_ATTR("body")
    public void setBody(String body) {
        request.setBody(body);
    }

    @TK_EXPORT_ATTR("timeout")
    public void setTimeout(Number timeout) {
        request.setTimeout(timeout.intValue());
    }

    public void setEventListener(HostOptions eventListener) {
        this.eventListener = eventListener;
    }

    @TK_EXPORT_METHOD("get")
    public void get(V8Function callback) {
        V8Utils.release(getCallback);
        getCallback = callback.twin();
        eventListener.willRequest(this, HttpMethod.GET);
        request.get(new GetResultCallback(this));
    }

    @TK_EXPORT_METHOD("post")
    public void post(V8Function callback) {
        V8Utils.release(postCallback);
        postCallback = callback.twin();
        eventListener.willRequest(this, HttpMethod.POST);
        request.post(new PostResultCallback(this));
    }

    /** The POST's script callback. */
    public static V8Function a(Network network) {
        return network.postCallback;
    }

    /** The listener of the network's requests. */
    public static HostOptions b(Network network) {
        return network.eventListener;
    }

    /** The node that a POST result's errors are reported for. */
    public static ComponentNode c(Network network) {
        return network;
    }

    /** The node that a POST failure's errors are reported for. */
    public static ComponentNode d(Network network) {
        return network;
    }

    /** The GET's script callback. */
    public static V8Function e(Network network) {
        return network.getCallback;
    }

    /** The node that a GET result's errors are reported for. */
    public static ComponentNode f(Network network) {
        return network;
    }

    /** The node that a GET failure's errors are reported for. */
    public static ComponentNode g(Network network) {
        return network;
    }

    @Override
    public void destroy() {
        V8Utils.release(getCallback);
        V8Utils.release(postCallback);
        getCallback = null;
        postCallback = null;
    }
}
