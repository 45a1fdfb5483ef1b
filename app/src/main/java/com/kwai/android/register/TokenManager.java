package com.kwai.android.register;

import android.text.TextUtils;

import com.kwai.android.common.bean.Channel;
import com.kwai.android.common.utils.PushLogcat;

import java.util.EnumMap;
import java.util.Map;

/** Holds the push token of each channel; a token is uploaded once unless the restriction is ignored. */
public final class TokenManager {

    private static final Map<Channel, String> sUploadedTokens = new EnumMap<>(Channel.class);

    private TokenManager() {
    }

    public static void uploadToken(Channel channel, String token) {
        uploadToken(channel, token, false);
    }

    /** Returns whether the token was taken as the channel's new token. */
    public static synchronized boolean uploadToken(Channel channel, String token, boolean ignoreRestrict) {
        if (TextUtils.isEmpty(token)) {
            PushLogcat.e("AcmeMessaging", channel + " uploadToken skipped: token is empty");
            return false;
        }
        if (!ignoreRestrict && token.equals(sUploadedTokens.get(channel))) {
            PushLogcat.i("AcmeMessaging", channel + " uploadToken skipped: token unchanged");
            return false;
        }
        sUploadedTokens.put(channel, token);
        PushLogcat.i("AcmeMessaging", channel + " uploadToken");
        return true;
    }
}

