/*
 * Collects a live stream's address and settings and builds its KSLivePlayer. A built player starts
 * as soon as it is prepared unless told otherwise, since its callers only prepare it.
 */
package com.kwai.video.ksmediaplayerkit.live;

import android.content.Context;

import java.util.List;
import java.util.Map;

public class KSLivePlayerBuilder {
    public Context mContext;
    public String mDataSource;
    public String mDataManifest;
    public List<String> mMultiPlayUrls;
    public Map<String, String> mHeaders;
    public boolean mStartOnPrepared = true;
    public boolean mForceDisableHw;
    public KSLivePlayerConfigModel mPlayerConfigModel = new KSLivePlayerConfigModel();
    public LiveRetryConfigModel mRetryConfigModel = new LiveRetryConfigModel();

    public KSLivePlayerBuilder(Context context) {
        mContext = context;
    }

    public KSLivePlayerBuilder setDataSource(String dataSource) {
        mDataSource = dataSource;
        return this;
    }

    public KSLivePlayerBuilder setPlayerConfig(KSLivePlayerConfigModel configModel) {
        mPlayerConfigModel = configModel;
        return this;
    }

    public KSLivePlayerBuilder setRetryConfig(LiveRetryConfigModel configModel) {
        mRetryConfigModel = configModel;
        return this;
    }

    public IKSLivePlayer build() {
        return new KSLivePlayer(this);
    }
}
