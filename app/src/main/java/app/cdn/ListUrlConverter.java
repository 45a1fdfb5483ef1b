/*
 * Turns a list of CDN urls into their plain urls, in order, leaving out empty ones.
 */
package app.cdn;

import android.text.TextUtils;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.ArrayList;
import java.util.List;

public final class ListUrlConverter {
    private ListUrlConverter() {
    }

    public static List<String> convertCDNUrlsToUrls(List<CDNUrl> cdnUrls) {
        List<String> urls = new ArrayList<>();
        if (cdnUrls != null) {
            for (CDNUrl cdnUrl : cdnUrls) {
                if (cdnUrl != null && !TextUtils.isEmpty(cdnUrl.getUrl())) {
                    urls.add(cdnUrl.getUrl());
                }
            }
        }
        return urls;
    }
}
