/*
 * The parameters of a share library call, each sent as a form field when set (ShareApiImpl).
 */
package app.share.lib.model;

import androidx.annotation.Nullable;

public class ShareParams<T> {
    @Nullable public String subBiz;
    @Nullable public String sdkVersion;
    @Nullable public String kpf;
    @Nullable public String kpn;
    @Nullable public String shareObjectId;
    @Nullable public String shareChannel;
    @Nullable public String shareResourceType;
    @Nullable public String shareMethod;
    @Nullable public String shareMode;
    @Nullable public String extTokenStoreParams;
    @Nullable public String extRecoParams;
    @Nullable public String extTransientParams;
    @Nullable public String extPainterParams;
    @Nullable public String theme;
    @Nullable public String shareChannelId;
}
