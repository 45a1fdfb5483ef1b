/*
 * Holds the outcome of warming up one resource as a Serializable value; Gson maps each field by
 * the name in its SerializedName annotation, and the constructor sets every field at once.
 */
package com.kwai.framework.prefetcher.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WarmupResourceResult implements Serializable {
    /**
     * Keeping this value fixed lets instances serialized earlier still deserialize after
     * compatible changes to the class.
     */
    public static final long serialVersionUID = -4801562566602702704L;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WarmupResourceType {
    }

    public static final int WARMUP_RESOURCE_TYPE_VIDEO = 0;
    public static final int WARMUP_RESOURCE_TYPE_IMAGE = 1;
    public static final int WARMUP_RESOURCE_TYPE_ZIP = 2;

    public static final int WARMUP_RESOURCE_STATUS_SUCCESS = 0;
    public static final int WARMUP_RESOURCE_STATUS_FAIL = 1;

    @SerializedName("resourceId")
    public String resourceId;

    @SerializedName("resourceKey")
    public String resourceKey;

    /**
     * Holds one of the WARMUP_RESOURCE_TYPE constants: 0 for video, 1 for image, 2 for zip.
     */
    @SerializedName("type")
    public int type;

    /**
     * Holds one of the WARMUP_RESOURCE_STATUS constants, 0 or 1.
     */
    @SerializedName("status")
    public int status;

    @SerializedName("error")
    public int error;

    public WarmupResourceResult(String resourceId, String resourceKey, int type, int status, int error) {
        this.resourceId = resourceId;
        this.resourceKey = resourceKey;
        this.type = type;
        this.status = status;
        this.error = error;
    }
}
