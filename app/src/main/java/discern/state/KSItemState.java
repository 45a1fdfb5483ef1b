/*
 * Holds immutable per-item state for a template entry in the recommend list. It stores the
 * template detail, its preparation progress, whether a partition is shown, and an optional render
 * result. Updates go through copy or copy$default, which build a new object and leave the source
 * untouched. The template detail is required, while project may be null. equals and hashCode take
 * all four fields, so a change in progress alone makes two states unequal.
 */
package discern.state;

import app.edit.keyframe.ThemeRenderResult;

import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KSItemState extends ItemState {
   public final boolean isShowPartition;
   public final int prepareProgress;
   @Nullable
   public final ThemeRenderResult project;
   @NotNull
   public final KSTemplateDetailInfo templateDetail;

   /**
    * The first argument is checked by Intrinsics.checkNotNullParameter under its parameter name and stored as templateDetail;
    * toString also labels it by that parameter name.
    */
   public KSItemState(@NotNull KSTemplateDetailInfo dalrolix, int prepareProgress, boolean isShowPartition, @Nullable ThemeRenderResult project) {
      super();
      Intrinsics.checkNotNullParameter(dalrolix, "dalrolix");
      this.templateDetail = dalrolix;
      this.prepareProgress = prepareProgress;
      this.isShowPartition = isShowPartition;
      this.project = project;
   }

   // Copies the source state, taking the source's value for every parameter whose bit is set in mask.
   public static KSItemState copy$default(KSItemState source, KSTemplateDetailInfo dalrolix, int prepareProgress, boolean isShowPartition, ThemeRenderResult project, int mask, Object ignored) {
      // Bit order: 1 template detail, 2 prepareProgress, 4 isShowPartition, 8 project. For
      // example, mask 13 (1 | 4 | 8) reuses all of the source except progress, so only the new
      // progress is applied.
      if((mask & 1) != 0) {
         dalrolix = source.templateDetail;
      }

      if((mask & 2) != 0) {
         prepareProgress = source.prepareProgress;
      }

      if((mask & 4) != 0) {
         isShowPartition = source.isShowPartition;
      }

      if((mask & 8) != 0) {
         project = source.project;
      }

      return source.copy(dalrolix, prepareProgress, isShowPartition, project);
   }

   @NotNull
   public final KSItemState copy(@NotNull KSTemplateDetailInfo dalrolix, int prepareProgress, boolean isShowPartition, @Nullable ThemeRenderResult project) {
      Intrinsics.checkNotNullParameter(dalrolix, "dalrolix");
      return new KSItemState(dalrolix, prepareProgress, isShowPartition, project);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if(this != other) {
         if(other instanceof KSItemState) {
            KSItemState state = (KSItemState)other;
            // Progress and the partition flag are compared directly, while the detail and the
            // render result go through Intrinsics.areEqual.
            if(Intrinsics.areEqual(this.templateDetail, state.templateDetail) && this.prepareProgress == state.prepareProgress && this.isShowPartition == state.isShowPartition && Intrinsics.areEqual(this.project, state.project)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public final int getPrepareProgress() {
      return this.prepareProgress;
   }

   @Nullable
   public final ThemeRenderResult getProject() {
      return this.project;
   }

   @NotNull
   public final KSTemplateDetailInfo getTemplateDetail() {
      return this.templateDetail;
   }

   @Override
   public int hashCode() {
      KSTemplateDetailInfo detail = this.templateDetail;
      // Folds the detail, progress, flag and render result, multiplying by 31 at each step.
      // Integer.hashCode adds the progress value itself, so progress 50 adds 50 at that step. A
      // null project adds 0.
      int result = detail != null ? detail.hashCode() : 0;
      result = result * 31 + Integer.hashCode(this.prepareProgress);
      result = result * 31 + (this.isShowPartition ? 1 : 0);
      ThemeRenderResult renderResult = this.project;
      return result * 31 + (renderResult != null ? renderResult.hashCode() : 0);
   }

   public final boolean isShowPartition() {
      return this.isShowPartition;
   }

   @Override
   @NotNull
   public String toString() {
      return "KSItemState(dalrolix=" + this.templateDetail + ", prepareProgress=" + this.prepareProgress + ", isShowPartition=" + this.isShowPartition + ", project=" + this.project + ")";
   }
}
