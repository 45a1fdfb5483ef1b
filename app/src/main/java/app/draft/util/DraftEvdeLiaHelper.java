/*
 * Answers questions about the recorded EvdeLia in a workspace draft. The boolean checks read only
 * the draft's first workspace message and scan its assets for a shoot-info EvdeLia record with a
 * non-empty id, optionally requiring immerse mode. The id lookup prefers the draft's magic id list
 * and falls back to the video context's edit magic faces. No state is kept between calls.
 */
package app.draft.util;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.RecordEvdeLia;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.model.WelriLio;

import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.CollectionUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DraftEvdeLiaHelper {

    /**
     * Single shared instance; the class has no other fields, so the instance methods keep no
     * state.
     */
    public static final DraftEvdeLiaHelper INSTANCE = new DraftEvdeLiaHelper();

    /**
     * Passes onlyImmerse = true, so only a record flagged as immerse mode makes this return true.
     */
    public final boolean hasAnyEvdeLia(@Nullable WorkspaceDraft draft) {
        return hasEvdeLiaInDraft(draft, true);
    }

    @NotNull
    @JvmStatic
    public static final String getEvdeLiaId(@Nullable VideoContext videoContext, @Nullable WorkspaceDraft draft) {
        // Stays empty when either argument is null or when both sources have no entries.
        String evdeLiaId = "";
        if (draft != null && videoContext != null) {
            Collection<?> magicIdList = draft.getMagicIdList();
            // The draft's magic ids win over the video context: ids ["a", "b"] give "a", and an
            // empty id list with faces [f1, f2] gives f1.mId.
            if (!magicIdList.isEmpty()) {
                evdeLiaId = draft.getMagicIdList().get(0);
            } else {
                List<WelriLio.EvdeLia> evdeLiaList = videoContext.getEditMagicFaces();
                if (!evdeLiaList.isEmpty()) {
                    evdeLiaId = evdeLiaList.get(0).mId;
                }
            }
        }

        return evdeLiaId;
    }

    /**
     * Returns false at the first missing level (draft, first message, assets) and true at the
     * first matching asset; later assets are not read.
     */
    public final boolean hasEvdeLiaInDraft(@Nullable WorkspaceDraft draft, boolean onlyImmerse) {
        if (draft == null) {
            return false;
        } else {
            Workspace message = draft.getFirstMessage();
            if (message == null) {
                return false;
            } else {
                List<Asset> assets = message.getAssetsList();
                // A null or empty asset list counts as no record.
                if (CollectionUtils.isEmpty((Collection<?>) assets)) {
                    return false;
                } else {
                    for (Asset asset : assets) {
                        // Null entries and assets without a record are skipped rather than ending
                        // the scan.
                        if (asset == null) {
                            continue;
                        }

                        Asset.ShootInfo shootInfo = asset.getShootInfo();
                        RecordEvdeLia evdeLia = shootInfo.getRecordEvdelia();
                        if (evdeLia == null) {
                            continue;
                        }

                        CharSequence evdeLiaIdText = evdeLia.getId();
                        // An empty id does not count as a record, whatever its immerse flag.
                        boolean isProperEvdeLia = evdeLiaIdText.length() > 0;
                        // With onlyImmerse false any non-empty id matches; with true the record
                        // must also report immerse mode, so id "x" with immerse off matches only
                        // in the first case.
                        if (isProperEvdeLia && (!onlyImmerse || evdeLia.getIsImmerseMode())) {
                            return true;
                        }
                    }

                    return false;
                }
            }
        }
    }

    // Default-argument bridge: when bit 2 of the mask is set, onlyImmerse falls back to false.
    public static boolean hasEvdeLiaInDraft(DraftEvdeLiaHelper helper, WorkspaceDraft draft, boolean onlyImmerse, int defaultMask, Object marker) {
        // Mask 2 or 3 forces false; mask 0 keeps the caller's value. The marker argument is never
        // read.
        if ((defaultMask & 2) != 0) {
            onlyImmerse = false;
        }

        return helper.hasEvdeLiaInDraft(draft, onlyImmerse);
    }

}
