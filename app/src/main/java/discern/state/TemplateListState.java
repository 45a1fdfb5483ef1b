/*
 * Prepare action that carries a list of assistant items, with its progress always set to 0.
 */
package discern.state;

import app.camera.assistant.model.AssistItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TemplateListState extends PrepareState {
   @NotNull
   public final List<AssistItem> templateList;

   public TemplateListState(@NotNull List<? extends AssistItem> templateList) {
      super(0);
      Intrinsics.checkNotNullParameter(templateList, "templateList");
      // Keeps the caller's list by reference, so later changes the caller makes to that list show
      // through this action.
      this.templateList = (List<AssistItem>)templateList;
   }

   @NotNull
   public final List<AssistItem> getTemplateList() {
      return this.templateList;
   }
}
