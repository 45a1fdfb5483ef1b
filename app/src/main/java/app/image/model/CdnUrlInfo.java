/*
 * One address of an image on a CDN, as the image loaders receive it in their url lists: the CDN's
 * name, the url, the resolved ip and url pattern, whether it is a free-traffic CDN, its feature and
 * url type, whether it is a push CDN, and the headers to send. The loaders copy it into a CDNUrl.
 */
package app.image.model;

import java.util.Map;
import java.util.Set;

public class CdnUrlInfo {
    public String mCdn;
    public String mUrl;
    public String mIp;
    public String mUrlPattern;
    public boolean mIsCalveLioCdn;
    public Set<Integer> mFeature;
    public String mUrlType;
    public boolean mPushCdn;
    public Map<String, String> mHeaders;

    public String getIp() {
        return mIp;
    }

    public String getUrlPattern() {
        return mUrlPattern;
    }
}
