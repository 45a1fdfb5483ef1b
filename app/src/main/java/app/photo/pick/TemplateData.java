/*
 * Describes one template: id, name, resource and icon URL lists, icon and resource paths, an
 * optional md5, a version and a file type, all held in public mutable fields. The full constructor
 * stores each argument as given. The mask constructor swaps chosen arguments for defaults bit by
 * bit. The no-argument constructor relies on it to build an instance made entirely of defaults.
 */
package app.photo.pick;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TemplateData {
    @NotNull
    public String templateId;
    @NotNull
    public String templateName;
    @NotNull
    public List<? extends CDNUrl> resourceUrls;
    @NotNull
    public String iconPath;
    @NotNull
    public List<? extends CDNUrl> iconUrls;
    @NotNull
    public String resourcePath;
    @Nullable
    public String md5;
    public int version;
    @NotNull
    public String fileType;

    @NotNull
    public final String getTemplateId() {
        return this.templateId;
    }

    @NotNull
    public final List<CDNUrl> getIconUrls() {
        // Unchecked cast that hands back the stored list itself rather than a copy, so edits made
        // through it change this template.
        return (List<CDNUrl>) this.iconUrls;
    }

    @NotNull
    public final String getResourcePath() {
        return this.resourcePath;
    }

    /**
     * Folds fields in with the usual multiply-by-31 chain. iconPath and fileType are left out.
     */
    @Override
    public int hashCode() {
        int result = this.templateId.hashCode() * 31 + this.templateName.hashCode();
        result = result * 31 + this.resourceUrls.hashCode();
        result = result * 31 + this.iconUrls.hashCode();
        result = result * 31 + this.resourcePath.hashCode();
        // A null md5 counts as 0, so templates differing only by a missing md5 hash alike.
        result = result * 31 + (this.md5 == null ? 0 : this.md5.hashCode());
        result = result * 31 + this.version;
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // The text omits iconPath, version and fileType.
        return "MediaSceneTemplateData(templateId='" + this.templateId + "', templateName='" + this.templateName + "', templateResourceUrlList=" + this.resourceUrls + ", templateIconUrlList=" + this.iconUrls + ", templateResourcePath='" + this.resourcePath + "', md5=" + this.md5 + ")";
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Only templateId is compared, so two templates with the same id are equal whatever their
        // other fields.
        return other instanceof TemplateData && Intrinsics.areEqual(((TemplateData)other).templateId, this.templateId);
    }

    public TemplateData(@NotNull String templateId, @NotNull String templateName, @NotNull List<? extends CDNUrl> templateResourceUrlList, @NotNull String templateIconPath, @NotNull List<? extends CDNUrl> templateIconUrlList, @NotNull String templateResourcePath, @Nullable String md5 ,int version,@NotNull String fileType) {
        super();
        this.templateId = templateId;
        this.templateName = templateName;
        this.resourceUrls = templateResourceUrlList;
        this.iconPath = templateIconPath;
        this.iconUrls = templateIconUrlList;
        this.resourcePath = templateResourcePath;
        this.md5 = md5;
        this.version = version;
        this.fileType = fileType;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public TemplateData(String templateId, String templateName, List templateResourceUrlList, String templateIconPath, List templateIconUrlList, String templateResourcePath, String md5, int version, String fileType, int mask , DefaultConstructorMarker marker) {
        // Bit n (value 2^n) covers the n-th argument. For example, mask 5 (bits 1 and 4) gives
        // templateId "" and a fresh empty resource list, and passes the other arguments through.
        this((mask & 1) != 0 ? "" : templateId,
                (mask & 2) != 0 ? "" : templateName,
                (mask & 4) != 0 ? new ArrayList() : templateResourceUrlList,
                (mask & 8) != 0 ? "" : templateIconPath,
                (mask & 16) != 0 ? new ArrayList() : templateIconUrlList,
                (mask & 32) != 0 ? "" : templateResourcePath,
                (mask & 64) != 0 ? null : md5,
                (mask & 128) != 0 ? 0 : version,
                (mask & 256) != 0 ? "" : fileType);
    }

    public TemplateData() {
        // 511 is 2^9−1 and sets all nine bits, so every field takes its default: empty strings,
        // new empty lists, null md5 and version 0.
        this(null, null, null,null,null, null, null,0,null, 511, null);
    }
}
