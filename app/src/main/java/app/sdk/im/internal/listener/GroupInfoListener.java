/*
 * Hears that groups' info changed.
 */
package app.sdk.im.internal.listener;

import com.kwai.imsdk.internal.entity.KwaiGroupInfo;

import java.util.List;

public interface GroupInfoListener {
    void onGroupInfosChanged(List<KwaiGroupInfo> groupInfos);
}
