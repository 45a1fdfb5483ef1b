/*
 * Turns a dialog response into the BaseDialogInfo subclass that its show type selects, and offers
 * two PackageManager lookups: this app's package name and an encoded form of another package's
 * first signing certificate. buildDialogInfo maps mCurrentType through BaseDialogInfo.getShowType,
 * switches on the result, and fills one new object from two sources: the response data and its
 * DialogInfoModel. The methods share no state and can be called in any order; the package lookups
 * catch every exception and return null.
 */
package app.dialog.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.plugin.kwaitoken.model.BaseDialogInfo;
import android.text.TextUtils;

import app.res.strings11.ByteEncoder;
import share.dialog.model.DialogInfoModel;
import share.dialog.model.ShareBigPicDialogInfo;
import share.dialog.model.ShareBigPicInfo;
import share.dialog.model.ShareDialogResponse;
import share.dialog.model.ShareCoverDialogInfo;
import share.dialog.model.ShareDialogInfo;
import share.dialog.model.ShareIdentityInfo;
import share.dialog.model.ShareKwaiDialogInfo;
import share.dialog.model.ShareSimpleDialogInfo;
import share.dialog.model.ShareTachDialogInfo;

public class DialogModelMapper {

    /**
     * Synchronized on the DialogModelMapper class, so concurrent callers run one at a time. Looks
     * up PackageInfo for the context's own package with no extra flags and returns its name; any
     * exception is printed and null is returned.
     */
    public static synchronized String getAppPackageName(Context appContext) {
        try {
            PackageInfo pack = appContext.
                    getPackageManager().
                    getPackageInfo(appContext.getPackageName(), 0);
            return pack.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null when the response has no DialogInfoModel; otherwise it always returns a new
     * object, since every show type, known or not, reaches a branch. Fields common to all types
     * (origin kpn and sub-biz, kpn, sub-biz, Kwai URL, ext params) come from input, while display
     * fields come from srcInfo, and each branch copies only the display fields its subclass holds.
     */
    public static BaseDialogInfo buildDialogInfo(@NonNull ShareDialogResponse.ShowDialogModel input) {
        if (input.mDialogInfoModel == null) {
            return null;
        }
        DialogInfoModel srcInfo = input.mDialogInfoModel;
        // The show type stays 0 when mCurrentType is null or empty; no case matches 0, so such a
        // response becomes the 104 dialog in the default branch.
        int showType = 0;
        if (!TextUtils.isEmpty((CharSequence) input.mCurrentType)) {
            showType = BaseDialogInfo.getShowType(input.mCurrentType);
        }
        // Each branch stores the literal of its own case in mShowType rather than reusing
        // showType, so the stored type always matches the subclass built.
        switch (showType) {
            case 102:
                // 102 is the only branch that copies the cover lists, mCoverTargetUrls and
                // mCoverUrls.
                ShareCoverDialogInfo coverInfo = new ShareCoverDialogInfo();
                coverInfo.mOriginKpn = input.mOriginKpn;
                coverInfo.mOriginSubBiz = input.mOriginSubBiz;
                coverInfo.mKpn = input.mKpn;
                coverInfo.mSubBiz = input.mSubBiz;
                coverInfo.mKwaiUrl = input.mKwaiUrl;
                // Ext params are copied only when mExtParams is present and r() is true; otherwise
                // the field keeps whatever value the new object starts with.
                if (input.mExtParams != null && input.mExtParams.isJsonObject()) {
                    coverInfo.mExtParams = input.mExtParams.getAsJsonObject().deepCopy();
                }
                coverInfo.mShowType = 102;
                coverInfo.mBackgroundUrl = srcInfo.mBackgroundUrl;
                coverInfo.mFooterText = srcInfo.mFooterText;
                coverInfo.mCoverTargetUrls = srcInfo.mCoverTargetUrls;
                coverInfo.mShareId = srcInfo.mShareId;
                coverInfo.mShareObjectId = srcInfo.mShareObjectId;
                coverInfo.mFooterTargetUrl = srcInfo.mFooterTargetUrl;
                coverInfo.mShareResourceType = srcInfo.mShareResourceType;
                coverInfo.mIconUrl = srcInfo.mIconUrl;
                coverInfo.mIconTargetUrl = srcInfo.mIconTargetUrl;
                coverInfo.mSubTitle = srcInfo.mSubTitle;
                coverInfo.mTitle = srcInfo.mTitle;
                coverInfo.mActionButtonText = srcInfo.mActionButtonText;
                coverInfo.mActionButtonTargetUrl = srcInfo.mActionButtonTargetUrl;
                coverInfo.mCoverUrls = srcInfo.mCoverUrls;
                return coverInfo;
            // 106 builds ShareBigPicInfo, which gets only background, big picture and share
            // identity fields, with no title, footer or button text.
            case 106:
                ShareBigPicInfo bigPicInfo = new ShareBigPicInfo();
                bigPicInfo.mOriginKpn = input.mOriginKpn;
                bigPicInfo.mOriginSubBiz = input.mOriginSubBiz;
                bigPicInfo.mKpn = input.mKpn;
                bigPicInfo.mSubBiz = input.mSubBiz;
                bigPicInfo.mKwaiUrl = input.mKwaiUrl;
                if (input.mExtParams != null && input.mExtParams.isJsonObject()) {
                    bigPicInfo.mExtParams = input.mExtParams.getAsJsonObject().deepCopy();
                }
                bigPicInfo.mShowType = 106;
                bigPicInfo.mBackgroundUrl = srcInfo.mBackgroundUrl;
                bigPicInfo.mShareId = srcInfo.mShareId;
                bigPicInfo.mShareObjectId = srcInfo.mShareObjectId;
                bigPicInfo.mBigPicUrl = srcInfo.mBigPicUrl;
                bigPicInfo.mBigPicTargetUrl = srcInfo.mBigPicTargetUrl;
                bigPicInfo.mShareResourceType = srcInfo.mShareResourceType;
                return bigPicInfo;
            // 101 copies the most fields of any branch, including mAspectRatio and
            // mActionButtonPicUrl, which no other branch sets.
            case 101:
                ShareBigPicDialogInfo sharePicInfo = new ShareBigPicDialogInfo();
                sharePicInfo.mOriginKpn = input.mOriginKpn;
                sharePicInfo.mOriginSubBiz = input.mOriginSubBiz;
                sharePicInfo.mKpn = input.mKpn;
                sharePicInfo.mSubBiz = input.mSubBiz;
                sharePicInfo.mKwaiUrl = input.mKwaiUrl;
                if (input.mExtParams != null && input.mExtParams.isJsonObject()) {
                    sharePicInfo.mExtParams = input.mExtParams.getAsJsonObject().deepCopy();
                }
                sharePicInfo.mShowType = 101;
                sharePicInfo.mBackgroundUrl = srcInfo.mBackgroundUrl;
                sharePicInfo.mFooterText = srcInfo.mFooterText;
                sharePicInfo.mActionButtonPicUrl = srcInfo.mActionButtonPicUrl;
                sharePicInfo.mShareId = srcInfo.mShareId;
                sharePicInfo.mFooterTargetUrl = srcInfo.mFooterTargetUrl;
                sharePicInfo.mShareResourceType = srcInfo.mShareResourceType;
                sharePicInfo.mTitle = srcInfo.mTitle;
                sharePicInfo.mBigPicUrl = srcInfo.mBigPicUrl;
                sharePicInfo.mActionButtonText = srcInfo.mActionButtonText;
                sharePicInfo.mSubTitle = srcInfo.mSubTitle;
                sharePicInfo.mBigPicTargetUrl = srcInfo.mBigPicTargetUrl;
                sharePicInfo.mActionButtonTargetUrl = srcInfo.mActionButtonTargetUrl;
                sharePicInfo.mShareObjectId = srcInfo.mShareObjectId;
                sharePicInfo.mIconUrl = srcInfo.mIconUrl;
                sharePicInfo.mIconTargetUrl = srcInfo.mIconTargetUrl;
                sharePicInfo.mAspectRatio = srcInfo.mAspectRatio;
                return sharePicInfo;
            default:
                // Unknown or missing show types fall back to the simple dialog (show type 104).
                ShareSimpleDialogInfo squareInfo = new ShareSimpleDialogInfo();
                squareInfo.mOriginKpn = input.mOriginKpn;
                squareInfo.mOriginSubBiz = input.mOriginSubBiz;
                squareInfo.mKpn = input.mKpn;
                squareInfo.mSubBiz = input.mSubBiz;
                squareInfo.mKwaiUrl = input.mKwaiUrl;
                if (input.mExtParams != null && input.mExtParams.isJsonObject()) {
                    squareInfo.mExtParams = input.mExtParams.getAsJsonObject().deepCopy();
                }
                // Set to 104 whatever showType held, so a getShowType result of 104, 103 or 0 all
                // come out as 104.
                squareInfo.mShowType = 104;
                squareInfo.mBackgroundUrl = srcInfo.mBackgroundUrl;
                squareInfo.mFooterText = srcInfo.mFooterText;
                // mDialogKwaiUrl takes the model's URL and stays separate from mKwaiUrl, which
                // came from the response data above.
                squareInfo.mDialogKwaiUrl = srcInfo.mKwaiUrl;
                squareInfo.mFooterTargetUrl = srcInfo.mFooterTargetUrl;
                squareInfo.mShareId = srcInfo.mShareId;
                squareInfo.mShareObjectId = srcInfo.mShareObjectId;
                squareInfo.mBigPicUrl = srcInfo.mBigPicUrl;
                squareInfo.mTitle = srcInfo.mTitle;
                squareInfo.mShareResourceType = srcInfo.mShareResourceType;
                return squareInfo;
            // Placing default before this case does not change matching: a showType of 105 still
            // selects this branch, because a switch jumps to the equal label whatever the order.
            case 105:
                ShareKwaiDialogInfo shareUrlInfo = new ShareKwaiDialogInfo();
                shareUrlInfo.mOriginKpn = input.mOriginKpn;
                shareUrlInfo.mOriginSubBiz = input.mOriginSubBiz;
                shareUrlInfo.mKpn = input.mKpn;
                shareUrlInfo.mSubBiz = input.mSubBiz;
                shareUrlInfo.mKwaiUrl = input.mKwaiUrl;
                if (input.mExtParams != null && input.mExtParams.isJsonObject()) {
                    shareUrlInfo.mExtParams = input.mExtParams.getAsJsonObject().deepCopy();
                }

                // 105 carries no text or images from srcInfo, only the model URL and the share
                // identity fields.
                shareUrlInfo.mShowType = 105;
                shareUrlInfo.mDialogKwaiUrl = srcInfo.mKwaiUrl;
                shareUrlInfo.mShareId = srcInfo.mShareId;
                shareUrlInfo.mShareObjectId = srcInfo.mShareObjectId;
                shareUrlInfo.mShareResourceType = srcInfo.mShareResourceType;
                return shareUrlInfo;
            case 109:
                ShareTachDialogInfo shareTachInfo = new ShareTachDialogInfo();
                shareTachInfo.mOriginKpn = input.mOriginKpn;
                shareTachInfo.mOriginSubBiz = input.mOriginSubBiz;
                shareTachInfo.mKpn = input.mKpn;
                shareTachInfo.mSubBiz = input.mSubBiz;
                shareTachInfo.mKwaiUrl = input.mKwaiUrl;
                if (input.mExtParams != null) {
                    shareTachInfo.mExtParams = input.mExtParams.getAsJsonObject().deepCopy();
                }
                shareTachInfo.mShowType = 109;
                shareTachInfo.mShareId = srcInfo.mShareId;
                shareTachInfo.mShareObjectId = srcInfo.mShareObjectId;
                shareTachInfo.mShareResourceType = srcInfo.mShareResourceType;
                shareTachInfo.mTachTemplateId = srcInfo.mTachTemplateId;
                // Template content is filled only when the response carries mDialogInfoJson;
                // mTachTemplateId comes from the model either way.
                if (input.mDialogInfoJson != null) {
                    shareTachInfo.mTachTemplateContent = input.mDialogInfoJson.deepCopy();
                }
                return shareTachInfo;
            case 107:
                // 107 copies just the share id, object id and resource type from the model.
                ShareIdentityInfo shareIdentityInfo = new ShareIdentityInfo();
                shareIdentityInfo.mOriginKpn = input.mOriginKpn;
                shareIdentityInfo.mOriginSubBiz = input.mOriginSubBiz;
                shareIdentityInfo.mKpn = input.mKpn;
                shareIdentityInfo.mSubBiz = input.mSubBiz;
                shareIdentityInfo.mKwaiUrl = input.mKwaiUrl;
                if (input.mExtParams != null && input.mExtParams.isJsonObject()) {
                    shareIdentityInfo.mExtParams = input.mExtParams.getAsJsonObject().deepCopy();
                }

                shareIdentityInfo.mShowType = 107;

                shareIdentityInfo.mShareId = srcInfo.mShareId;
                shareIdentityInfo.mShareObjectId = srcInfo.mShareObjectId;
                shareIdentityInfo.mShareResourceType = srcInfo.mShareResourceType;
                return shareIdentityInfo;
            // 100 holds the same model fields as 101 minus the big picture URL and target, the
            // button picture and the aspect ratio.
            case 100:
                ShareDialogInfo shareInfo = new ShareDialogInfo();
                shareInfo.mOriginKpn = input.mOriginKpn;
                shareInfo.mOriginSubBiz = input.mOriginSubBiz;
                shareInfo.mKpn = input.mKpn;
                shareInfo.mSubBiz = input.mSubBiz;
                shareInfo.mKwaiUrl = input.mKwaiUrl;
                if (input.mExtParams != null && input.mExtParams.isJsonObject()) {
                    shareInfo.mExtParams = input.mExtParams.getAsJsonObject().deepCopy();
                }
                shareInfo.mShowType = 100;
                shareInfo.mBackgroundUrl = srcInfo.mBackgroundUrl;
                shareInfo.mSubTitle = srcInfo.mSubTitle;
                shareInfo.mFooterText = srcInfo.mFooterText;
                shareInfo.mActionButtonTargetUrl = srcInfo.mActionButtonTargetUrl;
                shareInfo.mShareId = srcInfo.mShareId;
                shareInfo.mFooterTargetUrl = srcInfo.mFooterTargetUrl;
                shareInfo.mShareObjectId = srcInfo.mShareObjectId;
                shareInfo.mIconUrl = srcInfo.mIconUrl;
                shareInfo.mIconTargetUrl = srcInfo.mIconTargetUrl;
                shareInfo.mShareResourceType = srcInfo.mShareResourceType;
                shareInfo.mTitle = srcInfo.mTitle;
                shareInfo.mActionButtonText = srcInfo.mActionButtonText;
                return shareInfo;
        }

    }

    /**
     * Returns an encoded form of the first certificate PackageManager reports for the named
     * package, produced by ByteEncoder.encode on its raw bytes. Null comes back for a null or
     * empty name, for a package with no signatures, or after any exception such as an unknown
     * package, which is printed first.
     */
    @Nullable
    public static String getSignatureHash(@Nullable String name, @NonNull Context context) {
        if (TextUtils.isEmpty((CharSequence) name)) {
            return null;
        }

        try {
            PackageManager pm = context.getPackageManager();
            // GET_SIGNATURES is needed for packageInfo.signatures to be filled in.
            PackageInfo packageInfo = pm.getPackageInfo(name,
                    PackageManager.GET_SIGNATURES);
            Signature[] sigs = packageInfo.signatures;
            if (sigs == null || sigs.length == 0) {
                return null;
            } else {

                // Only sigs[0] is used, so a package reporting several signatures still gives one
                // value.
                byte[] signatureBytes = sigs[0].toByteArray();
                return ByteEncoder.encode(signatureBytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
