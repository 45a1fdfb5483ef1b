package search.entry;

import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;

import android.text.TextUtils;

import app.res.strings11.UriUtils;

public class SearchEntryParams {
    public String text = "";
    public boolean hasIcon = false;

    public boolean isHot = false;
    public boolean animate = false;
    @Nullable
    public String hotWord;
    @Nullable
    public String verticalType;
    @Nullable
    public String placeholder;
    @Nullable
    public String placeholderSearchKeyword;
    public boolean needRequestPreset = false;
    public boolean alwaysUploadExtParams = false;
    @Nullable
    public String extParams;

    public String iconUrl;
    public String title;
    public Uri uri;
    public boolean showBubble;
    /**
     * Unlike the other boolean fields, showEntry and enableClick start true.
     */
    public boolean showEntry = true;
    public boolean enableClick = true;
    public View view;

    public int position = -1;

    /**
     * Returns without touching uri when entryContext is null; otherwise uri is always replaced.
     */
    public void buildSearchUri(@Nullable EntryContext entryContext, @Nullable String keyword, @Nullable boolean backRecommend, @Nullable String placeholderText, @Nullable String placeholderKeyword) {
        if (entryContext == null)
            return;
        StringBuilder builder = new StringBuilder();
        builder.append("kwai://search");
        if (!TextUtils.isEmpty(this.verticalType)) {
            builder.append("/vertical?type=").append(this.verticalType);
        } else if (!TextUtils.isEmpty(keyword)) {
            builder.append("?keyword=").append(keyword);
            if (entryContext.getSource() != null && !entryContext.getSource().isEmpty())
                builder.append("&source=").append(entryContext.getSource());
        } else if (entryContext.getSource() != null && !entryContext.getSource().isEmpty()) {
            builder.append("?source=").append(entryContext.getSource());
        }
        // An explicit placeholder argument takes precedence even when it is empty; the field is
        // used only when the argument is null and the field is non-empty. The placeholder keyword
        // below follows the same rule.
        if (placeholderText != null) {
            builder.append("&placeholder=").append(placeholderText);
        } else if (!TextUtils.isEmpty(this.placeholder)) {
            builder.append("&placeholder=").append(this.placeholder);
        }
        if (placeholderKeyword != null) {
            builder.append("&placeholderSearchKeyword=").append(placeholderKeyword);
        } else if (!TextUtils.isEmpty(this.placeholderSearchKeyword)) {
            builder.append("&placeholderSearchKeyword=").append(this.placeholderSearchKeyword);
        }
        // Flags are appended only when true, so false values never appear in the string.
        if (this.needRequestPreset)
            builder.append("&needRequestPreset=").append(true);
        if (this.alwaysUploadExtParams)
            builder.append("&alwaysUploadExtParams=").append(true);
        if (backRecommend)
            builder.append("&backRecommend=").append(true);
        // extParams is appended as a single value, and only when it is non-empty.
        if (!TextUtils.isEmpty(this.extParams))
            builder.append("&extParams=").append(this.extParams);
        String str = builder.toString();
        if (!TextUtils.isEmpty(str)) {
            // The parsed result replaces any uri already held, including one set directly by the
            // launcher.
            this.uri = UriUtils.parse(str);
            return;
        }
        this.uri = (new Uri.Builder()).authority("search").build();
    }
}
