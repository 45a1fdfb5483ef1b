/*
 * Describes one URL rule read by Gson: its own download templates plus a list of CDN
 * configurations. getUrl chooses among its own templates in the same way CdnUrlConfig does.
 * getCdnUrlInternal builds one concrete URL per CDN entry through UrlUtils2.buildCdnUrl.
 * getAllUrls flattens the templates of both levels into one list.
 */
package h.u.x.j.cdn;

import android.graphics.Point;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import sdk.im.client.api.UrlProvider;
import im.uri.KsUri;
import app.im.helper.CollectionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UrlConfig implements Serializable, UrlProvider
{
    public static final long serialVersionUID = 1582318663029235456L;

    @SerializedName("type")
    public int mType;

    @SerializedName("channel")
    public String mChannel;

    @SerializedName("url")
    public String mUrl;

    @SerializedName("needVerify")
    public boolean mNeedVerify;

    @SerializedName("scale")
    public String mScalePart;

    @SerializedName("webpUrl")
    public String mWebpUrl;

    @SerializedName("webpScaleUrl")
    public String mWebpScaleUrl;

    @SerializedName("cdnUrlConfig")
    public List<CdnUrlConfig> mCdnUrlConfig;

    /**
     * Collects every configured URL template, the CDN ones included.
     */
    @NonNull
    public List<String> getAllUrls()
    {
        // Null fields are added as null entries. mScalePart is left out, while each CDN's
        // mCdnScale is included.
        List<String> result = new ArrayList<String>();
        result.add(mUrl);
        result.add(mWebpUrl);
        result.add(mWebpScaleUrl);
        if (!CollectionUtils.isEmpty(mCdnUrlConfig))
        {
            for (CdnUrlConfig config : mCdnUrlConfig)
            {
                result.add(config.mCdnUrl);
                result.add(config.mCdnScale);
                result.add(config.mCdnWebpUrl);
                result.add(config.mCdnWebpScaleUrl);
            }
        }
        return result;
    }

    @Override
    public String getUrl(boolean useWebp, boolean scale)
    {
        if (useWebp)
        {
            return scale ? mWebpScaleUrl : mWebpUrl;
        }

        // The plain scaled template is the only one assembled here, from mUrl and mScalePart; both
        // WebP templates are stored complete.
        return scale ? (mUrl + mScalePart) : mUrl;
    }

    @NonNull
    public List<String> getCdnUrlInternal(final KsUri uri, final Point size, final boolean webp, String subBiz)
    {
        final List<String> configs = new ArrayList<String>();
        // The result keeps the order of the CDN list and drops null entries and empty built URLs.
        // An absent or empty list gives an empty result, and this rule's own templates are not
        // used here.
        if (!CollectionUtils.isEmpty(mCdnUrlConfig))
            for (CdnUrlConfig cdnConfig : mCdnUrlConfig)
            {
                if (cdnConfig != null)
                {
                    String config = UrlUtils2.buildCdnUrl(cdnConfig, uri, size, webp, subBiz);
                    if (!TextUtils.isEmpty(config))
                    {
                        configs.add(config);
                    }
                }
            }
        return configs;
    }
}
