/*
 * The flash (keyframe) template plugin (plugin -996636992 of the IOC map, ViewOptions and
 * DalroLixPostPlugin): the templates that suit a number of pictures come from the server; a template's
 * detail comes from the server; a template's download fetches its detail, downloads its resource
 * package into the template cache (kept by template id, so a second download finds it there) with
 * the progress from 0 to 100, then gives the rendered theme, the template's project, MV parameters
 * and AE2 project (the MV kit and AE2 engine are stand-ins: the project holds no template effect); a download
 * runs under its caller's tag, which cancels it; the edit page opens for a rendered theme with its
 * AE2 project in the post session's editor and the caller's extras on its intent. A theme loads a
 * template over the pictures under its theme name as a download under that tag, the pictures the
 * rendered project's tracks; resetting the theme cancels its download. It is BatchUpdateService too:
 * a batch replace renders the work's template again over the media given.
 */
package app.kit.joiner.glue;

import androidx.fragment.app.FragmentActivity;
import app.framework.dalrolix.model.BatchUpdateService;
import java.util.ArrayList;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;
import com.velbeno.gifshow.models.QMedia;

import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.edit.keyframe.DalroLixPostPlugin;
import app.edit.keyframe.PostPlugin;
import app.edit.keyframe.ThemeRenderResult;
import app.edit.keyframe.ThemeTemplate;
import app.edit.keyframe.ViewOptions;
import app.effect.bus.post.PostSession;
import app.env.AppContext;
import app.network.RetrofitFactory;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import download.hodor.DownloadManager2;
import download.listener.DownloadListener2;
import emotion.ui.Schedulers;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

public class GlueExtraPluginImpl implements ViewOptions, DalroLixPostPlugin, BatchUpdateService, PostPlugin {
    private DownloadManager2 downloadManager;
    /** The running download's id under each caller's tag. */
    private final Map<String, String> downloads = new ConcurrentHashMap<>();

    public static File getCacheDir() {
        return new File(AppContext.getContext().getCacheDir(), "dalrolix_template");
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    private static TemplateDetailApi api() {
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                .createService(ApiConfig.API, Schedulers.NETWORK), TemplateDetailApi.class);
    }

    @Override
    public Observable<KSTemplateDetailInfo> fetchTemplateDetail(String templateId) {
        return api().fetchTemplateDetail(templateId).map(result -> result.data);
    }

    @Override
    public Observable<Pair<Integer, ThemeRenderResult>> downloadTemplate(String tag, String templateId) {
        return fetchTemplateDetail(templateId).flatMap(detail -> download(tag, detail, Collections.emptyList()));
    }

    @Override
    public Observable<List<ThemeTemplate>> getTemplateList(int mediaCount) {
        return api().fetchTemplateList(mediaCount).map(result -> result.data);
    }

    @Override
    public Observable<android.util.Pair<Integer, ThemeRenderResult>> loadTheme(String themeName, String templateId, List<QMedia> media) {
        return fetchTemplateDetail(templateId).flatMap(detail -> download(themeName, detail, media))
                .map(step -> new android.util.Pair<>(step.getFirst(), step.getSecond()));
    }

    @Override
    public void batchUpdate(FragmentActivity activity, ThemeRenderResult project, ArrayList<QMedia> media,
            BatchUpdateService.Callback callback) {
        if (project.getTemplateDetailInfo() == null || media.isEmpty()) {
            callback.onFailed(new IllegalArgumentException("no template or no media to replace"));
            return;
        }
        callback.onUpdated(render(project.getTemplateDetailInfo(), media));
    }

    @Override
    public void resetTheme(String themeName) {
        cancelTemplateDownload(themeName);
    }

    private Observable<Pair<Integer, ThemeRenderResult>> download(String tag, KSTemplateDetailInfo detail, List<QMedia> media) {
        File file = new File(getCacheDir(), detail.mTemplateId);
        if (file.exists()) {
            return Observable.just(new Pair<>(100, render(detail, media)));
        }
        return Observable.create(emitter -> downloads.put(tag, getDownloadManager().download(
                new TemplateDownloadConfig(detail), new DownloadListener2() {
                    @Override
                    public void onProgress2(String id, long soFarBytes, long totalBytes) {
                        if (totalBytes > 0) {
                            emitter.onNext(new Pair<>((int) (soFarBytes * 100 / totalBytes), null));
                        }
                    }

                    @Override
                    public void onCompleted2(String id, String path, String downloadUrl) {
                        downloads.remove(tag);
                        getCacheDir().mkdirs();
                        if (!FileUtils2.copy(new File(path), file, true)) {
                            emitter.tryOnError(new FileNotFoundException(file.getPath()));
                            return;
                        }
                        emitter.onNext(new Pair<>(100, render(detail, media)));
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailed2(String id, Throwable e, String cdnCode, String downloadUrl) {
                        downloads.remove(tag);
                        emitter.tryOnError(e);
                    }

                    @Override
                    public void onCancel2(String id, String downloadUrl) {
                        downloads.remove(tag);
                        emitter.onComplete();
                    }
                })));
    }

    private synchronized DownloadManager2 getDownloadManager() {
        if (downloadManager == null) {
            downloadManager = new DownloadManager2();
        }
        return downloadManager;
    }

    /** The template's project over the pictures, one track each (the MV kit's render is the SDK's). */
    private static ThemeRenderResult render(KSTemplateDetailInfo detail, List<QMedia> media) {
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        EditorSdk2.TrackAsset[] tracks = new EditorSdk2.TrackAsset[media.size()];
        for (int i = 0; i < tracks.length; i++) {
            tracks[i] = new EditorSdk2.TrackAsset();
            tracks[i].setAssetPath(media.get(i).path);
        }
        project.setTrackAssets(tracks);
        return new ThemeRenderResult(detail, project, new KwaiMvParam(), new AE2Project());
    }

    @Override
    public void cancelTemplateDownload(String tag) {
        getDownloadManager().cancel(downloads.remove(tag));
    }

    @Override
    public void startEditPage(Activity activity, ThemeRenderResult themeRenderResult, Bundle extras, boolean fromDraft) {
        Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).getEditIntent(activity);
        if (intent == null) {
            return;
        }
        if (!PostSession.isCurrentActive()) {
            new PostSession().makeCurrent();
        }
        PostSession.getCurrent().getEditor().setAe2Project(themeRenderResult.getAECustomAE2Project());
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

    @Override
    public Observable<android.util.Pair<Integer, ThemeRenderResult>> downloadDalrolix(String tag, String templateId) {
        return downloadTemplate(tag, templateId).map(step -> new android.util.Pair<>(step.getFirst(), step.getSecond()));
    }

    @Override
    public void openEditPage(Activity activity, ThemeRenderResult theme, Bundle extras, boolean fromDraft) {
        startEditPage(activity, theme, extras, fromDraft);
    }

    /** A template that links to its privacy policy changes the faces in its pictures. */
    @Override
    public boolean isFaceChangeNeeded(ThemeRenderResult.Policy policy) {
        return policy != null && !TextUtils.isEmpty(policy.mPrivacyPolicyUrl);
    }

    @Override
    public boolean isFaceChangeEnabled() {
        return true;
    }

    @Override
    public boolean isUserPolicyEnabled() {
        return true;
    }

    @Override
    public void showFaceChangeDialog(Activity activity, Runnable onAgree, Runnable onRefuse, String policyTitle, String policyUrl) {
        new AlertDialog.Builder(activity).setTitle(policyTitle).setMessage(policyUrl).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onAgree.run())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onRefuse.run())
                .show();
    }

    @Override
    public void showUserPolicy(Activity activity, Runnable onAgree, Runnable onRefuse) {
        new AlertDialog.Builder(activity).setMessage(app.ui.strings.StringResourceIds.agree_privacy_policy).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onAgree.run())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onRefuse.run())
                .show();
    }
}
