/*
 * The effect editor's materials: the effect groups that the material server lists under the
 * EFFECT sub-business (the local cache's when the server fails), and each effect's files,
 * downloaded from its resource urls and unpacked into the effect's own folder.
 */
package effect.data;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.v3.editor.effect.model.EffectDataModel;

import java.io.File;
import java.util.List;

import app.archive.ZipUtil;
import app.env.AppContext;
import app.material.cache.BizConfig;
import app.material.result.MaterialResult;
import app.middleware.resource.material.MaterialManager;
import app.middleware.resource.material.cache.query.CacheStrategy;
import download.config.DownloadConfig2;
import download.hodor.DownloadManager2;
import download.listener.DownloadListener2;
import io.reactivex.Observable;

public class EffectDataRepo {
    public static final BizConfig EFFECT_TYPE = new BizConfig("EFFECT", 1, EffectDataModel.class);

    private final DownloadManager2 downloadManager = new DownloadManager2();

    public BizConfig getDownloader() {
        return EFFECT_TYPE;
    }

    public Observable<MaterialResult<MaterialGroupInfo>> getGroups(CacheStrategy cacheStrategy) {
        return MaterialManager.DEFAULT.get(EFFECT_TYPE, null).query(cacheStrategy);
    }

    /** Where an effect's files are unpacked: one folder for each effect and version. */
    public static File getEffectDir(MaterialDetailInfo detailInfo) {
        return new File(new File(AppContext.getContext().getFilesDir(), "effect"),
                detailInfo.getId() + "_" + detailInfo.getVersion());
    }

    /** Downloads the effect's files; the listener hears of the unpacked folder when they are in. */
    public String download(MaterialDetailInfo detailInfo, DownloadListener2 listener) {
        return downloadManager.download(new EffectDownloadConfig(detailInfo), new UnpackListener(detailInfo, listener));
    }

    static final class EffectDownloadConfig extends DownloadConfig2 {
        private final MaterialDetailInfo detailInfo;

        EffectDownloadConfig(MaterialDetailInfo detailInfo) {
            this.detailInfo = detailInfo;
        }

        @Override
        public String getId() {
            return detailInfo.getId();
        }

        @Override
        public List<CDNUrl> getCdnUrls() {
            return detailInfo.getResourceUrls();
        }

        @Override
        public String getBizType() {
            return "effect";
        }
    }

    /** Unpacks a finished download into the effect's folder before the caller hears of it. */
    static final class UnpackListener implements DownloadListener2 {
        private final MaterialDetailInfo detailInfo;
        private final DownloadListener2 listener;

        UnpackListener(MaterialDetailInfo detailInfo, DownloadListener2 listener) {
            this.detailInfo = detailInfo;
            this.listener = listener;
        }

        @Override
        public void onProgress2(String id, long soFarBytes, long totalBytes) {
            listener.onProgress2(id, soFarBytes, totalBytes);
        }

        @Override
        public void onCompleted2(String id, String path, String downloadUrl) {
            File dir = getEffectDir(detailInfo);
            try {
                ZipUtil.INSTANCE.unzip(new File(path), dir);
            } catch (Exception e) {
                listener.onFailed2(id, e, null, downloadUrl);
                return;
            }
            listener.onCompleted2(id, dir.getAbsolutePath(), downloadUrl);
        }

        @Override
        public void onFailed2(String id, Throwable e, String cdnCode, String downloadUrl) {
            listener.onFailed2(id, e, cdnCode, downloadUrl);
        }

        @Override
        public void onCancel2(String id, String downloadUrl) {
            listener.onCancel2(id, downloadUrl);
        }
    }
}
