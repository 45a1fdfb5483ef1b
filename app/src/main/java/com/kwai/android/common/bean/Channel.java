package com.kwai.android.common.bean;

/** A push channel, the vendor service a push token comes from; intents carry it by ordinal. */
public enum Channel {
    OPPO,
    MEIZU
}
