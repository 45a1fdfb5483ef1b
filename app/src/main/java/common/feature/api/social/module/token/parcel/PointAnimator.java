/*
 * Parcelable creator that restores TokenModel$$Parcelable from a parcel and builds
 * arrays of the wrapper type.
 */
package common.feature.api.social.module.token.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.social.kwaitoken.model.TokenModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class PointAnimator implements Parcelable.Creator<TokenModel$$Parcelable> {
    @Override
    public TokenModel$$Parcelable createFromParcel(Parcel in) {
        return new TokenModel$$Parcelable(TokenModel$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public TokenModel$$Parcelable[] newArray(int size) {
        return new TokenModel$$Parcelable[size];
    }
}
