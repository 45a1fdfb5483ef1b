/*
 * Immutable pair of the text shown in the recommendation list and the original text behind it.
 * Equality, hash and string form are all built from both fields.
 */
package editor.recreation.text.reco;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecoTextItem {
  @NotNull
  public final String showingText;

  @NotNull
  public final String originText;

  @NotNull
  public final String getOriginText() {
    return originText;
  }

  @NotNull
  public final String getShowingText() {
    return showingText;
  }

  public RecoTextItem(@NotNull String showingText, @NotNull String originText) {
    Intrinsics.checkNotNullParameter(showingText, "showingText");
    Intrinsics.checkNotNullParameter(originText, "originText");
    this.showingText = showingText;
    this.originText = originText;
  }

  /**
   * Returns true for the same reference, or for another RecoTextItem that passes the Intrinsics.areEqual check on
   * both showingText and originText. Any other type, and null, returns false.
   */
  @Override public boolean equals(@Nullable Object obj) {
    if (this != obj) {
      if (obj instanceof RecoTextItem) {
        RecoTextItem recoTextItem = (RecoTextItem) obj;
        if (Intrinsics.areEqual((Object) this.showingText, (Object) recoTextItem.showingText) && Intrinsics
            .areEqual((Object) this.originText, (Object) recoTextItem.originText)) {
        } else {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }

  /**
   * Computes 31 times the showingText hash plus the originText hash, with a null field counting as
   * 0. For example, hashes 2 and 5 give 67. It uses the same fields as equals, so equal items hash
   * alike.
   */
  @Override public int hashCode() {
    String showingText = this.showingText;
    int i = 0;
    int hashCode2 = (showingText != null ? showingText.hashCode() : 0) * 31;
    String originText = this.originText;
    if (originText != null) {
      i = originText.hashCode();
    }
    return hashCode2 + i;
  }

  @Override
  @NotNull
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RecoTextItem(showingText=");
    sb.append(this.showingText);
    sb.append(", originText=");
    sb.append(this.originText);
    sb.append(")");
    return sb.toString();
  }
}
