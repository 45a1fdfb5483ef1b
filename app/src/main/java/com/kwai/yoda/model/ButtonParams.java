/*
 * One button or the title of a hybrid page's title bar, as the page asks for it: its position (a
 * place on the bar with the id its view gets), whether it is a text or an image view, its text or
 * title and text colour, its icon by name or URL (and pressed URL), its role and the action it
 * runs when tapped.
 */
package com.kwai.yoda.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.resources3.ViewIds;
import app.resources4.DrawableIds;

public class ButtonParams implements Serializable {
    @SerializedName("buttonId")
    public Position mButtonId;

    @SerializedName("viewType")
    public String mViewType;

    @SerializedName("text")
    public String mText;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("textColor")
    public String mTextColor;

    @SerializedName("image")
    public String mImage;

    @SerializedName("pressedImage")
    public String mPressedImage;

    @SerializedName("role")
    public String mRole;

    @SerializedName("pageAction")
    public String mPageAction;

    /** A place on the bar: its name in the page's parameters and the id its view gets. */
    public enum Position {
        @SerializedName("left1")
        LEFT1("left1", ViewIds.left1),
        @SerializedName("left2")
        LEFT2("left2", ViewIds.left2),
        @SerializedName("right1")
        RIGHT1("right1", ViewIds.right1),
        @SerializedName("right2")
        RIGHT2("right2", ViewIds.right2),
        @SerializedName("center")
        CENTER("center", ViewIds.center);

        public final String mValue;
        public final int mPositionId;

        Position(String value, int positionId) {
            this.mValue = value;
            this.mPositionId = positionId;
        }
    }

    /** A built-in icon, named in upper case, with its drawable; CUSTOM is an icon given by URL. */
    public enum ButtonType {
        BACK(DrawableIds.nav_btn_back_black),
        CLOSE(DrawableIds.nav_btn_close_black),
        SHARE(DrawableIds.nav_btn_share_black),
        CUSTOM(0);

        public final int mIconId;

        ButtonType(int iconId) {
            this.mIconId = iconId;
        }
    }
}
