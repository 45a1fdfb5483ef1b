/*
 * OkHttp callback for the bundle-info request sent by BundleLoader.fetchBundleInfo. A network
 * failure reports false to the load callback. Otherwise the body is parsed as JSON into
 * InnerBundleInfo; a parse failure shows a long toast naming the bundle id, logs the error and
 * reports false. A good parse goes to BundleLoader.install and then to installWithCallback, whose
 * download step reports the outcome to the callback.
 */
package app.bundle.loader;

import android.widget.Toast;
import com.zalnedex.core.manager.bundle.inner.InnerBundleInfo;

import app.util.AnimationUtils2;

import app.env.AppContext;

import app.json.JsonUtils;

import app.popup.control.ToastUtils;

import app.res.strings11.Logger2;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class BundleInfoCallback implements Callback {
    public BundleInfoCallback(BundleLoader.BundleLoadCallback bundleLoadCallback, String str) {
        this.callback = bundleLoadCallback;
        this.bundleId = str;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        BundleLoader.deliverResult(this.callback, false);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // OkHttp's string() reads the whole body and closes it, so it can be called only once per
        // response.
        String string = response.body().string();
        InnerBundleInfo innerBundleInfo;
        try {
            innerBundleInfo = JsonUtils.JsonCodec.fromJson(string, InnerBundleInfo.class);
        } catch (Exception e2) {
            String str = "未下载到:【" + this.bundleId + "】";
            // OkHttp runs onResponse on one of its own threads, so the toast has to be posted to
            // the main thread.
            AnimationUtils2.runOnMainThread(new Runnable() {
                public final void run() {
                    ToastUtils.show(AppContext.getContext(), str, Toast.LENGTH_LONG);
                }
            });
            Logger2.error(BundleLoader.getTag(), str, e2);
            BundleLoader.deliverResult(this.callback, false);
            return;
        }
        try {
            BundleLoader.install(innerBundleInfo);
            BundleLoader.installWithCallback(innerBundleInfo, this.callback);
        } catch (Exception e) {
            Logger2.info(BundleLoader.getTag(), "load bundle:" + e.toString());
        }
    }

    public final BundleLoader.BundleLoadCallback callback;
    public final String bundleId;
}
