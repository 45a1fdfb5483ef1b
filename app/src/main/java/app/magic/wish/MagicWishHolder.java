/*
 * Holds an optional WishMagicInfo, which may be null, in a final field read through getWish.
 */
package app.magic.wish;

import app.analytics.pagesession.WishMagicInfo;

import org.jetbrains.annotations.Nullable;

public final class MagicWishHolder {
    @Nullable
    public final WishMagicInfo wish;

    @Nullable
    public final WishMagicInfo getWish() {
        return this.wish;
    }

    public MagicWishHolder(@Nullable WishMagicInfo wish) {
        this.wish = wish;
    }
}
