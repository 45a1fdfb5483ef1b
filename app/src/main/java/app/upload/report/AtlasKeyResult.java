package app.upload.report;

import com.google.gson.annotations.SerializedName;

/** The key that the upload server gives a picture work's segments (or its music) to go under. */
public class AtlasKeyResult {
    @SerializedName("key")
    public String mKey;
}
