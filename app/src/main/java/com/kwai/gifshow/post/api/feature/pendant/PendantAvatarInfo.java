/*
 * Immutable holder for an avatar URL, a pendant URL, a title and a subtitle. The @Parcel
 * annotation and the @ParcelConstructor let PendantAvatarInfo$$Parcelable rebuild the object
 * through this constructor.
 */
package com.kwai.gifshow.post.api.feature.pendant;

import androidx.annotation.NonNull;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PendantAvatarInfo {

    public static final float BUBBLE_AVATAR_WH = 48.0F;
    public static final float BUBBLE_PENDANT_WH = 82.0F;
    public static final float PENDANT_LEFT = 14.0F;
    public static final float PENDANT_TOP = 17.0F;
    public static final float THANOS_PENDANT_LEFT = 20.0F;
    public final String avatarUrl;
    public final String pendantUrl;
    public final String subTitle;
    public final String title;

    @ParcelConstructor
    public PendantAvatarInfo(@NonNull String avatarUrl, @NonNull String pendantUrl, @NonNull String title, @NonNull String subTitle) {
        this.avatarUrl = avatarUrl;
        this.pendantUrl = pendantUrl;
        this.title = title;
        this.subTitle = subTitle;
    }
}
