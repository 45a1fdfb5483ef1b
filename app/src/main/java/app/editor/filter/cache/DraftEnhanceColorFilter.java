/*
 * Holds a draft's enhance color filter together with a list of resource strings, as an immutable
 * value whose equality, hash and text form cover both fields. EditorPictureData and
 * PictureDraftData take it as input and include it in their own equality; EditorPictureData also
 * turns it into an SDK color filter parameter.
 */
package app.editor.filter.cache;

import com.kuaishou.edit.draft.EnhanceColorFilter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DraftEnhanceColorFilter {

  
  @NotNull
  public final EnhanceColorFilter getEnhanceColorFilter() {
    return enhanceColorFilter;
  }

  @NotNull
  public final EnhanceColorFilter enhanceColorFilter;

  @NotNull
  public final List<String> getResourceList() {
    return resourceList;
  }

  @NotNull
  public final List<String> resourceList;


  public DraftEnhanceColorFilter(@NotNull List<String> resourceList, @NotNull EnhanceColorFilter enhanceColorFilter) {
    Intrinsics.checkNotNullParameter(resourceList, "resourceList");
    Intrinsics.checkNotNullParameter(enhanceColorFilter, "enhanceColorFilter");
    this.resourceList = resourceList;
    this.enhanceColorFilter = enhanceColorFilter;
  }

  public boolean equals(@Nullable Object object) {
    // The same instance is equal at once. Otherwise the other object must be this type, its
    // resource list must be equal by List.equals (element by element) and its filter must be
    // equal.
    return this != object ? (object instanceof DraftEnhanceColorFilter ? (Intrinsics.areEqual(this.resourceList, ((DraftEnhanceColorFilter)object).resourceList) && Intrinsics.areEqual(this.enhanceColorFilter, ((DraftEnhanceColorFilter)object).enhanceColorFilter) != false ? true : false) : false) : true;
  }

  public int hashCode() {
    int filterHash = 0;
    List list = this.resourceList;
    int result = (list != null ? list.hashCode() : 0) * 31;
    EnhanceColorFilter filter = this.enhanceColorFilter;
    if (filter != null) {
      filterHash = filter.hashCode();
    }

    return result + filterHash;
  }

  @NotNull
  public String toString() {
    return "DraftEnhanceColorFilter(resourceList=" + this.resourceList + ", enhanceColorFilter=" + this.enhanceColorFilter + ")";
  }
}
