/*
 * The route table of the app's Page annotations, which RouteMetaRegistry loads by this name: each
 * annotated path under the class that answers it.
 */
package com.kwai.platform.krouter.meta;

import app.zaltenia.meta.DefaultRouteMeta;
import app.zaltenia.meta.RouteMetaRegistry;

public class ZalteNiaMetaConfig {

    public static void init() {
        put("post/birthday", "com.velbeno.gifshow.camera.record.birthday.FriendBirthdayHandler");
        put("koiPage", "com.kwai.component.welvilio.detail.KoiKrnDetailUriHandler2");
        put("koiPanelWrapper", "com.kwai.component.welvilio.detail.KoiKrnDetailUriHandler2");
        put("welviLioList", "com.kwai.component.welvilio.fansgrouplist.WelviLioUriHandler");
    }

    public static void put(String uri, String className) {
        DefaultRouteMeta meta = new DefaultRouteMeta();
        meta.uri = uri;
        meta.className = className;
        RouteMetaRegistry.metaByName.put(uri, meta);
    }
}
