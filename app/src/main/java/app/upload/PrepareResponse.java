/*
 * Holds the Gson-mapped result of the prepare call: a file key stored in mToken and a list of
 * endpoints.
 */
package app.upload;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public final class PrepareResponse {
    @NonNull
    @SerializedName("endPoints")
    public final List<Object> mEndPoints = Collections.emptyList();
    @SerializedName("fileKey")
    public String mToken;

    @Override
    @NonNull
    public String toString() {
        return "KSPrepareResponse mToken=" + this.mToken + " mEndPoints=" + this.mEndPoints;
    }
}
