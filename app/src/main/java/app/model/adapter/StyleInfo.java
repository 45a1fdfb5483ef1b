/*
 * Serializable, stag-parsed model carrying a single int from the "style" key, which defaults to 0
 * when the key is absent.
 */
package app.model.adapter;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class StyleInfo implements Serializable {

    public static final long serialVersionUID = -945970498489401096L;

    @SerializedName("style")
    public int mStyle;

}
