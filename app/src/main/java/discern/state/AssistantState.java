/*
 * Holds one immutable snapshot of the camera assistant screen: six leading flags, a nullable
 * response, a nullable DiscernState and three button-visibility flags. Nothing is changed in
 * place. Callers build a new snapshot through copy or copy$default, which is why every field is
 * final and why equals and hashCode cover all eleven values. The mask constructor and copy$default
 * use the same bit order, from bit 1 for isEnterAssistantMode up to bit 1024 for
 * isShowCollectionBtn. updateDiscernState leaves this object alone and only returns a transformed
 * DiscernState for the caller to place into a new snapshot.
 */
package discern.state;

import h.u.u.viewmodel.State;
import app.camera.assistant.model.AssistantResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AssistantState extends State {
   @Nullable
   public final AssistantResponse assistantResponse;
   @Nullable
   public final DiscernState discernState;
   public final boolean downloadModel;
   public final boolean isDetectError;
   public final boolean isDetecting;
   public final boolean isEnterAssistantMode;
   public final boolean isFlashing;
   public final boolean isPanelUIShowing;
   /**
    * The three isShow flags are the only booleans whose default is true; every other flag defaults
    * to false.
    */
   public final boolean isShowCollectionBtn;
   public final boolean isShowMusicBtn;
   public final boolean isShowPrettifyBtn;

   public AssistantState() {
      // Mask 2047 sets all eleven bits (1 through 1024), so every parameter takes its default. The
      // six leading flags become false, both objects become null and the three button flags become
      // true. The trailing DefaultConstructorMarker argument is passed as null and is never read.
      this(false, false, false, false, false, false, (AssistantResponse)null, (DiscernState)null, false, false, false, 2047, (DefaultConstructorMarker)null);
   }

   public AssistantState(boolean isEnterAssistantMode, boolean isDetecting, boolean isDetectError, boolean isFlashing, boolean downloadModel, boolean isPanelUIShowing, @Nullable AssistantResponse assistantResponse, @Nullable DiscernState discernState, boolean isShowMusicBtn, boolean isShowPrettifyBtn, boolean isShowCollectionBtn) {
      this.isEnterAssistantMode = isEnterAssistantMode;
      this.isDetecting = isDetecting;
      this.isDetectError = isDetectError;
      this.isFlashing = isFlashing;
      this.downloadModel = downloadModel;
      this.isPanelUIShowing = isPanelUIShowing;
      this.assistantResponse = assistantResponse;
      this.discernState = discernState;
      this.isShowMusicBtn = isShowMusicBtn;
      this.isShowPrettifyBtn = isShowPrettifyBtn;
      this.isShowCollectionBtn = isShowCollectionBtn;
   }

   // Default-argument constructor: each bit set in mask replaces that parameter with its default value.
   public AssistantState(boolean isEnterAssistantMode, boolean isDetecting, boolean isDetectError, boolean isFlashing, boolean downloadModel, boolean isPanelUIShowing, AssistantResponse assistantResponse, DiscernState discernState, boolean isShowMusicBtn, boolean isShowPrettifyBtn, boolean isShowCollectionBtn, int mask, DefaultConstructorMarker marker) {
      // Each bit picks the default over the passed value. For example, mask 5 (1 | 4) forces
      // isEnterAssistantMode and isDetectError to false and keeps every other argument as given.
      // Bits 256, 512 and 1024 fall back to true rather than false. The marker parameter is never
      // read.
      this((mask & 1) != 0 ? false : isEnterAssistantMode,
         (mask & 2) != 0 ? false : isDetecting,
         (mask & 4) != 0 ? false : isDetectError,
         (mask & 8) != 0 ? false : isFlashing,
         (mask & 16) != 0 ? false : downloadModel,
         (mask & 32) != 0 ? false : isPanelUIShowing,
         (mask & 64) != 0 ? null : assistantResponse,
         (mask & 128) != 0 ? null : discernState,
         (mask & 256) != 0 ? true : isShowMusicBtn,
         (mask & 512) != 0 ? true : isShowPrettifyBtn,
         (mask & 1024) != 0 ? true : isShowCollectionBtn);
   }

   // Copies the source state, taking the source's value for every parameter whose bit is set in mask.
   public static AssistantState copy$default(AssistantState source, boolean isEnterAssistantMode, boolean isDetecting, boolean isDetectError, boolean isFlashing, boolean downloadModel, boolean isPanelUIShowing, AssistantResponse assistantResponse, DiscernState discernState, boolean isShowMusicBtn, boolean isShowPrettifyBtn, boolean isShowCollectionBtn, int mask, Object ignored) {
      // A set bit means keep the source's value, a clear bit means use the argument. For example,
      // mask 192 (64 | 128) reuses the source's response and discern state and applies the
      // caller's nine flags. Mask 0 uses every argument as passed. The last parameter is never
      // read.
      if((mask & 1) != 0) {
         isEnterAssistantMode = source.isEnterAssistantMode;
      }

      if((mask & 2) != 0) {
         isDetecting = source.isDetecting;
      }

      if((mask & 4) != 0) {
         isDetectError = source.isDetectError;
      }

      if((mask & 8) != 0) {
         isFlashing = source.isFlashing;
      }

      if((mask & 16) != 0) {
         downloadModel = source.downloadModel;
      }

      if((mask & 32) != 0) {
         isPanelUIShowing = source.isPanelUIShowing;
      }

      if((mask & 64) != 0) {
         assistantResponse = source.assistantResponse;
      }

      if((mask & 128) != 0) {
         discernState = source.discernState;
      }

      if((mask & 256) != 0) {
         isShowMusicBtn = source.isShowMusicBtn;
      }

      if((mask & 512) != 0) {
         isShowPrettifyBtn = source.isShowPrettifyBtn;
      }

      if((mask & 1024) != 0) {
         isShowCollectionBtn = source.isShowCollectionBtn;
      }

      // Goes through copy, so the result is always a new instance and the source snapshot stays
      // unchanged.
      return source.copy(isEnterAssistantMode, isDetecting, isDetectError, isFlashing, downloadModel, isPanelUIShowing, assistantResponse, discernState, isShowMusicBtn, isShowPrettifyBtn, isShowCollectionBtn);
   }

   @NotNull
   public final AssistantState copy(boolean isEnterAssistantMode, boolean isDetecting, boolean isDetectError, boolean isFlashing, boolean downloadModel, boolean isPanelUIShowing, @Nullable AssistantResponse assistantResponse, @Nullable DiscernState discernState, boolean isShowMusicBtn, boolean isShowPrettifyBtn, boolean isShowCollectionBtn) {
      return new AssistantState(isEnterAssistantMode, isDetecting, isDetectError, isFlashing, downloadModel, isPanelUIShowing, assistantResponse, discernState, isShowMusicBtn, isShowPrettifyBtn, isShowCollectionBtn);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The same reference returns true at once; a null argument or any other type falls through
      // to false.
      if(this != other) {
         if(other instanceof AssistantState) {
            AssistantState state = (AssistantState)other;
            // All eleven fields must match, so two snapshots that differ in a single flag are
            // unequal. The two object fields are compared through Intrinsics.areEqual.
            if(this.isEnterAssistantMode == state.isEnterAssistantMode && this.isDetecting == state.isDetecting && this.isDetectError == state.isDetectError && this.isFlashing == state.isFlashing && this.downloadModel == state.downloadModel && this.isPanelUIShowing == state.isPanelUIShowing && Intrinsics.areEqual(this.assistantResponse, state.assistantResponse) && Intrinsics.areEqual(this.discernState, state.discernState) && this.isShowMusicBtn == state.isShowMusicBtn && this.isShowPrettifyBtn == state.isShowPrettifyBtn && this.isShowCollectionBtn == state.isShowCollectionBtn) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Nullable
   public final AssistantResponse getAssistantResponse() {
      return this.assistantResponse;
   }

   @Nullable
   public final DiscernState getDiscernState() {
      return this.discernState;
   }

   public final boolean getDownloadModel() {
      return this.downloadModel;
   }

   @Override
   public int hashCode() {
      // Folds the fields in constructor order, multiplying by 31 before adding each one. Flags add
      // 1 or 0 and a null object adds 0. For example, with only isEnterAssistantMode true, the
      // starting 1 is multiplied by 31 ten times, wrapping on int overflow. It covers the same
      // fields as equals, so equal snapshots hash alike.
      int result = this.isEnterAssistantMode ? 1 : 0;
      result = result * 31 + (this.isDetecting ? 1 : 0);
      result = result * 31 + (this.isDetectError ? 1 : 0);
      result = result * 31 + (this.isFlashing ? 1 : 0);
      result = result * 31 + (this.downloadModel ? 1 : 0);
      result = result * 31 + (this.isPanelUIShowing ? 1 : 0);
      AssistantResponse response = this.assistantResponse;
      result = result * 31 + (response != null ? response.hashCode() : 0);
      DiscernState discern = this.discernState;
      result = result * 31 + (discern != null ? discern.hashCode() : 0);
      result = result * 31 + (this.isShowMusicBtn ? 1 : 0);
      result = result * 31 + (this.isShowPrettifyBtn ? 1 : 0);
      return result * 31 + (this.isShowCollectionBtn ? 1 : 0);
   }

   public final boolean isDetectError() {
      return this.isDetectError;
   }

   public final boolean isDetecting() {
      return this.isDetecting;
   }

   public final boolean isEnterAssistantMode() {
      return this.isEnterAssistantMode;
   }

   public final boolean isFlashing() {
      return this.isFlashing;
   }

   public final boolean isShowCollectionBtn() {
      return this.isShowCollectionBtn;
   }

   public final boolean isShowMusicBtn() {
      return this.isShowMusicBtn;
   }

   public final boolean isShowPrettifyBtn() {
      return this.isShowPrettifyBtn;
   }

   // Applies the function to the current discern state, or to a default one when none is set.
   @NotNull
   public final DiscernState updateDiscernState(@NotNull Function1<? super DiscernState, DiscernState> discernStateFunction) {
      Intrinsics.checkNotNullParameter(discernStateFunction, "discernStateFunction");
      DiscernState current = this.discernState;
      DiscernState target = current;
      // With no discern state set, a fresh one built with mask 31 (empty strings, null toast,
      // panel hidden) is passed in instead. This means the function never receives null.
      if(current == null) {
         target = new DiscernState((String)null, (String)null, (String)null, false, (String)null, 31, (DefaultConstructorMarker)null);
      }

      // Returns whatever the function yields without storing it. The caller must copy it into a
      // new AssistantState for the change to take effect.
      return discernStateFunction.invoke(target);
   }

   @Override
   @NotNull
   public String toString() {
      return "AssistantState(isEnterAssistantMode=" + this.isEnterAssistantMode + ", isDetecting=" + this.isDetecting + ", isDetectError=" + this.isDetectError + ", isFlashing=" + this.isFlashing + ", downloadModel=" + this.downloadModel + ", isPanelUIShowing=" + this.isPanelUIShowing + ", assistantResponse=" + this.assistantResponse + ", discernState=" + this.discernState + ", isShowMusicBtn=" + this.isShowMusicBtn + ", isShowPrettifyBtn=" + this.isShowPrettifyBtn + ", isShowCollectionBtn=" + this.isShowCollectionBtn + ")";
   }
}
