package com.kwai.kxb.debug.bundle.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bundle.net.GsonHolder;
import app.bundle.net.model.UpdateResponse;
import app.download.DownloadListener2;
import app.download.DownloadRequest;
import app.download.Downloader;
import app.kxb.update.KdsFramework;
import app.kxb.update.KxbSdk;
import app.kxb.update.UpdateConfig;
import app.update.ui.ViewIds;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BundleUpdateResponseActivityTest {
    static final String ANSWER = "{\"data\":{\"bundles\":{"
            + "\"nativejs\":[{\"bundleId\":\"feed\",\"version\":4,\"versionName\":\"1.4\"},{\"bundleId\":\"About\",\"version\":2}],"
            + "\"react\":[{\"bundleId\":\"other\",\"version\":1}]}}}";

    /** The request runs on background schedulers and is shown from the main looper. */
    static List<String> shownIds(BundleUpdateResponseActivity activity, int expected) throws InterruptedException {
        RecyclerView list = activity.findViewById(ViewIds.recycler_view);
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() != expected; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ids.add(((TextView) list.getChildAt(i).findViewById(ViewIds.bundleIdView)).getText().toString());
        }
        return ids;
    }

    @Test
    public void showsWhatTheUpdateServiceAnswersForThePlatform() throws Exception {
        List<Map<String, String>> requests = new ArrayList<>();
        UpdateConfig config = new UpdateConfig.Builder().setContext(RuntimeEnvironment.getApplication())
                .setUpdateApiService(params -> {
                    requests.add(params);
                    return Observable.just(GsonHolder.gson.fromJson(ANSWER, UpdateResponse.class));
                })
                .setDownloadService(new Downloader() {
                    @Override public void enqueue(DownloadRequest request, DownloadListener2 listener) {
                        listener.onError(new IOException("offline"));
                    }
                    @Override public void setMaxThreads(int threads) {}
                })
                .build();
        KxbSdk.INSTANCE.init(config);
        KxbSdk.kxbConfig = config; // the SDK keeps the first config it is given; another test may have given one

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BundleUpdateResponseActivity.class)
                .putExtra("platform", KdsFramework.KDS_NATIVE.ordinal());
        BundleUpdateResponseActivity activity = Robolectric.buildActivity(BundleUpdateResponseActivity.class, intent).setup().get();

        assertEquals(List.of("About", "feed"), shownIds(activity, 2));
        assertEquals("Bundle更新结果（2）", activity.getSupportActionBar().getTitle().toString());
        assertEquals(1, requests.size());

        EditText search = activity.findViewById(ViewIds.searchBundleEt);
        search.setText("FE");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("feed"), shownIds(activity, 1));
        assertEquals(2, requests.size());
    }
}
