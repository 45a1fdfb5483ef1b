/*
 * Mutable holder whose hint, link and text may each be null; enabled defaults to false.
 */
package app.feed.moment;

import androidx.annotation.Nullable;

public class MomentTextInfo {
    @Nullable
    public CharSequence hint;

    @Nullable
    public MomentLinkInfo link;

    @Nullable
    public CharSequence text;

    public boolean enabled = false;
}
