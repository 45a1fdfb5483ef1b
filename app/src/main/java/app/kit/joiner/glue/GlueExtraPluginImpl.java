/*
 * The flash (keyframe) template plugin (plugin -996636992 of the IOC map, ViewOptions): a template's
 * detail comes from the server; a template's download fetches its detail, downloads its resource
 * package into the template cache (kept by template id, so a second download finds it there) with
 * the progress from 0 to 100, then gives the rendered theme, the template's project, MV parameters
 * and AE2 project (the MV kit and AE2 engine are stand-ins, so the project stays empty); a download
 * runs under its caller's tag, which cancels it; the edit page opens for a rendered theme with its
 * AE2 project in the post session's editor and the caller's extras on its intent.
 */
package app.kit.joiner.glue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;

import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.edit.keyframe.ThemeRenderResult;
import app.edit.keyframe.ViewOptions;
import app.effect.bus.post.PostSession;
import app.env.AppContext;
import app.network.RetrofitFactory;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.service.ServiceLocator;
import download.hodor.DownloadManager2;
import download.listener.DownloadListener2;
import emotion.ui.Schedulers;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

public class GlueExtraPluginImpl implements ViewOptions, PluginBase {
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

    @Override
    public Observable<KSTemplateDetailInfo> fetchTemplateDetail(String templateId) {
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                        .createService(ApiConfig.API, Schedulers.NETWORK), TemplateDetailApi.class)
                .fetchTemplateDetail(templateId)
                .map(result -> result.data);
    }

    @Override
    public Observable<Pair<Integer, ThemeRenderResult>> downloadTemplate(String tag, String templateId) {
        return fetchTemplateDetail(templateId).flatMap(detail -> download(tag, detail));
    }

    private Observable<Pair<Integer, ThemeRenderResult>> download(String tag, KSTemplateDetailInfo detail) {
        File file = new File(getCacheDir(), detail.mTemplateId);
        if (file.exists()) {
            return Observable.just(new Pair<>(100, render(detail)));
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
                        try {
                            getCacheDir().mkdirs();
                            Files.copy(new File(path).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        } catch (IOException e) {
                            emitter.tryOnError(new FileNotFoundException(file.getPath()));
                            return;
                        }
                        emitter.onNext(new Pair<>(100, render(detail)));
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

    private static ThemeRenderResult render(KSTemplateDetailInfo detail) {
        return new ThemeRenderResult(detail, new EditorSdk2.VideoEditorProject(), new KwaiMvParam(), new AE2Project());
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
}
