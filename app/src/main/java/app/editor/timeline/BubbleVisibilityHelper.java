/*
 * Decides whether each editor guide bubble or tip should appear, from workspace or draft type and
 * source, experiment flags and saved preferences. Most checks return false for null input and end
 * in a preference read: names ending in "Showed" are negated, so the bubble stops once the flag is
 * set, while names ending in "Show" or "Tip" are returned as they are. The AI-cut, album, re-edit
 * and cover checks call one another, so changing one changes the others. lastKey is shared static
 * state written by setLastKey and read by isEmptyOrLastKey.
 */
package app.editor.timeline;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.post.edit.preference.defaults.AppDefaultPreferences;
import video.editor.DordaRexStyleHelper;
import app.draft.music.MusicNode;
import edit.draft.theme.ThemeDraft;
import app.draft.workspace.WorkspaceDraft;
import app.analytics.pagesession.Lyrics;
import app.post.route.PostMusicUtils;
import app.post.edit.editor.item.PanelItem;
import feed.adapter.ListAdapter;
import app.res.strings11.IntentUtils;
import app.core.feature.media.player.info.MusicSource;

import com.kuaishou.edit.draft.Theme;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.edit.draft.Workspace.From;
import com.kuaishou.edit.draft.Workspace.Source;
import com.kuaishou.edit.draft.Workspace.Type2;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

public class BubbleVisibilityHelper {
   /**
    * Cap for isCoreBubbleEligible: once the music bubble show count reaches 5, that check returns
    * false.
    */
   public static final int maxShowCount = 5;
   public static final String TAG = "EditBubbleUtils";
   /**
    * Starts empty and changes only through setLastKey.
    */
   public static String lastKey = "";
   public static final int durationMs = 3000;
   public static final int reservedCode = 11;
   public static final int targetVariant = 2;

   /**
    * True while the saved count is below 1; markShown adds one, so this turns false after the
    * first markShown.
    */
   public static boolean isNeverShown() {
      return AppDefaultPreferences.getCoverMaterialGuideBubbleCount() < 1;
   }

   /**
    * Needs at least one markShown and the auto-select bubble flag still unset.
    */
   public static boolean shouldShowBubble() {
      return isNeverShown() ? false : !AppDefaultPreferences.getCoverRatioAutoSelectBubbleShowed();
   }

   /**
    * Both flows need the lyric button guide not shown yet and split on the new-style experiment,
    * so at most one of them is true.
    */
   public static boolean isDefaultPostFlow() {
      return !AppDefaultPreferences.getEditMusicLyricButtonGuideShowed() && !PostExperimentUtils.isMusicLyricButtonNewStyle();
   }

   public static boolean isPostExperimentFlow() {
      return !AppDefaultPreferences.getEditMusicLyricButtonGuideShowed() && PostExperimentUtils.isMusicLyricButtonNewStyle();
   }

   public static boolean isFeatureEnabled() {
      return !AppDefaultPreferences.getEditTextUpdateInnerBubbleShowed();
   }

   public static void markShown() {
      AppDefaultPreferences.setCoverMaterialGuideBubbleCount(AppDefaultPreferences.getCoverMaterialGuideBubbleCount() + 1);
   }

   public static void setLastKey(String key) {
      lastKey = key;
   }

   public static boolean isMovieWorkspaceType(Type2 type) {
      return ProportionRepository.isMovieType(type) || type == Type2.PHOTO_MOVIE;
   }

   public static boolean isEditableDraft(@Nullable Workspace data) {
      if (data == null) {
         return false;
      } else {
         // Non-AI-cut workspaces give false; AI-cut workspaces return the tip preference itself.
         return !DordaRexStyleHelper.isDordaRexWorkspace(data) ? false : AppDefaultPreferences.getAnnualAlbumStyleTipShow();
      }
   }

   public static boolean isDraftEligible(@Nullable WorkspaceDraft data) {
      if (data == null) {
         return false;
      } else {
         return !DraftUtils.isDalrolixDraft(data) ? false : AppDefaultPreferences.getDalrolixSegmentTipShow();
      }
   }

   public static boolean isReedit(Workspace data) {
      return data != null && data.getSource() == Source.REEDIT;
   }

   public static boolean isNotKtvEligible(@Nullable Workspace data) {
      if (data == null) {
         return false;
      } else {
         // KTV and movie-type workspaces give false; any other type returns the TTS tip
         // preference.
         return data.getType() != Type2.KTV_MV && data.getType() != Type2.KTV_SONG && !isMovieWorkspaceType(data.getType()) ? AppDefaultPreferences.getTtsTextTipShow() : false;
      }
   }

   public static boolean shouldShowForWorkspace(@Nullable Workspace data) {
      if (data == null) {
         return false;
      } else {
         return !DordaRexStyleHelper.isDordaRexWorkspace(data) ? false : AppDefaultPreferences.getAnnualAlbumSegmentTipShow();
      }
   }

   public static boolean isMediaEligible(WorkspaceDraft data) {
      return EditorUtils.isWorkspaceEditable(data) && !AppDefaultPreferences.getEditEffectEmojiTipShowed();
   }

   public static boolean isNotReeditOrAi(Workspace data) {
      // False for re-edits and for workspaces that isAlbumOrDordaRex accepts; otherwise true until
      // the cover guide bubble has been shown.
      return isReedit(data) ? false : (isAlbumOrDordaRex(data) ? false : !AppDefaultPreferences.getCoverGuideBubbleShowed());
   }

   /**
    * Rejections run in order. The variant check lets a workspace through only when the variant is
    * 0 or it came from MEDIA_SCENE_BIRTH; the editor must then be enabled and the direct-post tip
    * not yet shown.
    */
   public static boolean isTemplateEligible(@Nullable Workspace data) {
      if (data == null) {
         return false;
      } else if (DordaRexStyleHelper.isDordaRexWorkspace(data)) {
         return false;
      } else if (EditorUtils.isSupportedSource(data.getType(), data.getFrom())) {
         return false;
      } else if (isSourceEligible(data)) {
         return false;
      } else if (isAlbumOrDordaRex(data)) {
         return false;
      } else if (PostExperimentUtils.getPostVisibilityVariant() != 0 && data.getFrom() != From.MEDIA_SCENE_BIRTH) {
         return false;
      } else {
         return !EditorUtils.isEditorEnabled() ? false : !AppDefaultPreferences.getIsDirectlyPostTipShown();
      }
   }

   /**
    * AI_CUT-type workspaces return the AI-cut style preference; other types need style support and
    * return the smart album preference.
    */
   public static boolean isDordaRexEligible(@Nullable Workspace data) {
      if (data == null) {
         return false;
      } else if (DordaRexStyleHelper.isDordaRexWorkspace(data)) {
         return false;
      } else if (PostExperimentUtils.isDordaRexSource(data.getSource())) {
         return false;
      } else if (data.getType() == Type2.AI_CUT) {
         return AppDefaultPreferences.getDordaRexStyleTipShow();
      } else {
         return DordaRexStyleHelper.isStyleSupported(data) ? AppDefaultPreferences.getSmartAlbumStyleTipShow() : false;
      }
   }

   public static boolean isSourceEligible(@Nullable Workspace data) {
      if (data == null) {
         return false;
      } else {
         return DordaRexStyleHelper.isDordaRexWorkspace(data) ? false : (!PostExperimentUtils.isDordaRexSource(data.getSource()) ? false : AppDefaultPreferences.getDordaRexNewStyleTipShow());
      }
   }

   public static boolean isGeneralEligible(Workspace data) {
      // Because isNotReeditOrAi must be false here, a non-AI-cut workspace passes only once the
      // cover guide bubble has been shown, its type is outside the excluded list and the cover
      // recommend bubble has not been shown.
      if (isReedit(data)) {
         return false;
      } else if (DordaRexStyleHelper.isDordaRexWorkspace(data)) {
         return false;
      } else if (isNotReeditOrAi(data)) {
         return false;
      } else {
         Type2 type = data.getType();
         return type != Type2.UNKNOWN && type != Type2.DALROLIX && type != Type2.ATLAS && type != Type2.LONG_PICTURE && type != Type2.KTV_MV && type != Type2.KTV_SONG ? !AppDefaultPreferences.getCoverRecommendBubbleShowed() : false;
      }
   }

   public static boolean isAlbumOrDordaRex(@Nullable Workspace data) {
      if (data == null) {
         return false;
      } else {
         // Only AI_CUT or ALBUM_MOVIE types that are not AI-cut workspaces reach the fragment tip
         // preference.
         return DordaRexStyleHelper.isDordaRexWorkspace(data) ? false : (data.getType() != Type2.AI_CUT && data.getType() != Type2.ALBUM_MOVIE ? false : AppDefaultPreferences.getFragmentTipShow());
      }
   }

   public static boolean hasLyricsBubble(WorkspaceDraft data) {
      // Needs a draft-related draft, the lyrics bubble not yet shown, and non-empty music lyrics.
      return !ProportionRepository.isDraftRelated(data) ? false : (AppDefaultPreferences.getEditLyricsBubbleShowed() ? false : !TextUtils.isEmpty((CharSequence) DraftUtils.getMusicLyrics(data)));
   }

   public static boolean isNotDraftBlocked(WorkspaceDraft data) {
      // Each earlier condition that holds blocks the bubble; the last step also rejects sources
      // that EditorUtils supports.
      return ProportionRepository.isRestrictedType(data.getType()) ? false : (isAlbumOrDordaRex(data.getWorkspace()) ? false : (isNotReeditOrAi(data.getWorkspace()) ? false : (AppDefaultPreferences.getEditPanelBubbleShowed() ? false : !EditorUtils.isSupportedSource(data.getType(), data.getFrom()))));
   }

   public static boolean isPostEligible(WorkspaceDraft data) {
      return PostExperimentUtils.isDordaRexInEditPageEnabled(data.getType(), data.getSource()) ? !AppDefaultPreferences.getEditDordarexInEditPageFuncGuideShowed() : false;
   }

   public static boolean isVideoBubbleEligible(WorkspaceDraft data) {
      // Needs at least one earlier markShown, a VIDEO or LONG_VIDEO draft that passes the cover
      // check, and the import cover bubble not yet shown.
      return isNeverShown() ? false : ((data.getType() == Type2.VIDEO || data.getType() == Type2.LONG_VIDEO) && ProportionRepository.isCoverEligible(data) ? !AppDefaultPreferences.getVideoImportCoverBubbleShowed() : false);
   }

   public static boolean isVariantEligible(WorkspaceDraft data) {
      // Only variant 2 with a source other than MEDIA_SCENE reaches the preference.
      if (data.getSource() == Source.MEDIA_SCENE) {
         return false;
      } else if (PostExperimentUtils.getPostVisibilityVariant() != 2) {
         return false;
      } else {
         return AppDefaultPreferences.getPostVisibilityExpirationShowV2();
      }
   }

   public static boolean isEmptyOrLastKey(String key) {
      // An empty key counts as already used. With lastKey "a", key "a" gives true and key "b"
      // gives false.
      return TextUtils.isEmpty((CharSequence) key) || lastKey.equals(key);
   }

   public static boolean isAutoMusicEligible(Type2 type, MusicSource source) {
      return AppDefaultPreferences.getVideoAutoSelectMusicCancelBubbleShowed() ? false : ((type == Type2.VIDEO || type == Type2.LONG_VIDEO) && source == MusicSource.AUTO_MUSIC);
   }

   @Nullable
   public static View findBubbleView(List<RecyclerView> items, EditTabType tabType) {
      // Every recycler and every item is scanned without stopping, so the last matching PanelItem
      // in list order wins. The result is null when nothing matches, a layout manager is missing,
      // or getChildAt has no child at that position.
      View bubbleView = null;
      Iterator recyclerIterator = items.iterator();

      while (recyclerIterator.hasNext()) {
         RecyclerView recyclerView = (RecyclerView) recyclerIterator.next();
         if (recyclerView.getAdapter() instanceof ListAdapter) {
            Iterator itemIterator = ((ListAdapter) recyclerView.getAdapter()).getItems().iterator();

            while (itemIterator.hasNext()) {
               Object item = itemIterator.next();
               if (item instanceof PanelItem && ((PanelItem) item).getTabType() == tabType) {
                  int position = ((ListAdapter) recyclerView.getAdapter()).getItemPosition(item);
                  if (recyclerView.getLayoutManager() != null) {
                     bubbleView = recyclerView.getLayoutManager().getChildAt(position);
                  }
               }
            }
         }
      }

      return bubbleView;
   }

   public static boolean isProjectBubbleEligible(@Nullable EditorSdk2.VideoEditorProject project, @Nullable WorkspaceDraft draft) {
      if (project != null && draft != null) {
         // Only VIDEO and LONG_VIDEO drafts pass on; any other type returns false before the
         // preferences are read.
         if (draft.getType() != Type2.VIDEO) {
            if (draft.getType() != Type2.LONG_VIDEO) {
               return false;
            }
         }
         if (!AppDefaultPreferences.getLandscapeVideoCoverRatioGuideTipShowed() && ProportionRepository.isVideoProjectEligible(project, draft)) {
            return true;
         }
         return false;
      }
      return false;
   }

   public static boolean isLyricsBubbleEligible(@Nullable WorkspaceDraft draft, @Nullable EditorSdk2.VideoEditorProject project, @Nullable Activity activity) {
      // Any null argument or missing intent gives false. Otherwise it needs a valid lyrics intent,
      // at least one lyric visible within the project's display duration, and a positive subtitle
      // auto-add tip value.
      if (draft != null && project != null && activity != null && activity.getIntent() != null) {
         Intent intent = activity.getIntent();
         Lyrics lyrics = (Lyrics) IntentUtils.getSerializable(intent, "LYRICS");
         double duration = EditorSdk2Utils.getDisplayDuration(project);
         if (ProportionRepository.isLyricsIntentValid(draft, intent)) {
            if (ProportionRepository.getVisibleLyrics(lyrics, duration).size() <= 0) {
               return false;
            }
            if (AppDefaultPreferences.getSubtitleAutoAddTip() <= 0) {
               return false;
            }
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * Rejects re-edits, drafts where isNotReeditOrAi or isGeneralEligible holds, a clicked music
    * bubble, and a show count at the cap. It then needs no magic-face music and no Dalrolix type
    * or source. For example, a PHOTO_MOVIE whose theme has a first music gives false, while a
    * VIDEO with that theme gives true. themeDraft must not be null.
    */
   public static boolean isCoreBubbleEligible(WorkspaceDraft draft, MusicNode node, ThemeDraft themeDraft) {
      Source source = draft.getSource();
      Source reeditSource = Source.REEDIT;
      boolean eligible = false;
      if (source == reeditSource) {
         return false;
      }
      if (isNotReeditOrAi(draft.getWorkspace())) {
         return false;
      }
      if (isGeneralEligible(draft.getWorkspace())) {
         return false;
      }
      if (AppDefaultPreferences.getEditOperationMusicBubbleClicked()) {
         return false;
      }
      if (AppDefaultPreferences.getEditOperationMusicBubbleShowCount() >= maxShowCount) {
         return false;
      }
      if (PostMusicUtils.getEvdeLiaMusic(node) == null && draft.getType() != Type2.DALROLIX && draft.getSource() != Source.KUAI_SHAN) {
         Theme theme = themeDraft.getTheme();
         if (theme == null || theme.getMusicsCount() <= 0 || theme.getMusics(0) == null
                 || draft.getType() != Type2.PHOTO_MOVIE) {
            eligible = true;
         }
      }
      return eligible;
   }

   public static boolean isEligibleAndNotKey(String key, WorkspaceDraft draft, MusicNode node, ThemeDraft theme) {
      // Short-circuiting skips the eligibility chain when the key is empty or equals lastKey.
      return !isEmptyOrLastKey(key) && isCoreBubbleEligible(draft, node, theme);
   }
}
