/*
 * The answer to saving a magic face's edition record: the id the server keeps it under.
 */
package app.main.camera.magic.data.remote.response;

import com.google.gson.annotations.SerializedName;

public class MagicEditionResponse {
    @SerializedName("recordId")
    public String mRecordId;

    @Override
    public String toString() {
        return "MagicEditionResponse(recordId=" + mRecordId + ")";
    }
}
