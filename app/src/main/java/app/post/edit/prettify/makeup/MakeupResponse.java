/*
 * The makeup list request's answer: the makeup suites and the parts a suite is made of.
 */
package app.post.edit.prettify.makeup;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;

public class MakeupResponse {
    @SerializedName("makeups")
    public List<MakeupConfig2> mMakeups = new ArrayList<>();

    @SerializedName("parts")
    public List<MakeupPart> mParts = new ArrayList<>();
}
