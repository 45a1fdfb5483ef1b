/*
 * One dialog entry, made of an id and a show type parsed from a numeric string, and serializable
 * so it can be stored.
 */
package app.popup.config.dialog;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DialogConfigItem implements Serializable {
    public static final long serialVersionUID = -526287881861529106L;

    public enum DialogShowType {
        /**
         * "1", "2" and "3" become ordinals 0, 1 and 2. PopupManagerImpl uses the ordinal to pick a
         * DialogOption.DialogLevel, so reordering these constants changes the level each item
         * gets.
         */
        @SerializedName("1")SHOW_ANYWAY,
        @SerializedName("2")SHOW_OR_ENQUEUE,
        @SerializedName("3")SHOW_OR_DISCARD;

        DialogShowType() {
        };
    }

    @SerializedName("id")
    public int mId;

    @SerializedName("type")
    public DialogShowType mShowType;

    @Override
    @NonNull
    public String toString() {
        return "DialogConfigItem{" +
                "id=" + mId +
                ", showType=" + mShowType +
                '}';
    }
}
