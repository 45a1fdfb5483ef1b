/*
 * The guide request's answer: the guide to show, or none.
 */
package app.lib.prettify.core.api.model.guide;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class GuideEvent {
    @Nullable
    @SerializedName("guideInfo")
    public BinderHolder guideInfo;

    @Nullable
    public BinderHolder getGuideInfo() {
        return guideInfo;
    }
}
