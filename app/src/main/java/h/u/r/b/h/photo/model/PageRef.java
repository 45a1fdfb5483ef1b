/*
 * Serializable Gson model pairing a page ("p") with an optional from-page ("f"). equals treats a
 * missing from-page and a from-page equal to its own page as the same, and hashCode mixes both
 * fields with the usual 31 multiplier.
 */
package h.u.r.b.h.photo.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;

import java.io.Serializable;

public class PageRef implements Serializable {

    public static final long serialVersionUID = 7034651243153904363L;
    @SerializedName("p")
    public String mPage;

    @SerializedName("f")
    @Nullable
    public String mFromPage;

    public PageRef() {
    }

    public PageRef(@NonNull String page) {
        this.mPage = page;
    }

    public PageRef(@NonNull String page, @Nullable String fromPage) {
        this.mPage = page;
        this.mFromPage = fromPage;
    }

    @Override
    public int hashCode() {
        int result = mPage != null ? mPage.hashCode() : 0;
        result = 31 * result + (mFromPage != null ? mFromPage.hashCode() : 0);

        return result;
    }

    /**
     * Pages must match first. Then either side's null from-page matches a from-page equal to that
     * side's page, and otherwise both from-pages go to TextUtils.equals. Example: PageRef("a")
     * equals PageRef("a", "a") by the first null check, and the reverse call succeeds by the
     * second.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PageRef.class != obj.getClass()) {
            return false;
        }
        PageRef pageRef = (PageRef) obj;
        if (!mPage.equals(pageRef.mPage)) {
            return false;
        }
        // a missing from-page matches a from-page equal to the page itself
        if (mFromPage == null && pageRef.mPage.equals(pageRef.mFromPage)) {
            return true;
        }
        if (pageRef.mFromPage == null && mPage.equals(mFromPage)) {
            return true;
        }
        return TextUtils.equals((CharSequence) mFromPage, (CharSequence) pageRef.mFromPage);
    }
}
