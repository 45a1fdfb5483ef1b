/*
 * The prettify guide request's answer: the guide to show, or none.
 */
package app.core.edit.component.api.prettify.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import app.lib.prettify.core.api.model.guide.BinderHolder;

public class MakeupGuide {
    @Nullable
    @SerializedName("guideInfo")
    public BinderHolder guideInfo;

    @Nullable
    public BinderHolder getGuideInfo() {
        return guideInfo;
    }
}
