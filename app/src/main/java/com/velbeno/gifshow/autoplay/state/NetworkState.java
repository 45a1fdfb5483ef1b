/*
 * The network state that auto-play checks before it plays; State marks the int that holds it.
 */
package com.velbeno.gifshow.autoplay.state;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class NetworkState {
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
    }
}
