/*
 * What a server-processed face asks of the server, read from its effect description: the service
 * type, the kind of file it returns ("mp4" or, by default, "jpg") and whether a result may be
 * taken from the cache.
 */
package app.magic.serverswap;

import android.text.TextUtils;

import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.ServerProcessingInfo;

import java.io.Serializable;

public class ServerSwapDescription implements Serializable {
    public String mServiceType = "";
    public String mReturnMediaType = "jpg";
    public boolean mDisableCache;

    public void readDataFromEffectDescription(EffectDescription description) {
        ServerProcessingInfo info = description.getServerProcessingInfo();
        if (info == null) {
            return;
        }
        mServiceType = info.getServiceType();
        if (!TextUtils.isEmpty(info.getReturnMediaType())) {
            mReturnMediaType = info.getReturnMediaType();
        }
    }
}
