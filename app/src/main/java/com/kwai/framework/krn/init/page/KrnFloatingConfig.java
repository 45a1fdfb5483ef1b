/*
 * How a floating script page is shown: its enter and exit animations (by name) and whether they
 * run, where on the window it sits (gravity names, joined by |), its size in pixels and how dark the mask behind it is
 * (0 to 1). Passed to the page in its arguments as a parcel.
 */
package com.kwai.framework.krn.init.page;

import android.os.Parcel;
import android.os.Parcelable;

import app.krn.floating.CameraController;

public class KrnFloatingConfig implements Parcelable {
    public static final Parcelable.Creator<KrnFloatingConfig> CREATOR = new CameraController();

    private final String inAnimation;
    private final String outAnimation;
    private final boolean enableAnimation;
    private final String gravity;
    private final int width;
    private final int height;
    private final float maskOpacity;

    public KrnFloatingConfig(Parcel source) {
        inAnimation = source.readString();
        outAnimation = source.readString();
        enableAnimation = source.readInt() != 0;
        gravity = source.readString();
        width = source.readInt();
        height = source.readInt();
        maskOpacity = source.readFloat();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(inAnimation);
        dest.writeString(outAnimation);
        dest.writeInt(enableAnimation ? 1 : 0);
        dest.writeString(gravity);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeFloat(maskOpacity);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getInAnimation() {
        return inAnimation;
    }

    public String getOutAnimation() {
        return outAnimation;
    }

    public boolean isEnableAnimation() {
        return enableAnimation;
    }

    public String getGravity() {
        return gravity;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getMaskOpacity() {
        return maskOpacity;
    }
}
