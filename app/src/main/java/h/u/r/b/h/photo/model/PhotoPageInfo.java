/*
 * Gson model that reads a photo id from "pid", a list of PageRef entries from "page" and a tag
 * from "exptag"; it is Serializable.
 */
package h.u.r.b.h.photo.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PhotoPageInfo implements Serializable {

    public static final long serialVersionUID = -5704066692471977318L;
    @SerializedName("pid")
    public String mPid;

    @SerializedName("page")
    public List<PageRef> mPages;

    @SerializedName("exptag")
    public String mExpTag;
}
