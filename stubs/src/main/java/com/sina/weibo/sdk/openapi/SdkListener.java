/*
 * Stand-in for the Weibo SDK's SdkListener (outside share and sign-in SDK): the outcome of
 * registering an app.
 */
package com.sina.weibo.sdk.openapi;

public interface SdkListener {
    void onInitSuccess();

    void onInitFailure(Exception e);
}
