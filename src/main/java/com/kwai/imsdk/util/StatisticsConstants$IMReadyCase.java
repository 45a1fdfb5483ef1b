/*
 * Case labels for IM ready statistics: a network reconnect, or the app coming from back to front.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatisticsConstants$IMReadyCase {

    String NETWORK_RECONNECT = "NetworkReconnect";
    String BACK_TO_FRONT = "BackToFront";
}
