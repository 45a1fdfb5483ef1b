/*
 * Stand-in for the maker's notification SDK (not served by any registry): its remote config
 * service, built by IRpcService, which fetches the push notification config.
 */
package com.android.kwai.platform.notification.core.config;

import com.android.kwai.foundation.network.IRpcService;

import notification.VideoCameraSession;

public interface IRemoteService {
    void fetchRemoteConfig(IRpcService.Callback<VideoCameraSession> callback);
}
