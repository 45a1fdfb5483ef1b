/*
 * Immutable record of one engine call, serialized to JSON for upload. Gson's SerializedName sets
 * each JSON key, and the Stag annotation makes its generated adapters use those names. UploadTask
 * builds it from the task's times, so the time stamp and both costs are derived values, while the
 * strings and feature list are passed through as given.
 */
package h.u.u.kgi.c.c.g;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import h.u.u.kgi.c.b.KgiFeature;

import java.util.List;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *
 * The entity class of the payload of uploading log, it is converted to a json when uploaded.
 */
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public final class UploadPayload {
    @SerializedName("bizs_type")
    @JvmField
    public final int channelId;
    /**
     * -1 when the task had no trigger time; otherwise the trigger time unchanged.
     */
    @SerializedName("time_stamp")
    @JvmField
    public final long timeMillisTriggerCallEngine;
    @SerializedName("version_name")
    @JvmField
    @NotNull
    public final String versionName;
    /**
     * Start minus trigger time, or 0 when there was no trigger time, since start is then
     * subtracted from itself.
     */
    @SerializedName("input_time_cost")
    @JvmField
    public final long inputTimeCost;
    /**
     * End minus start time as given to the task; negative if end precedes start.
     */
    @SerializedName("engine_time_cost")
    @JvmField
    public final long engineTimeCost;
    @SerializedName("pv_id")
    @JvmField
    @Nullable
    public final String pvId;
    @SerializedName("engine_result")
    @JvmField
    @Nullable
    public final String engineResult;
    @SerializedName("photo_features")
    @JvmField
    @Nullable
    public final String photoFeatures;
    @SerializedName("engine_exception")
    @JvmField
    @Nullable
    public final String engineException;
    @SerializedName("jni_exception")
    @JvmField
    @Nullable
    public final String jniException;
    /**
     * Written under the JSON key edge_context_features although the field is named kgiFeatures.
     */
    @SerializedName("edge_context_features")
    @JvmField
    @Nullable
    public final List<KgiFeature> kgiFeatures;
    
    public UploadPayload(int channelId, long timeMillisTriggerCallEngine, @NotNull String versionName, long inputTimeCost, long engineTimeCost, @Nullable String pvId, @Nullable String engineResult, @Nullable String photoFeatures, @Nullable String engineException, @Nullable String jniException, @Nullable List<? extends KgiFeature> kgiFeatures) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        
        this.channelId = channelId;
        this.timeMillisTriggerCallEngine = timeMillisTriggerCallEngine;
        this.versionName = versionName;
        this.inputTimeCost = inputTimeCost;
        this.engineTimeCost = engineTimeCost;
        this.pvId = pvId;
        this.engineResult = engineResult;
        this.photoFeatures = photoFeatures;
        this.engineException = engineException;
        this.jniException = jniException;
        // Stores the caller's list object itself through an unchecked cast, so later changes to
        // that list appear in this payload.
        this.kgiFeatures = (List<KgiFeature>) kgiFeatures;
    }
}
