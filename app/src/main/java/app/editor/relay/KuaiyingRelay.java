/*
 * Launches another app through the RELAY_URI scheme. It hands over a draft's files as share URIs,
 * plus versions, asset and music sizes, and cover links, as Intent extras. collectRelayFiles
 * gathers regular files from the draft root and the listed material folders. launch turns each
 * file into a URI with FileShareUtils.toShareUri and adds the cover files obtained from RelayUtil.
 * The availability checks all delegate to RelayUtil with the package constant.
 */
package app.editor.relay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.res.strings4.Logger2;
import app.draft.AssetDraft;
import app.res.draft.model.workspace.DraftMaterials;
import app.draft.workspace.WorkspaceDraft;
import app.share.image.FileShareUtils;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.env.AppContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KuaiyingRelay implements RelayLauncher {
    public static final String COVER_URL_KEY = "coverurl";
    public static final String POST_VIDEO_RELAY_URI = "kwai://postvideorelay";
    public static final String TAG = "KuaiYingVideoRelayInterface";
    public static final String KUAIYING_PACKAGE = "com.kwai.videoeditor";
    public static final String RELAY_URI = "kwaiying1024://relay_edit";
    public static final String VERSION_KEY = "version";
    public static final String DRAFT_VERSION_KEY = "ksdraftversion";
    public static final String CALLBACK_SCHEME_KEY = "callbackscheme";
    public static final String MARKET_URI = "market://details?id=com.kwai.videoeditor";
    public static final String MUSIC_SIZE_KEY = "musicsize";
    public static final String ASSET_SIZE_KEY = "assetsize";

    @NotNull
    public static final String MUSIC_COVER_URL_KEY = "musiccoverurl";

    /**
     * There are no fields other than constants, so one shared instance serves every caller.
     */
    public static final KuaiyingRelay INSTANCE = new KuaiyingRelay();

    // Collects every file under the draft root and under each material folder of the draft.
    public final List<File> collectRelayFiles(WorkspaceDraft workspaceDraft) {
        ArrayList arrayList = new ArrayList();
        File file = workspaceDraft.getDirectory();
        // Kotlin's walk goes top-down by default and visits the root and every directory too,
        // which the filter drops. For example, root/a.mp4 and root/sub/b.png are both kept.
        CollectionsKt.addAll((Collection) arrayList, SequencesKt.filter(FilesKt.walk(file, FileWalkDirection.TOP_DOWN), DirectoryFileFilter.INSTANCE));
        File materialDir = DraftFileManager.getInstance().getMaterialDirectory(workspaceDraft);
        // If the material directory is missing, only root files are returned and the material
        // names are never read.
        if (materialDir.exists()) {
            DraftMaterials materials = workspaceDraft.getMaterials();
            List<String> materialNames = materials != null ? materials.getMaterialNames() : null;
            // A null materials object or a null name list counts as having no names, so nothing
            // more is added.
            if (materialNames == null) {
                materialNames = CollectionsKt.emptyList();
            }
            Iterator it = materialNames.iterator();
            while (it.hasNext()) {
                // Each name is resolved as a child of the material directory. A missing folder
                // adds nothing because the file filter rejects paths that don't exist. Files
                // reachable from both the root and a material folder are not de-duplicated.
                CollectionsKt.addAll((Collection) arrayList, SequencesKt.filter(FilesKt.walk(new File(materialDir, (String) it.next()), FileWalkDirection.TOP_DOWN), RelayFileFilter.INSTANCE));
            }
        }
        return arrayList;
    }

    @Override // app.editor.relay.RelayLauncher
    public boolean isAvailable(@NotNull Context context) {
        // isAvailable and isSupported always give the same answer, because both delegate to
        // installOrUpdateRelayApp with the package.
        return RelayUtil.INSTANCE.installOrUpdateRelayApp(context, KUAIYING_PACKAGE);
    }

    @Override // app.editor.relay.RelayLauncher
    public boolean isInstalled(@NotNull Context context) {
        // This check passes RELAY_URI as well as the package, unlike the other checks, which pass
        // only the package.
        return RelayUtil.INSTANCE.isRelaySupported(context, KUAIYING_PACKAGE, RELAY_URI);
    }

    @Override // app.editor.relay.RelayLauncher
    public boolean isSupported(@NotNull Context context) {
        return RelayUtil.INSTANCE.installOrUpdateRelayApp(context, KUAIYING_PACKAGE);
    }

    @Override // app.editor.relay.RelayLauncher
    public boolean isUpgradeNeeded(@NotNull Context context) {
        return RelayUtil.INSTANCE.isRelayInstalled(context, KUAIYING_PACKAGE);
    }

    @Override // app.editor.relay.RelayLauncher
    public void launch(@NotNull Context context, @Nullable Bundle bundle, @Nullable WorkspaceDraft workspaceDraft) {
        // An ACTION_VIEW intent on the relay URI. Intent resolution picks the handler, and
        // startActivity throws ActivityNotFoundException if nothing handles the URI.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(RELAY_URI));
        if (bundle != null) {
            // The caller's bundle goes in first, so the fixed extras below override any keys of
            // the same name that it carries.
            intent.putExtras(bundle);
        }
        intent.putExtra(VERSION_KEY, AppContext.VERSION_NAME);
        intent.putExtra("from", "editor");
        intent.putExtra(CALLBACK_SCHEME_KEY, POST_VIDEO_RELAY_URI);
        // A null draft or a missing root directory still launches, but with errorcode -1000 and
        // none of the draft extras.
        if (workspaceDraft == null || !workspaceDraft.getDirectory().exists()) {
            Logger2.getInstance().info(TAG, "3974 start draft == null");
            intent.putExtra("errorcode", -1000);
        } else {
            Workspace workspace = workspaceDraft.getWorkspace();
            // A missing workspace still writes the key, with a null value.
            intent.putExtra(DRAFT_VERSION_KEY, workspace != null ? workspace.getVersion() : null);
            AssetDraft assetDraft = workspaceDraft.getAssetDraft();
            // Sizes are stored as boxed Integers, so a draft without the asset or music part
            // writes null rather than zero.
            intent.putExtra(ASSET_SIZE_KEY, assetDraft != null ? Integer.valueOf(assetDraft.size()) : null);
            AssetDraft musicDraft = workspaceDraft.getMusicDraft();
            intent.putExtra(MUSIC_SIZE_KEY, musicDraft != null ? Integer.valueOf(musicDraft.size()) : null);
            Iterable<File> collectRelayFiles = collectRelayFiles(workspaceDraft);
            // The capacity is the collection's size, or 10 when the size is unknown. Here it is
            // always the real size, because collectRelayFiles returns a list.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectRelayFiles, 10));
            for (File file : collectRelayFiles) {
                // This produces one URI per collected file, in the order of the walk.
                arrayList.add(FileShareUtils.toShareUri(file, context, KUAIYING_PACKAGE));
            }
            // The URIs are copied into a fresh ArrayList because putParcelableArrayListExtra needs
            // one. They are sent under the standard EXTRA_STREAM key.
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(arrayList));
            File coverMaterialFile = RelayUtil.INSTANCE.getCoverMaterial(workspaceDraft);
            if (coverMaterialFile != null) {
                intent.putExtra(COVER_URL_KEY, FileShareUtils.toShareUri(coverMaterialFile, context, KUAIYING_PACKAGE));
            }
            // The music cover key is read back from the extras, which at this point can only have
            // come from the caller's bundle. A path there that names an existing file takes
            // precedence over the draft's music cover material.
            String stringExtra = intent.getStringExtra(MUSIC_COVER_URL_KEY);
            if (stringExtra == null || !new File(stringExtra).exists()) {
                File musicCoverMaterialFile = RelayUtil.INSTANCE.getMusicCoverMaterial(workspaceDraft);
                if (musicCoverMaterialFile != null) {
                    intent.putExtra(MUSIC_COVER_URL_KEY, FileShareUtils.toShareUri(musicCoverMaterialFile, context, KUAIYING_PACKAGE));
                }
            } else {
                // The caller's path string is replaced under the same key by a share URI for that
                // file.
                intent.putExtra(MUSIC_COVER_URL_KEY, FileShareUtils.toShareUri(new File(stringExtra), context, KUAIYING_PACKAGE));
            }
            // All extras, including the file URIs, are logged before the launch.
            Logger2.getInstance().info(TAG, "2860 start " + intent.getExtras());
        }
        // This runs in both the error case and the normal case. No FLAG_ACTIVITY_NEW_TASK is set,
        // so context must be an Activity, or startActivity throws.
        context.startActivity(intent);
    }
}
