/*
 * Gson-mapped dialog content holding every field any dialog style uses, from identity and texts to
 * big picture, cover and Tach template values; each dialog holder class carries a subset of these
 * same-named fields.
 */
package share.dialog.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

//弹窗源json数据
public class DialogInfoModel implements Serializable {

    public static final long serialVersionUID = -1786257275629949595L;

    @SerializedName("shareObjectId")
    public String mShareObjectId;

    @SerializedName("shareId")
    public String mShareId;

    @SerializedName("shareResourceType")
    public String mShareResourceType;

    /**
     * This model also keeps kwaiUrl and description, which no holder here carries under those
     * names.
     */
    @SerializedName("kwaiUrl")
    public String mKwaiUrl;

    @SerializedName("tachTemplateId")
    public String mTachTemplateId;  //TachTemplate Id

    @SerializedName("backgroundUrl")
    public String mBackgroundUrl;

    @SerializedName("iconUrl")
    public String mIconUrl;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("subTitle")
    public String mSubTitle;

    @SerializedName("footerText")
    public String mFooterText;

    @SerializedName("actionButtonText")
    public String mActionButtonText;

    @SerializedName("description")
    public String mDescription;

    @SerializedName("iconTargetUrl")
    public String mIconTargetUrl;

    @SerializedName("footerTargetUrl")
    public String mFooterTargetUrl;

    @SerializedName("actionButtonTargetUrl")
    public String mActionButtonTargetUrl;

    @SerializedName("bigPicUrl")
    public String mBigPicUrl;

    @SerializedName("bigPicTargetUrl")
    public String mBigPicTargetUrl;

    @SerializedName("actionButtonPicUrl")
    public String mActionButtonPicUrl;

    /**
     * Covers arrive as one string per key, matching the String fields in ShareCoverDialogInfo.
     */
    @SerializedName("coverUrls")
    public String mCoverUrls;

    @SerializedName("coverTargetUrls")
    public String mCoverTargetUrls;

    /**
     * A missing aspectRatio leaves this at 0, since the field is a primitive float.
     */
    @SerializedName("aspectRatio")
    public float mAspectRatio;

}
