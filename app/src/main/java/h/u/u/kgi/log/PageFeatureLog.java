/*
 * Log event that hands its feature type to BaseLogEvent and adds the page it came from.
 */
package h.u.u.kgi.log;

import com.google.gson.annotations.SerializedName;
import com.kwai.framework.kgi.sdk.api.feature.KgiFeatureType;
import com.vimeo.stag.UseStag;

import app.core.framework.kgi.sdk.api.event.BaseLogEvent;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public final class PageFeatureLog extends BaseLogEvent {
    /**
     * Serialized under the key page; stays null when the caller passes null.
     */
    @SerializedName("page")
    @JvmField
    @Nullable
    public final String page;

    /**
     * @param page 所在页面
     */
    public PageFeatureLog(@KgiFeatureType @NotNull String type, @Nullable String page) {
        super(type);
        this.page = page;
    }
}
