/*
 * Decides the source top page string from either a one-shot override or the page that led here.
 * setOverrideSource accepts only the three values in overrideSources, and the next
 * updateSourceTopPage uses that value and clears it. Otherwise a page whose name is in
 * allowedSources sets the value to its name plus a suffix built from its param, and any other page
 * leaves the previous value.
 */
package app.editor.log;

import androidx.annotation.Nullable;

import android.text.TextUtils;

import app.post.editor.log.config.PageSourceUtils;
import app.res.strings11.Logger2;

import java.util.ArrayList;
import java.util.List;

public class SourceTopPageManager {

    public static final String TAG = "TopPageManager";

    public final List<String> allowedSources = new ArrayList<>();
    public com.google.common.collect.ImmutableList<String> overrideSources = com.google.common.collect.ImmutableList.of("URI", "PUSH", "LONG_PRESS_APP_ICON");
    public String overrideSource;
    public String sourceTopPage;

    public String getSourceTopPage() {
        return sourceTopPage;
    }

    /**
     * Null or empty lists are ignored and duplicates are kept.
     */
    public void addAllowedSources(List<String> sources) {
        if (sources != null && sources.size() > 0) {
            allowedSources.addAll(sources);
        }
    }

    public boolean isAllowedSource(String source) {
        if (TextUtils.isEmpty(source)) {
            return false;
        }
        return allowedSources.contains(source);
    }

    public void setOverrideSource(String source) {
        if (overrideSources.contains(source)) {
            overrideSource = source;
            Logger2.log(TAG, "Override source : " + source);
        }
    }

    public void updateSourceTopPage(@Nullable PageInfo sourceFromPage) {
        // The override wins even over an allowed page and is consumed, so it applies to one update
        // only.
        if (overrideSource != null) {
            sourceTopPage = overrideSource;
            Logger2.log(TAG, "SourceTopPage set to: " + sourceTopPage);
            overrideSource = null;
            Logger2.log(TAG, "Clear override source.");
        } else if (sourceFromPage != null && allowedSources.contains(sourceFromPage.pageName)) {
            sourceTopPage = sourceFromPage.pageName + PageSourceUtils.toSuffix(sourceFromPage.pageParam);
            Logger2.log(TAG, "SourceTopPage set to: " + sourceTopPage);
        }
    }
}
