/*
 * What the editor's splash (the picture shown while the editor opens) is laid out by: the player
 * view's size, the sizes of the screen it was measured on, the picture's orientation and rotation,
 * where the picture is kept (a cache key or a file) and which kind of splash it is. It travels in
 * the editor's intent under INTENT_EDITOR_SPLASH_IMAGE_INFO.
 */
package com.velbeno.gifshow.model;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.res.strings11.ScreenUtils2;

import java.io.Serializable;

public class EditorSplashImageInfo implements Serializable {
    private int playerViewWidth;
    private int playerViewHeight;
    private int screenDisplayWidth;
    private int screenDisplayHeight;
    private int screenRealHeight;
    private int statusBarHeight;
    private boolean landscape;
    private int rotation;
    private int editorSplashType;
    private boolean adjustPosition;
    private String splashImageBitmapKey;
    private String splashImageFilePath;

    /** The splash of a picture of that size, laid out on the screen of the given context. */
    public static EditorSplashImageInfo generateEditorSplashImageInfoWithBitmap(@NonNull Size size, @NonNull Context context) {
        EditorSplashImageInfo info = new EditorSplashImageInfo();
        info.playerViewWidth = size.width;
        info.playerViewHeight = size.height;
        info.landscape = size.width > size.height;
        info.screenDisplayWidth = ScreenUtils2.getScreenWidth(context);
        info.screenDisplayHeight = ScreenUtils2.getScreenHeight(context);
        info.screenRealHeight = ScreenUtils2.getScreenRealSize(context).y;
        info.statusBarHeight = context instanceof Activity ? ScreenUtils2.getStatusBarHeight(context) : 0;
        info.adjustPosition = true;
        return info;
    }

    public int getPlayerViewWidth() {
        return playerViewWidth;
    }

    public int getPlayerViewHeight() {
        return playerViewHeight;
    }

    public int getScreenDisplayWidth() {
        return screenDisplayWidth;
    }

    public int getScreenDisplayHeight() {
        return screenDisplayHeight;
    }

    public int getScreenRealHeight() {
        return screenRealHeight;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public int getRotation() {
        return rotation;
    }

    public int getEditorSplashType() {
        return editorSplashType;
    }

    public void setEditorSplashType(int editorSplashType) {
        this.editorSplashType = editorSplashType;
    }

    /** Whether the splash is placed where the player view will be, rather than over the whole screen. */
    public boolean enableAdjustPosition() {
        return adjustPosition;
    }

    public String getSplashImageBitmapKey() {
        return splashImageBitmapKey;
    }

    public String getSplashImageFilePath() {
        return splashImageFilePath;
    }

    @NonNull
    @Override
    public String toString() {
        return "EditorSplashImageInfo{playerView=" + playerViewWidth + "x" + playerViewHeight
                + ", screen=" + screenDisplayWidth + "x" + screenDisplayHeight + ", realHeight=" + screenRealHeight
                + ", statusBar=" + statusBarHeight + ", landscape=" + landscape + ", rotation=" + rotation
                + ", type=" + editorSplashType + ", key=" + splashImageBitmapKey + ", file=" + splashImageFilePath + "}";
    }
}
