/*
 * Wraps a TokenModel for an Android Parcel. writeToParcel starts a fresh IdentityCollection and
 * calls the static write; read decodes, turning a repeated identity back into the same object.
 * write and read must handle the four fields in one order, string, int, string, string, or every
 * later value is misread.
 */
package com.kwai.feature.api.social.kwaitoken.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.feature.api.social.module.token.parcel.PointAnimator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TokenModel$$Parcelable
        implements Parcelable, ParcelWrapper<TokenModel> {

    public TokenModel tokenModel$$0;

    public TokenModel$$Parcelable(TokenModel tokenModel$$2) {
        tokenModel$$0 = tokenModel$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Identities are scoped to this single top-level write.
        write(tokenModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(TokenModel tokenModel$$0, Parcel parcel, int flags, IdentityCollection context) {
        int identity = context.getKey(tokenModel$$0);
        // getKey gives -1 for an instance not yet written; a repeat within one collection only
        // writes its earlier key, so the same model written twice emits its fields once.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(context.put(tokenModel$$0));
            parcel.writeString(tokenModel$$0.mKey);
            parcel.writeInt(tokenModel$$0.mResult);
            parcel.writeString(tokenModel$$0.mShareMessage);
            parcel.writeString(tokenModel$$0.mDownloadMessage);
        }
    }

    @Override
    public TokenModel getParcel() {
        return tokenModel$$0;
    }

    public static final Parcelable.Creator<TokenModel$$Parcelable> CREATOR = new PointAnimator();

    public static TokenModel read(Parcel parcel, IdentityCollection context) {
        int identity = parcel.readInt();
        if (context.containsKey(identity)) {
            // A reserved identity means that object is still being built, so returning it would
            // hand back an unfinished instance.
            if (context.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TokenModel) context.get(identity);
        }
        int itemId = context.reserve();
        TokenModel astrayRedEnvelopeShareDialogView$TokenResponse;
        astrayRedEnvelopeShareDialogView$TokenResponse = new TokenModel();
        context.put(itemId, astrayRedEnvelopeShareDialogView$TokenResponse);
        astrayRedEnvelopeShareDialogView$TokenResponse.mKey = parcel.readString();
        astrayRedEnvelopeShareDialogView$TokenResponse.mResult = parcel.readInt();
        astrayRedEnvelopeShareDialogView$TokenResponse.mShareMessage = parcel.readString();
        astrayRedEnvelopeShareDialogView$TokenResponse.mDownloadMessage = parcel.readString();
        // Register the finished model under the identity read from the parcel, so later
        // occurrences of that identity return this instance.
        context.put(identity, astrayRedEnvelopeShareDialogView$TokenResponse);
        return astrayRedEnvelopeShareDialogView$TokenResponse;
    }
}
