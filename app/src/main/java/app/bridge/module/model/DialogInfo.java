/*
 * Dialog request from a page: title, content, an isAddToWindow flag and up to three buttons. Any
 * button left out of the JSON stays null.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DialogInfo implements Serializable {

    @SerializedName("title")
    public String mTitle;

    @SerializedName("content")
    public String mContent;

    @SerializedName("isAddToWindow")
    public boolean isAddToWindow;

    @SerializedName("positiveButton")
    public ButtonInfo mPositiveButton;

    @SerializedName("negativeButton")
    public ButtonInfo mNegativeButton;

    @SerializedName("neutralButton")
    public ButtonInfo mNeutralButton;

    /**
     * Each button carries only its text. No action data is held here.
     */
    public static final class ButtonInfo implements Serializable {

        @SerializedName("text")
        public String mText;
    }
}
