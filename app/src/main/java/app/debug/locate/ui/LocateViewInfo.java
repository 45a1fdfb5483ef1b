/*
 * Holds the description of one located view: four identity values fixed at construction (view id,
 * view class, activity name, fragment name) plus many mutable string, list, array and flag
 * attributes that callers fill in afterwards through setters or the public fields. Only the
 * identity values drive equals, hashCode and toString, so two instances that differ only in their
 * mutable attributes compare equal and hash alike. Setters for non-null attributes check their
 * argument, while nullable ones accept null. No method reads one attribute to compute another, so
 * the order of setter calls does not matter.
 */
package app.debug.locate.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocateViewInfo {
    /**
     * Stored and returned by reference, never copied, so changing the array obtained from
     * getCoordinates changes this object too; its length is not checked here.
     */
    @Nullable
    public float[] coordinates;
    /**
     * Defaults to false until setExpanded is called.
     */
    public boolean expanded;

    @Nullable
    public String caption;

    @Nullable
    public String contentDescription;

    /**
     * Non-null attributes start as the empty string, so their getters return "" rather than null
     * before any setter runs; the null check lives only in the setters, and a direct write to the
     * public field skips it.
     */
    @NotNull
    public String contentType = "";

    /**
     * Unlike the other nullable attributes, extra and extraLabel start as the empty string rather
     * than null, though setExtra and setExtraLabel still accept null.
     */
    @Nullable
    public String extra = "";

    @Nullable
    public String extraLabel = "";

    @Nullable
    public String footer;

    @Nullable
    public String footerBadge;

    @NotNull
    public String query = "";

    @NotNull
    public String route = "";

    @Nullable
    public String scrollId;

    @Nullable
    public String tag;

    @Nullable
    public String text;

    @Nullable
    public String title;

    /**
     * activityName, fragmentName, viewId and viewClass are final, assigned only in the
     * constructor, and are the only values read by equals, hashCode and toString.
     */
    @Nullable
    public final String activityName;
    /**
     * Has no getter or setter, so it is read and written only through this public field; it starts
     * at 0.
     */
    public float elevation;

    @Nullable
    public final String fragmentName;

    @Nullable
    public String hint;

    @Nullable
    public String index;

    @Nullable
    public String key;

    @Nullable
    public String label;

    @Nullable
    public String name;

    @Nullable
    public String prefix;

    /**
     * Holds the caller's list object itself, so later changes made to that list show up here.
     */
    @Nullable
    public List<String> children;

    @Nullable
    public ComponentInfo parentInfo;

    @NotNull
    public String path = "";

    @Nullable
    public final String viewId;

    @Nullable
    public String summary;

    @Nullable
    public String value;

    /**
     * The only identity value that must be non-null; the constructor rejects a null viewClass.
     */
    @NotNull
    public final String viewClass;

    @NotNull
    public String anchor = "";

    @NotNull
    public String mimeType = "";

    @NotNull
    public String url = "";

    @NotNull
    public String method = "";

    @NotNull
    public String host = "";

    @NotNull
    public String port = "";

    @NotNull
    public String scheme = "";

    /**
     * Written by setLastError but has no getter, so it is read through the public field.
     */
    @NotNull
    public String lastError = "";

    @NotNull
    public String orientation = "";

    @NotNull
    public String ownerId = "";

    @NotNull
    public String tooltip = "";

    @Nullable
    public final String getContentDescription() {
        return contentDescription;
    }

    @Nullable
    public final List<String> getChildren() {
        return children;
    }

    @NotNull
    public final String getUrl() {
        return url;
    }

    @Nullable
    public final String getIndex() {
        return index;
    }

    @Nullable
    public final String getExtra() {
        return extra;
    }

    @NotNull
    public final String getQuery() {
        return query;
    }

    @NotNull
    public final String getHost() {
        return host;
    }

    @NotNull
    public final String getPort() {
        return port;
    }

    @NotNull
    public final String getScheme() {
        return scheme;
    }

    @NotNull
    public final String getRoute() {
        return route;
    }

    @NotNull
    public final String getViewClass() {
        return viewClass;
    }

    @Nullable
    public final String getViewId() {
        return viewId;
    }

    @Nullable
    public final String getTag() {
        return tag;
    }

    public final boolean isExpanded() {
        return expanded;
    }

    @Nullable
    public final String getActivityName() {
        return activityName;
    }

    @Nullable
    public final String getSummary() {
        return summary;
    }

    @Nullable
    public final String getExtraLabel() {
        return extraLabel;
    }

    @NotNull
    public final String getAnchor() {
        return anchor;
    }

    @NotNull
    public final String getMethod() {
        return method;
    }

    @Nullable
    public final ComponentInfo getParentInfo() {
        return parentInfo;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    @NotNull
    public final String getOrientation() {
        return orientation;
    }

    @Nullable
    public final String getText() {
        return text;
    }

    @Nullable
    public final String getHint() {
        return hint;
    }

    @Nullable
    public final String getFragmentName() {
        return fragmentName;
    }

    @Nullable
    public final String getCaption() {
        return caption;
    }

    @Nullable
    public final float[] getCoordinates() {
        return coordinates;
    }

    @Nullable
    public final String getLabel() {
        return label;
    }

    @Nullable
    public final String getPrefix() {
        return prefix;
    }

    @Nullable
    public final String getKey() {
        return key;
    }

    @Nullable
    public final String getValue() {
        return value;
    }

    @Nullable
    public final String getScrollId() {
        return scrollId;
    }

    @Nullable
    public final String getFooterBadge() {
        return footerBadge;
    }

    @Nullable
    public final String getFooter() {
        return footer;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getPath() {
        return path;
    }

    @NotNull
    public final String getMimeType() {
        return mimeType;
    }

    @NotNull
    public final String getOwnerId() {
        return ownerId;
    }

    @NotNull
    public final String getContentType() {
        return contentType;
    }

    @NotNull
    public final String getTooltip() {
        return tooltip;
    }

    public final void setQuery(@NotNull String str) {
        // checkNotNullParameter throws when str is null, so this field stays non-null when written
        // through the setter; every setter for a non-null attribute follows the same pattern.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.query = str;
    }

    public final void setHost(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.host = str;
    }

    public final void setPort(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.port = str;
    }

    public final void setScheme(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.scheme = str;
    }

    public final void setRoute(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.route = str;
    }

    public final void setLastError(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lastError = str;
    }

    /**
     * Nullable attributes take any value without a check, and passing null clears the previous
     * value.
     */
    public final void setTag(@Nullable String str) {
        this.tag = str;
    }

    public final void setParentInfo(@Nullable ComponentInfo componentInfo) {
        this.parentInfo = componentInfo;
    }

    public final void setExtraLabel(@Nullable String str) {
        this.extraLabel = str;
    }

    public final void setAnchor(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.anchor = str;
    }

    public final void setMethod(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.method = str;
    }

    public final void setName(@Nullable String str) {
        this.name = str;
    }

    public final void setOrientation(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.orientation = str;
    }

    public final void setText(@Nullable String str) {
        this.text = str;
    }

    public final void setHint(@Nullable String str) {
        this.hint = str;
    }

    public final void setCaption(@Nullable String str) {
        this.caption = str;
    }

    public final void setLabel(@Nullable String str) {
        this.label = str;
    }

    public final void setPrefix(@Nullable String str) {
        this.prefix = str;
    }

    public final void setKey(@Nullable String str) {
        this.key = str;
    }

    public final void setValue(@Nullable String str) {
        this.value = str;
    }

    public final void setScrollId(@Nullable String str) {
        this.scrollId = str;
    }

    public final void setFooterBadge(@Nullable String str) {
        this.footerBadge = str;
    }

    public final void setFooter(@Nullable String str) {
        this.footer = str;
    }

    public final void setTitle(@Nullable String str) {
        this.title = str;
    }

    public final void setPath(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.path = str;
    }

    public final void setMimeType(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mimeType = str;
    }

    public final void setOwnerId(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.ownerId = str;
    }

    public final void setContentType(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.contentType = str;
    }

    public final void setTooltip(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.tooltip = str;
    }

    public final void setContentDescription(@Nullable String str) {
        this.contentDescription = str;
    }

    public final void setUrl(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.url = str;
    }

    public final void setIndex(@Nullable String str) {
        this.index = str;
    }

    public final void setExtra(@Nullable String str) {
        this.extra = str;
    }

    public final void setSummary(@Nullable String str) {
        this.summary = str;
    }

    public final void setChildren(@Nullable List<String> list) {
        this.children = list;
    }

    public final void setExpanded(boolean z) {
        this.expanded = z;
    }

    public final void setCoordinates(@Nullable float[] coordinates) {
        this.coordinates = coordinates;
    }

    /**
     * Only viewClass is checked; viewId, activityName and fragmentName may be null, and equals and
     * hashCode both handle those nulls.
     */
    public LocateViewInfo(@Nullable String viewId, @NotNull String viewClass, @Nullable String activityName, @Nullable String fragmentName) {
        Intrinsics.checkNotNullParameter(viewClass, "viewClass");
        this.viewId = viewId;
        this.viewClass = viewClass;
        this.activityName = activityName;
        this.fragmentName = fragmentName;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same instance short-circuits to true; otherwise only another LocateViewInfo can
        // match.
        if (this != obj) {
            if ((obj instanceof LocateViewInfo)) {
                LocateViewInfo locateViewInfo = (LocateViewInfo) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise compares with
                // equals, so two instances with null viewId and the same other three values are
                // equal, whatever their text, coordinates or other attributes hold.
                if (!Intrinsics.areEqual(this.viewId, locateViewInfo.viewId) || !Intrinsics.areEqual(this.viewClass, locateViewInfo.viewClass) || !Intrinsics.areEqual(this.activityName, locateViewInfo.activityName) || !Intrinsics.areEqual(this.fragmentName, locateViewInfo.fragmentName)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int fragmentHash;
        String id = this.viewId;
        int activityHash = 0;
        // Null parts count as 0, and the result is ((idHash * 31 + classHash) * 31 + activityHash)
        // * 31 + fragmentHash; with only viewClass set, its hash c gives 961 * c. Int overflow
        // wraps silently.
        int idAndClassHash = ((id != null ? id.hashCode() : 0) * 31) + this.viewClass.hashCode();
        String activity = this.activityName;
        int shiftedHash = idAndClassHash * 31;
        if (activity != null) {
            activityHash = activity.hashCode();
        }
        // Mixing exactly the four fields that equals compares keeps equal objects at equal hashes,
        // and changing any other attribute never moves an instance within a hash set or map.
        int result = (shiftedHash + activityHash) * 31;
        String fragment = this.fragmentName;
        if (fragment != null) {
            fragmentHash = fragment.hashCode();
        } else {
            fragmentHash = 0;
        }
        return result + fragmentHash;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints only the identity values, so instances that differ in text or coordinates print
        // identically.
        return "LocateViewInfo(viewId=" + this.viewId + ", viewClass=" + this.viewClass + ", activityName=" + this.activityName + ", fragmentName=" + this.fragmentName + ")";
    }
}
