/*
 * A player session key provider that makes a new key for each data source asked for; it holds
 * no state, so its parcel (KwaiSessionKeyGenerator$$Parcelable) carries none.
 */
package com.kwai.framework.player.gotham.impl;

import org.jetbrains.annotations.NotNull;

import sessionkey.SessionKey;
import sessionkey.SessionKeyBase;
import sessionkey.SessionKeyProvider;
import source.DataSource;

public class KwaiSessionKeyGenerator implements SessionKeyProvider {
    @NotNull
    @Override
    public SessionKeyBase getSessionKey(@NotNull DataSource dataSource) {
        return new SessionKey();
    }
}
