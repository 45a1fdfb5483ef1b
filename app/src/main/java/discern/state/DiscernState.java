/*
 * Holds an immutable recognition result shown by the assistant: a title, content text, a label,
 * optional toast text and a panel-visible flag. Title, content and label must be non-null and
 * default to empty strings, while showToast may be null. Changes go through copy or copy$default,
 * which always return a new instance. equals and hashCode cover all five fields, so states that
 * differ only in toast text are unequal.
 */
package discern.state;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DiscernState {
   @NotNull
   public final String content;
   @NotNull
   public final String discernLabel;
   public final boolean isShowingPanel;
   @Nullable
   public final String showToast;
   @NotNull
   public final String title;

   public DiscernState() {
      // Mask 31 sets all five bits, so the strings become empty, showToast becomes null and
      // isShowingPanel becomes false. AssistantState.updateDiscernState builds the same default.
      this((String)null, (String)null, (String)null, false, (String)null, 31, (DefaultConstructorMarker)null);
   }

   public DiscernState(@NotNull String title, @NotNull String content, @Nullable String showToast, boolean isShowingPanel, @NotNull String discernLabel) {
      // Only the three required strings go through Intrinsics.checkNotNullParameter, each with its own name; showToast is
      // skipped because it may be null.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(discernLabel, "discernLabel");
      this.title = title;
      this.content = content;
      this.showToast = showToast;
      this.isShowingPanel = isShowingPanel;
      this.discernLabel = discernLabel;
   }

   // Default-argument constructor: each bit set in mask replaces that parameter with its default value.
   public DiscernState(String title, String content, String showToast, boolean isShowingPanel, String discernLabel, int mask, DefaultConstructorMarker marker) {
      // For example, mask 12 (4 | 8) clears the toast and hides the panel while keeping the given
      // title, content and label.
      this((mask & 1) != 0 ? "" : title,
         (mask & 2) != 0 ? "" : content,
         (mask & 4) != 0 ? null : showToast,
         (mask & 8) != 0 ? false : isShowingPanel,
         (mask & 16) != 0 ? "" : discernLabel);
   }

   // Copies the source state, taking the source's value for every parameter whose bit is set in mask.
   public static DiscernState copy$default(DiscernState source, String title, String content, String showToast, boolean isShowingPanel, String discernLabel, int mask, Object ignored) {
      // Bit order: 1 title, 2 content, 4 showToast, 8 isShowingPanel, 16 discernLabel. For
      // example, mask 30 takes everything from the source except the title, so only the new title
      // is applied.
      if((mask & 1) != 0) {
         title = source.title;
      }

      if((mask & 2) != 0) {
         content = source.content;
      }

      if((mask & 4) != 0) {
         showToast = source.showToast;
      }

      if((mask & 8) != 0) {
         isShowingPanel = source.isShowingPanel;
      }

      if((mask & 16) != 0) {
         discernLabel = source.discernLabel;
      }

      return source.copy(title, content, showToast, isShowingPanel, discernLabel);
   }

   @NotNull
   public final DiscernState copy(@NotNull String title, @NotNull String content, @Nullable String showToast, boolean isShowingPanel, @NotNull String discernLabel) {
      // Applies the same Intrinsics.checkNotNullParameter checks as the constructor before building the new instance.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(discernLabel, "discernLabel");
      return new DiscernState(title, content, showToast, isShowingPanel, discernLabel);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if(this != other) {
         if(other instanceof DiscernState) {
            DiscernState state = (DiscernState)other;
            // A null toast on both sides still has to pass through Intrinsics.areEqual together with the other
            // four fields.
            if(Intrinsics.areEqual(this.title, state.title) && Intrinsics.areEqual(this.content, state.content) && Intrinsics.areEqual(this.showToast, state.showToast) && this.isShowingPanel == state.isShowingPanel && Intrinsics.areEqual(this.discernLabel, state.discernLabel)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @NotNull
   public final String getContent() {
      return this.content;
   }

   @NotNull
   public final String getDiscernLabel() {
      return this.discernLabel;
   }

   @Nullable
   public final String getShowToast() {
      return this.showToast;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   @Override
   public int hashCode() {
      String value = this.title;
      // Folds title, content, toast, flag and label in that order, multiplying by 31 at each step.
      // A null toast adds 0 and the flag adds 1 or 0.
      int result = value != null ? value.hashCode() : 0;
      value = this.content;
      result = result * 31 + (value != null ? value.hashCode() : 0);
      value = this.showToast;
      result = result * 31 + (value != null ? value.hashCode() : 0);
      result = result * 31 + (this.isShowingPanel ? 1 : 0);
      value = this.discernLabel;
      return result * 31 + (value != null ? value.hashCode() : 0);
   }

   public final boolean isShowingPanel() {
      return this.isShowingPanel;
   }

   @Override
   @NotNull
   public String toString() {
      return "DiscernState(title=" + this.title + ", content=" + this.content + ", showToast=" + this.showToast + ", isShowingPanel=" + this.isShowingPanel + ", discernLabel=" + this.discernLabel + ")";
   }
}
