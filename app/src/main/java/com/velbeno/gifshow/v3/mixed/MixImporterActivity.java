/*
 * The mix importer's screen, whose page (MixFragment) previews the mixed tracks. It opens on the
 * parameters the edit plugin put in its intent: their media make the mix project, previewed on the
 * current post session's editor (a new session when none is active), and are the page's result.
 * Media that make no project close the screen with the album's file-not-found toast.
 */
package com.velbeno.gifshow.v3.mixed;

import android.content.Intent;
import android.os.Bundle;

import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.models.QMedia;

import app.common.api.post.core.feature.mix.helper.MixImportHelper;
import app.draft.util.PreviewDraftUtil;
import app.effect.bus.post.PostSession;
import app.main.edit.mixed.importer.MixFragment;
import app.main.edit.mixed.importer.editor.MixEditor;
import app.popup.control.ToastUtils;
import app.post.route.ErrorLogger;
import app.res.strings4.StringIds;

import java.util.ArrayList;

public class MixImporterActivity extends GifshowActivity {
    public static final String TAG = "MixImporterActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixImportPageParam param = MixImportHelper.getParam(getIntent());
        ArrayList<QMedia> medias = param == null || param.mediaList == null ? new ArrayList<>() : param.mediaList;
        EditorSdk2.VideoEditorProject project = medias.isEmpty() ? null : PreviewDraftUtil.createProjectFromMedia(medias);
        if (project == null) {
            ToastUtils.show(StringIds.album_file_not_found);
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(MixImportProviderImpl.KEY_MEDIA_LIST, medias));
        if (!PostSession.isCurrentActive()) {
            new PostSession().makeCurrent();
        }
        if (savedInstanceState != null) {
            return;
        }
        PostSession.getCurrent().getEditor().init().subscribe(ok -> {
            if (!isFinishing()) {
                showMixPage(new MixEditor(project), param.importId);
            }
        }, error -> ErrorLogger.logError(TAG, "init", error));
    }

    public void showMixPage(MixEditor editor, String taskId) {
        MixFragment page = new MixFragment();
        page.activity = this;
        page.mixEditor = editor;
        page.taskId = taskId;
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
    }
}
