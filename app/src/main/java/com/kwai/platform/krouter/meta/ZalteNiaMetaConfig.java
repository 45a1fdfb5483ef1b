/*
 * The route table of the app's Page and PageRegex annotations, which RouteMetaRegistry loads by
 * this name: each annotated path (or path pattern) under the class that answers it.
 */
package com.kwai.platform.krouter.meta;

import app.zaltenia.meta.DefaultRouteMeta;
import app.zaltenia.meta.PatternRouteMeta;
import app.zaltenia.meta.RouteMetaRegistry;

public class ZalteNiaMetaConfig {

    public static void init() {
        put("post/birthday", "com.velbeno.gifshow.camera.record.birthday.FriendBirthdayHandler");
        put("koiPage", "com.kwai.component.welvilio.detail.KoiKrnDetailUriHandler2");
        put("koiPanelWrapper", "com.kwai.component.welvilio.detail.KoiKrnDetailUriHandler2");
        put("welviLioList", "com.kwai.component.welvilio.fansgrouplist.WelviLioUriHandler");
        putPattern("live/authenticate.*", "com.velbeno.gifshow.camera.authenticate.live.LiveAuthenticateUriRouterHandler");
    }

    public static void put(String uri, String className) {
        DefaultRouteMeta meta = new DefaultRouteMeta();
        meta.uri = uri;
        meta.className = className;
        RouteMetaRegistry.metaByName.put(uri, meta);
    }

    public static void putPattern(String pathRegex, String className) {
        PatternRouteMeta meta = new PatternRouteMeta();
        meta.uri = pathRegex;
        meta.className = className;
        RouteMetaRegistry.patternMetas.add(meta);
    }
}
