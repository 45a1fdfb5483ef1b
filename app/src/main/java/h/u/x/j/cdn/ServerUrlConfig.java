/*
 * Fills the UrlConfig templates for the server's own download endpoint, starting from the host
 * that getApiHost derives from the server URL. Every template contains the download path, so
 * addCommonParams always extends the URLs built from it.
 */
package h.u.x.j.cdn;

import app.im.helper.ResourceUrlBuilder;

public class ServerUrlConfig extends UrlConfig
{
    public static final long serialVersionUID = -1692457107296752406L;

    public ServerUrlConfig(String serverUrl)
    {
    	serverUrl = ResourceUrlBuilder.getApiHost(serverUrl);
        mUrl = serverUrl + "/rest/v2/app/download?resourceId=" + UrlUtils2.RESOURCE_ID_PLACEHOLDER;
        mScalePart = "&w=" + UrlUtils2.WIDTH_PLACEHOLDER + "&h=" + UrlUtils2.HEIGHT_PLACEHOLDER;
        mWebpUrl = mUrl + "&webp=true";
        mWebpScaleUrl = mUrl + "&w=" + UrlUtils2.WIDTH_PLACEHOLDER + "&h=" + UrlUtils2.HEIGHT_PLACEHOLDER + "&webp=true";
    }
}
