/*
 * How the hybrid container opens a page: its title bar, status bar, background, loading and
 * progress styles, swipe-back behaviour and dark mode, with the business, package and project it
 * belongs to. A style set with a grade also records the grade, which tells the page's own settings
 * whether they may replace it.
 */
package com.kwai.yoda.model;

import android.net.Uri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LaunchModel implements Serializable {
    public String title;
    public String titleColor;
    /**
     * Each grade field sits beside its value and is written together with it by the two-argument
     * setters. The one-argument setters leave the grade as it was.
     */
    public int titleColorGrade;
    public String topBarBgColor;
    public int topBarBgColorGrade;
    public String topBarBorderColor;
    public int topBarBorderColorGrade;
    public String topBarPosition;
    public int topBarPositionGrade;
    public String webViewBgColor;
    public int webViewBgColorGrade;
    /**
     * A field distinct from webViewBgColor, with its own getter. No setter in this class writes
     * it.
     */
    public String webviewBgColor;
    public String statusBarColorType;
    public int statusBarColorTypeGrade;
    public String slideBackBehavior;
    public int slideBackBehaviorGrade;
    public String defaultLoadingColor;
    public String loadingType;
    /** "0" follows the system, "1" is dark, "2" (a page that sets none) is light. */
    public String darkModeType = "2";
    public String bounceStyle;
    public String bizId;
    /**
     * The first package that setUrl reads from the url, or null when the url names none.
     */
    public String hyId;
    public String url;
    /**
     * Rebuilt by each setUrl call, in the order the url lists the packages.
     */
    public List<String> hyIds = new ArrayList<>();
    public String projectId;
    public boolean enableProgress;
    public int enableProgressGrade;
    public boolean enableErrorPage;
    public int enableErrorPageGrade;
    public boolean enableLoading;
    public boolean enableDarkMode;
    /**
     * An ARGB colour as an int, unlike the string colours above.
     */
    public int progressBarColor;
    public int progressBarColorGrade;
    /**
     * Free-form key/value settings, empty unless filled.
     */
    public Map<String, String> extras = new HashMap<>();

    public String getTitle() {
        return title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public int getTitleColorGrade() {
        return titleColorGrade;
    }

    public String getTopBarBgColor() {
        return topBarBgColor;
    }

    public int getTopBarBgColorGrade() {
        return topBarBgColorGrade;
    }

    public String getTopBarBorderColor() {
        return topBarBorderColor;
    }

    public int getTopBarBorderColorGrade() {
        return topBarBorderColorGrade;
    }

    public String getTopBarPosition() {
        return topBarPosition;
    }

    public int getTopBarPositionGrade() {
        return topBarPositionGrade;
    }

    public String getWebViewBgColor() {
        return webViewBgColor;
    }

    public int getWebViewBgColorGrade() {
        return webViewBgColorGrade;
    }

    public String getWebviewBgColor() {
        return webviewBgColor;
    }

    public String getStatusBarColorType() {
        return statusBarColorType;
    }

    public int getStatusBarColorTypeGrade() {
        return statusBarColorTypeGrade;
    }

    public String getSlideBackBehavior() {
        return slideBackBehavior;
    }

    public int getSlideBackBehaviorGrade() {
        return slideBackBehaviorGrade;
    }

    public String getDefaultLoadingColor() {
        return defaultLoadingColor;
    }

    public String getLoadingType() {
        return loadingType;
    }

    public String getDarkModeType() {
        return darkModeType;
    }

    public String getBounceStyle() {
        return bounceStyle;
    }

    public String getBizId() {
        return bizId;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The page's url, with the offline packages it names in its "hyId" parameter (comma
     * separated), e.g. ".../index.html?hyId=wallet" uses the package "wallet".
     */
    public void setUrl(String url) {
        this.url = url;
        // A null url clears the packages instead of being parsed.
        Uri uri = url != null ? Uri.parse(url) : null;
        // Only a hierarchical URI has a query that Uri can read; getQueryParameter throws on an
        // opaque one such as "mailto:a". The value comes back already decoded.
        String ids = uri != null && uri.isHierarchical() ? uri.getQueryParameter("hyId") : null;
        // The list is cleared first, so a second setUrl call does not keep the packages of the
        // previous page.
        hyIds.clear();
        if (ids != null) {
            // Parts are trimmed, and blank ones are dropped. For example, "hyId=wallet, ,coin"
            // gives [wallet, coin].
            for (String id : ids.split(",")) {
                if (!id.trim().isEmpty()) {
                    hyIds.add(id.trim());
                }
            }
        }
        hyId = hyIds.isEmpty() ? null : hyIds.get(0);
    }

    /**
     * Returns the list itself, which the next setUrl call changes.
     */
    public List<String> getHyIds() {
        return hyIds;
    }

    public String getHyId() {
        return hyId;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * The value and its grade are always set together here.
     */
    public void setTitleColor(String value, int grade) {
        titleColor = value;
        titleColorGrade = grade;
    }

    public void setTopBarBgColor(String value, int grade) {
        topBarBgColor = value;
        topBarBgColorGrade = grade;
    }

    public void setWebViewBgColor(String value, int grade) {
        webViewBgColor = value;
        webViewBgColorGrade = grade;
    }

    public void setStatusBarColorType(String value, int grade) {
        statusBarColorType = value;
        statusBarColorTypeGrade = grade;
    }

    public void setSlideBackBehavior(String value, int grade) {
        slideBackBehavior = value;
        slideBackBehaviorGrade = grade;
    }

    /**
     * Sets the background from an ARGB colour, e.g. 0 for transparent.
     */
    public void setWebViewBgColor(int color) {
        // Formats as eight upper-case hex digits, alpha first: 0 gives "#00000000". %X prints a
        // negative int as its unsigned bits, and Locale.US keeps the digits ASCII. The grade is
        // left unchanged.
        webViewBgColor = String.format(Locale.US, "#%08X", color);
    }

    public void setWebViewBgColorGrade(int grade) {
        webViewBgColorGrade = grade;
    }

    /**
     * Leaves enableProgressGrade unchanged.
     */
    public void setEnableProgress(boolean enable) {
        enableProgress = enable;
    }

    public void setEnableProgress(boolean enable, int grade) {
        enableProgress = enable;
        enableProgressGrade = grade;
    }

    public void setEnableErrorPage(boolean enable, int grade) {
        enableErrorPage = enable;
        enableErrorPageGrade = grade;
    }

    /**
     * Leaves progressBarColorGrade unchanged.
     */
    public void setProgressBarColor(int color) {
        progressBarColor = color;
    }

    public void setProgressBarColor(int color, int grade) {
        progressBarColor = color;
        progressBarColorGrade = grade;
    }

    public boolean isEnableLoading() {
        return enableLoading;
    }

    public boolean isEnableDarkMode() {
        return enableDarkMode;
    }

    /**
     * Returns the live map, so a caller's changes reach this model.
     */
    public Map<String, String> getExtras() {
        return extras;
    }
}
