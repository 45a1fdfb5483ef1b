/*
 * Connects OkHttp to cookie stores. For each request it merges the pairs from
 * CookieFacade.cookieManager for that URL with any extra cookies, then turns each name/value into
 * a Cookie scoped to the request host. Cookies from responses are written to the platform WebView
 * CookieManager under the response URL.
 */
package h.u.oa.net;

import android.webkit.CookieManager;

import yoda.cookie2.CookieFacade;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;

/**
 *   * cookie的存储  保存
 */
public final class WebCookieJar implements CookieJar {
    /**
     *  为请求加载cookie
     */
    @NotNull
    @Override
    public List<Cookie> loadForRequest(@NotNull HttpUrl httpUrl) {
        Intrinsics.checkParameterIsNotNull(httpUrl, "httpUrl");
        // Every returned cookie takes this host as its domain, whatever its source.
        String hostname=httpUrl.host();
        String url=httpUrl.toString();
//        建立一个 键值对链表的集合
        Map<String , String> m=new LinkedHashMap<>();
//      获得Cookie的集合
        List<Pair<String,String >> cookiePairs = CookieFacade.cookieManager.getCookiePairs(url);
//        使cookie的集合 返回一个iteration 迭代器 ，返回每一组cookie
        Iterator<Pair<String, String>> iterator = cookiePairs.iterator();
//      对集合进行迭代
        while (iterator.hasNext()){
//        取下一组的值并放置到集合当中
            Pair<String, String> next = iterator.next();
            // The LinkedHashMap keeps first-seen order; a repeated name overwrites the earlier
            // value but keeps its place.
            m.put(next.getFirst(),next.getSecond());
        }
//        创建存放cookie的列表
        List cookies = new ArrayList<>();
        Collection collection=cookies;
//        判断里面是否存在
        boolean b = CookieFacade.cookieManager.hasExtraCookies(url);
//        将额外的cookie合并到集合当中
        if(b){
            Map<String, String> extraCookies = CookieFacade.cookieManager.getExtraCookies();
            // Extra cookies are merged last, so they override same-named pairs: pair a=1 plus
            // extra a=2 sends a=2.
            m.putAll(extraCookies);
        }
//        将cookie的值放置在集合当中；
        Iterator<Map.Entry<String, String>> iterator1 = m.entrySet().iterator();
        while (iterator1.hasNext()){
            Map.Entry<String, String> next = iterator1.next();
            Cookie.Builder builder= new Cookie.Builder();
//           放入了cookie
            builder.domain(hostname);
            // Cookie.Builder.name rejects a name with surrounding whitespace by throwing, which
            // aborts the whole load.
            builder.name(next.getKey());
            // A null value becomes an empty cookie value, because Cookie.Builder refuses null.
            if(((String) next.getValue())==null){
                builder.value("");
            }
            else {
                builder.value(next.getValue());
            }
            Cookie cookie = builder.build();
            collection.add(
                    cookie
            );
        }

        // The result of CollectionsKt.toMutableList over the collected cookies is what OkHttp receives.
        List<Cookie> cookies1 = CollectionsKt.toMutableList(collection);

        return  cookies1;
    }

    /**
     * 存储cookie
     */
    @Override
    public void saveFromResponse(@NotNull HttpUrl url, @NotNull List<Cookie> cookies) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(cookies, "cookies");
//          存储cookie
        Iterator<Cookie> iterator = cookies.iterator();
//        此作用：迭代当前url 当中的所有cookie
        while(iterator.hasNext()){
            // Each cookie is written as its toString() form, the Set-Cookie style text the
            // platform CookieManager parses; an empty list writes nothing.
            Cookie next = iterator.next();
//            获取CookieManage ，并把对应的cookie进行存储
            CookieManager.getInstance().setCookie(url.toString(),next.toString());
        }

    }
}
