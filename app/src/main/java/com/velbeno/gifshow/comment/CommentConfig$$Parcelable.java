/*
 * Wraps a CommentConfig so Android can pass it in a Parcel, writing an identity int and then its
 * fourteen fields as ints, and reading them back in the same fixed order. writeToParcel hands the
 * wrapped object to the static write with a new IdentityCollection. read takes an
 * IdentityCollection from its caller, consults it before building a new instance and registers the
 * one it builds.
 */
package com.velbeno.gifshow.comment;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.strings7.BinderHolder;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class CommentConfig$$Parcelable implements Parcelable, ParcelWrapper<CommentConfig> {
    /**
     * Android rebuilds a Parcelable from the public static CREATOR field, so it must stay public,
     * static and named exactly this.
     */
    public static final Creator<CommentConfig$$Parcelable> CREATOR = new BinderHolder();
    public CommentConfig commentConfig$$0;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.commentConfig$$0, parcel, i, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CommentConfig getParcel() {
        return this.commentConfig$$0;
    }

    public CommentConfig$$Parcelable(CommentConfig commentConfig) {
        this.commentConfig$$0 = commentConfig;
    }

    public static void write(CommentConfig commentConfig, Parcel parcel, int i, IdentityCollection identityMap) {
        int identity = identityMap.getKey(commentConfig);
        // Any result other than -1 writes that single int and skips every field, so read must see
        // the same int first and take its early-return branch.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(commentConfig));
        // Booleans go out as 1 or 0, and this order is the wire format and must match read line
        // for line; for example, mHotCommentType is always the eleventh int after the identity.
        parcel.writeInt(commentConfig.mEnableFoldComment ? 1 : 0);
        parcel.writeInt(commentConfig.mEnableComboLike ? 1 : 0);
        parcel.writeInt(commentConfig.mEnableCommentEmotion ? 1 : 0);
        parcel.writeInt(commentConfig.mEnableLimitFirstRequestMinDuration ? 1 : 0);
        parcel.writeInt(commentConfig.mEnableUserInfoInComment ? 1 : 0);
        parcel.writeInt(commentConfig.mEnableEditorOpt ? 1 : 0);
        parcel.writeInt(commentConfig.mEnableForceDark ? 1 : 0);
        parcel.writeInt(commentConfig.mEnableFoldedSubComment ? 1 : 0);
        parcel.writeInt(commentConfig.mEnableSinkComment ? 1 : 0);
        parcel.writeInt(commentConfig.mEnableCommentStamp ? 1 : 0);
        parcel.writeInt(commentConfig.mHotCommentType);
        parcel.writeInt(commentConfig.mDisableLikeEffect ? 1 : 0);
        parcel.writeInt(commentConfig.mEnableEmotionReport ? 1 : 0);
        parcel.writeInt(commentConfig.mEnableFirstPageNoNetOpt ? 1 : 0);
    }

    public static CommentConfig read(Parcel parcel, IdentityCollection identityMap) {
        int readInt = parcel.readInt();
        if (identityMap.containsKey(readInt)) {
            if (!identityMap.isReserved(readInt)) {
                return (CommentConfig) identityMap.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The new instance is handed to identityMap under a reserved int before its fields are
            // read, and again under readInt once all of them are set.
            int reserved = identityMap.reserve();
            CommentConfig commentConfig = new CommentConfig();
            identityMap.put(reserved, commentConfig);
            boolean enabled = true;
            // A field is true only when its int is exactly 1, so 0 or any other value reads as
            // false.
            commentConfig.mEnableFoldComment = parcel.readInt() == 1;
            commentConfig.mEnableComboLike = parcel.readInt() == 1;
            commentConfig.mEnableCommentEmotion = parcel.readInt() == 1;
            commentConfig.mEnableLimitFirstRequestMinDuration = parcel.readInt() == 1;
            commentConfig.mEnableUserInfoInComment = parcel.readInt() == 1;
            commentConfig.mEnableEditorOpt = parcel.readInt() == 1;
            commentConfig.mEnableForceDark = parcel.readInt() == 1;
            commentConfig.mEnableFoldedSubComment = parcel.readInt() == 1;
            commentConfig.mEnableSinkComment = parcel.readInt() == 1;
            commentConfig.mEnableCommentStamp = parcel.readInt() == 1;
            commentConfig.mHotCommentType = parcel.readInt();
            commentConfig.mDisableLikeEffect = parcel.readInt() == 1;
            commentConfig.mEnableEmotionReport = parcel.readInt() == 1;
            // The same rule applies to the last flag: anything but 1 clears enabled, which started
            // true.
            if (parcel.readInt() != 1) {
                enabled = false;
            }
            commentConfig.mEnableFirstPageNoNetOpt = enabled;
            identityMap.put(readInt, commentConfig);
            return commentConfig;
        }
    }
}
