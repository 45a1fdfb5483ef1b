/*
 * Holds one CDN's URL templates as Gson fields and returns the one that matches the WebP and scale
 * flags.
 */
package h.u.x.j.cdn;

import com.google.gson.annotations.SerializedName;

import sdk.im.client.api.UrlProvider;

public class CdnUrlConfig implements UrlProvider
{
    @SerializedName("cdnUrl")
    public String mCdnUrl;

    @SerializedName("cdnScale")
    public String mCdnScale;

    @SerializedName("cdnWebpUrl")
    public String mCdnWebpUrl;

    @SerializedName("cdnWebpScaleUrl")
    public String mCdnWebpScaleUrl;

    @Override
    public String getUrl(boolean useWebp, boolean scale)
    {
        if (useWebp)
        {
            return scale ? mCdnWebpScaleUrl : mCdnWebpUrl;
        }

        // Only the plain scaled template is built by joining the base template and the scale
        // fragment; both WebP variants are stored complete.
        return scale ? (mCdnUrl + mCdnScale) : mCdnUrl;
    }
}
