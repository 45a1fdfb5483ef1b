/*
 * Writes a CommentParams into a Parcel as an identity int followed by its fields, and rebuilds it
 * by reading them back in the identical order. The nested QPreInfo and QComment are written in
 * place between the flags by their own wrappers, using the same parcel and IdentityCollection, so
 * their data sits in the middle of this object's stream. read checks the IdentityCollection before
 * building and registers the new instance around the field reads.
 */
package com.velbeno.gifshow.comment;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.QComment$$Parcelable;
import com.velbeno.gifshow.entity.QPreInfo$$Parcelable;

import app.res.strings7.CommentParamsCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class CommentParams$$Parcelable implements Parcelable, ParcelWrapper<CommentParams> {
    /**
     * Android uses the public static CREATOR field to rebuild this wrapper from a Parcel.
     */
    public static final Creator<CommentParams$$Parcelable> CREATOR = new CommentParamsCreator();
    public CommentParams commentParams$$0;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.commentParams$$0, parcel, i, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CommentParams getParcel() {
        return this.commentParams$$0;
    }

    public CommentParams$$Parcelable(CommentParams commentParams) {
        this.commentParams$$0 = commentParams;
    }

    public static void write(CommentParams commentParams, Parcel parcel, int i, IdentityCollection identityMap) {
        int identity = identityMap.getKey(commentParams);
        // A result other than -1 writes only that int and no fields; read then takes its early
        // branch on the same int.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(commentParams));
        // This order is the wire format: read must consume exactly these values in this sequence,
        // with the nested objects at the sixth and ninth positions after the identity.
        parcel.writeInt(commentParams.mNeedScrollToComment ? 1 : 0);
        parcel.writeInt(commentParams.mEnableShowCaptionTitle ? 1 : 0);
        parcel.writeInt(commentParams.mAtFriendMaxLimitToastResId);
        parcel.writeInt(commentParams.mDisableAutoReply ? 1 : 0);
        parcel.writeInt(commentParams.mEnableDelegatePageList ? 1 : 0);
        // Adding a field before or after this call shifts every later value, so write and read
        // must change together.
        QPreInfo$$Parcelable.write(commentParams.mPreInfo, parcel, i, identityMap);
        parcel.writeInt(commentParams.mEnableFixScrollError ? 1 : 0);
        parcel.writeInt(commentParams.mEnableDelegatePageListAutoPosition ? 1 : 0);
        QComment$$Parcelable.write(commentParams.mComment, parcel, i, identityMap);
        parcel.writeInt(commentParams.mAtFriendMaxLimit);
        parcel.writeInt(commentParams.mLogCommentIncludeQuickCommentInfo ? 1 : 0);
        parcel.writeInt(commentParams.mAnchorToCommentItemTopWithOffset ? 1 : 0);
        parcel.writeInt(commentParams.mLocationAfterAddComment ? 1 : 0);
        parcel.writeInt(commentParams.mPhotoIndex);
        parcel.writeInt(commentParams.mAutoUnfoldCaption ? 1 : 0);
        // writeString accepts null and readString returns null for it, so an unset mLogWatchId
        // survives the round trip.
        parcel.writeString(commentParams.mLogWatchId);
        parcel.writeInt(commentParams.mLogCommentShowOnDestroy ? 1 : 0);
        parcel.writeInt(commentParams.mDisableGodCommentRecommendGuide ? 1 : 0);
    }

    public static CommentParams read(Parcel parcel, IdentityCollection identityMap) {
        int readInt = parcel.readInt();
        if (identityMap.containsKey(readInt)) {
            if (!identityMap.isReserved(readInt)) {
                return (CommentParams) identityMap.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            int reserved = identityMap.reserve();
            // Field initialisers such as mAtFriendMaxLimit = -1 and mLogCommentShowOnDestroy =
            // true run here, but the values read below overwrite all of them.
            CommentParams commentParams = new CommentParams();
            identityMap.put(reserved, commentParams);
            boolean disabled = true;
            commentParams.mNeedScrollToComment = parcel.readInt() == 1;
            commentParams.mEnableShowCaptionTitle = parcel.readInt() == 1;
            // Ints are copied raw, so a -1 written out comes back as -1, while booleans are true
            // only for an exact 1.
            commentParams.mAtFriendMaxLimitToastResId = parcel.readInt();
            commentParams.mDisableAutoReply = parcel.readInt() == 1;
            commentParams.mEnableDelegatePageList = parcel.readInt() == 1;
            commentParams.mPreInfo = QPreInfo$$Parcelable.read(parcel, identityMap);
            commentParams.mEnableFixScrollError = parcel.readInt() == 1;
            commentParams.mEnableDelegatePageListAutoPosition = parcel.readInt() == 1;
            commentParams.mComment = QComment$$Parcelable.read(parcel, identityMap);
            commentParams.mAtFriendMaxLimit = parcel.readInt();
            commentParams.mLogCommentIncludeQuickCommentInfo = parcel.readInt() == 1;
            commentParams.mAnchorToCommentItemTopWithOffset = parcel.readInt() == 1;
            commentParams.mLocationAfterAddComment = parcel.readInt() == 1;
            commentParams.mPhotoIndex = parcel.readInt();
            commentParams.mAutoUnfoldCaption = parcel.readInt() == 1;
            commentParams.mLogWatchId = parcel.readString();
            commentParams.mLogCommentShowOnDestroy = parcel.readInt() == 1;
            // The last flag uses the same exactly-1 rule through disabled, which starts true.
            if (parcel.readInt() != 1) {
                disabled = false;
            }
            commentParams.mDisableGodCommentRecommendGuide = disabled;
            identityMap.put(readInt, commentParams);
            return commentParams;
        }
    }
}
