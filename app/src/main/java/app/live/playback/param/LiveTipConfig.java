/*
 * Serializable tip config that Stag maps from JSON by serialized field names.
 */
package app.live.playback.param;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * Live Tip Config
 */
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class LiveTipConfig implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible when the class changes.
     */
    public static final long serialVersionUID = 5449499176468073850L;

    @SerializedName("title")
    public String mTitle;

    /**
     * Both timings start at 9000 ms from their field initializers.
     */
    @SerializedName("firstDisplayIntervalMs")
    public long mFirstDisplayIntervalMs = 9000L;

    @SerializedName("displayDurationMs")
    public long mDisplayDurationMs = 9000L;
}
