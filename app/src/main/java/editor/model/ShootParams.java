/*
 * Mutable parameter object passed with a shoot request. It holds caller data such as pre info,
 * extras, a tag, a progress control, a result callback and a page source, plus beauty, album and
 * tracking flags. Setters return this so calls can be chained, but tag, preInfo, progressControl
 * and trackingEnabled have no setter and are written through their public fields. Every field is
 * null or false until set.
 */
package editor.model;

import android.os.Bundle;

import com.velbeno.gifshow.entity.QPreInfo;

import app.editor.text.albumbubble.AnimationCallback;
import app.router2.ActivityResultListener;

import editor.callback.ProgressControl;

public class ShootParams {
    public QPreInfo preInfo;
    public Bundle extras;
    public String tag;
    public ProgressControl progressControl;
    public ActivityResultListener callback;
    public AnimationCallback pageSource;
    /**
     * Has a setter but no getter, so readers use the public field directly.
     */
    public boolean beautyEnabled;
    public boolean fromAlbum;

    public boolean trackingEnabled;

    public ActivityResultListener getCallback() {
        return callback;
    }

    public String getTag() {
        return tag;
    }

    public AnimationCallback getPageSource() {
        return pageSource;
    }

    public Bundle getExtras() {
        return extras;
    }

    public QPreInfo getPreInfo() {
        return preInfo;
    }

    public ProgressControl getProgressControl() {
        return progressControl;
    }

    public boolean isFromAlbum() {
        return fromAlbum;
    }

    public ShootParams setExtras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public ShootParams setBeautyEnabled(boolean beautyEnabled) {
        this.beautyEnabled = beautyEnabled;
        return this;
    }

    public ShootParams setCallback(ActivityResultListener callback) {
        this.callback = callback;
        return this;
    }

    public ShootParams setPageSource(AnimationCallback pageSource) {
        this.pageSource = pageSource;
        return this;
    }

    public ShootParams setFromAlbum(boolean fromAlbum) {
        this.fromAlbum = fromAlbum;
        return this;
    }


}
