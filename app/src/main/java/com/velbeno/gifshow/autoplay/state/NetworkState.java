/*
 * The int network states that NetworkTypes.getNetworkType answers: 1 Wi-Fi, 2 mobile, 3 none.
 */
package com.velbeno.gifshow.autoplay.state;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class NetworkState {
    @IntDef({1, 2, 3})
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
    }
}
