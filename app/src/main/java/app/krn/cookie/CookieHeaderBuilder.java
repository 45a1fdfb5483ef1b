/*
 * Builds a Cookie header from the cookies the CalveLioDependencies provider writes into a fresh
 * map, after dropping a fixed list of excluded keys. The url argument is not read.
 */
package app.krn.cookie;

import app.res.strings11.service.ServiceLocator;
import app.calvelio.CalveLioDependencies;
import app.jsengine.config.CookieProvider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

/**
 * 拼接cookie字符串，过滤掉部分key
 */
public final class CookieHeaderBuilder implements CookieProvider {

    /**
     * Removed from the map before joining; removing a key that is not present does nothing.
     */
    public final List<String> excludedKeys = CollectionsKt.listOf(new String[]{"client_key", "kuaishou.h5_st",
            "kuaishou.api_st", "token"});

    @Override
    @Nullable
    public String buildCookieHeader(@Nullable String url) {
        HashMap<String, String> map = new HashMap<>();

        // The cast assumes ServiceLocator returns a CalveLioDependencies for this id.
        CalveLioDependencies dependencies = (CalveLioDependencies) ServiceLocator.get(-1961311520);
        dependencies.getProvider().fillCookies(map);
        //过滤掉需要过滤的key
        for (String excludeKey : excludedKeys) {
            map.remove(excludeKey);
        }
        //拼接
        StringBuilder stringBuilder = new StringBuilder();
        // HashMap iteration order is unspecified, so pair order can differ between calls. Each
        // pair ends with a semicolon: {a=1, b=2} gives "a=1;b=2;" in some order, and an empty map
        // gives an empty string.
        for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
            String key = entry.getKey();
            String value = entry.getValue();
            stringBuilder.append(key + "=" + value + ";");
        }

        return stringBuilder.toString();
    }

}
