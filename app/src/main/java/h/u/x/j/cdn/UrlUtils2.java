/*
 * Turns a UrlProvider template into a concrete resource URL. buildCdnUrl asks the provider for the
 * template that fits the WebP and size choice, fills in the brace placeholders with the resource
 * id and dimensions, and then hands the result to addCommonParams. addCommonParams rewrites only
 * download-endpoint URLs: it copies their query and appends client, app, system and SDK version
 * parameters.
 */
package h.u.x.j.cdn;

import android.graphics.Point;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import sdk.im.client.api.UrlProvider;
import chat.msg.dispatch.IMManager;
import app.im.group.KwaiIMManager;
import im.uri.KsUri;
import app.im.helper.CollectionUtils;
import app.im.helper.FileTypeUtils;
import app.env.AppEnvironment;

import java.util.Set;

public class UrlUtils2
{
    public static final String RESOURCE_ID_PLACEHOLDER = "{RESOURCE_ID}";
    public static final String WIDTH_PLACEHOLDER = "{w}";
    public static final String HEIGHT_PLACEHOLDER = "{h}";

    public static final String DOWNLOAD_PATH = "download?resourceId=";

    /**
     * Fills the provider's URL template with the resource id and, if given, the size,
     * then adds the common parameters.
     */
    public static String buildCdnUrl(@NonNull UrlProvider provider, KsUri resourceUri, Point size, boolean useWebp, String subBiz)
    {
        // A non-null size selects the scaled template, with x used as the width and y as the
        // height.
        boolean scale = size != null;
        // WebP is used only when the caller asks for it and FileTypeUtils accepts the resource's
        // directory, so a WebP request can still fall back to the plain template.
        useWebp = FileTypeUtils.supportsWebp(resourceUri.getDirectory()) && useWebp;

        String url = provider.getUrl(useWebp, scale);
        // Example: a template ending in resourceId={RESOURCE_ID}&w={w}&h={h}, with directory abc
        // and size (200, 100), becomes resourceId=abc&w=200&h=100.
        url = url.replace(RESOURCE_ID_PLACEHOLDER, resourceUri.getDirectory());
        if (scale)
            url = url.replace(WIDTH_PLACEHOLDER, String.valueOf(size.x))
                     .replace(HEIGHT_PLACEHOLDER, String.valueOf(size.y));

        String result = addCommonParams(url, subBiz);
        return result;
    }

    /**
     * 加公共参数
     */
    public static String addCommonParams(String url, String subBiz)
    {
        // Null comes back unchanged, and so does any URL without the download path.
        if (url == null || !url.contains(DOWNLOAD_PATH))
        {
            return url;
        }

        try
        {
            Uri uri = Uri.parse(url);
            Uri.Builder builder = new Uri.Builder();
            // The query is rebuilt from scratch. getQueryParameterNames gives a set and
            // getQueryParameter gives the first value, so a repeated key keeps only its first
            // value.
            builder.scheme(uri.getScheme()).encodedAuthority(uri.getAuthority()).path(uri.getPath());

            Set<String> queryParams = uri.getQueryParameterNames();
            if (!CollectionUtils.isEmpty(queryParams))
            {
                for (String key : queryParams)
                {
                    builder.appendQueryParameter(key, uri.getQueryParameter(key));
                }
            }
            builder.appendQueryParameter("kpn", IMManager.getDefault().getProductName2())
                .appendQueryParameter("appver", AppEnvironment.getInstance().getConfig().getAppVersion())
                .appendQueryParameter("sysver", AppEnvironment.getInstance().getConfig().getSysRelease())
                .appendQueryParameter("imsdkver", KwaiIMManager.getDefaultInstance().getVersion());
            // sub-biz is added only when the value is non-empty; the other parameters are always
            // appended after the existing ones.
            if (!TextUtils.isEmpty(subBiz))
                builder.appendQueryParameter("sub-biz", subBiz);
            builder.appendQueryParameter("platfrom", "Android");

            return builder.toString();
        }
        catch (Exception e)
        {
            // ignored
        }

        // Any parse or lookup failure falls back to the URL without the common parameters.
        return url;
    }
}
