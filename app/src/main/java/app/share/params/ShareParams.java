/*
 * Mutable bag of share inputs with public fields and no logic. It holds the content (title,
 * description, URLs, raw image and thumbnail bytes), target-app options, account credentials,
 * request and result codes, and the callback to notify. Only activity is marked non-null; every
 * other reference field may be left null.
 */
package app.share.params;

import android.app.Activity;

import app.share.config2.ShareCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareParams {
    @NotNull
    public  Activity activity;
    @Nullable
    public  String title;
    @Nullable
    public  String description;
    @Nullable
    public  String shareUrl;
    @Nullable
    public  String imageUrl;
    @Nullable
    public  byte[] imageData;
    @Nullable
    public  byte[] thumbData;

    @Nullable
    public  String packageName;

    @Nullable
    public  Boolean silent;


    @Nullable
    public  Integer scene;


    @Nullable
    public  String webpageUrl;

    @Nullable
    public  String userId;

    @Nullable
    public  String accessToken;

    @Nullable
    public  String openId;

    @Nullable
    public  String appKey;

    @Nullable
    public  String appPackage;

    public  int requestCode;

    public  int resultCode;

    @Nullable
    public  ShareCallback listener;
}
