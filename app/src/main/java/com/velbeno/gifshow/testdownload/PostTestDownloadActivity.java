/*
 * The debug test download page: each download card whose controller takes the intent that opened
 * the page (a magic face by the evdeLiaId of its address, mock videos by its mockVideoUrls) is shown in the item list and started;
 * the result line says when all of them have loaded, or as soon as one fails; the close button
 * finishes the page, and leaving it stops the downloads.
 */
package com.velbeno.gifshow.testdownload;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import app.debug.postdownload.CloseClickListener;
import app.debug.postdownload.EvdeLiaTestDownloader;
import app.debug.postdownload.PostTestDownloadHandler;
import app.debug.postdownload.ResultViewListener;
import app.debug.postdownload.TestDownloadController;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.ViewIds;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PostTestDownloadActivity extends Activity {
    public final List<TestDownloadController> controllers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.post_test_download_page);
        findViewById(ViewIds.post_test_download_close_btn).setOnClickListener(new CloseClickListener(this));
        ViewGroup itemList = findViewById(ViewIds.post_test_item_list);
        TextView resultView = findViewById(ViewIds.post_test_download_result);
        TestDownloadController evdeLiaDownloader = new EvdeLiaTestDownloader();
        if (evdeLiaDownloader.handleIntent(getIntent())) {
            controllers.add(evdeLiaDownloader);
        }
        TestDownloadController mockVideoDownloader = new PostTestDownloadHandler();
        if (mockVideoDownloader.handleIntent(getIntent())) {
            controllers.add(mockVideoDownloader);
        }
        // Every card is pending before the first starts, so one that loads at once can't report
        // all loaded alone.
        HashSet<TestDownloadController> pending = new HashSet<>(controllers);
        for (TestDownloadController controller : controllers) {
            controller.attach(itemList, new ResultViewListener(controller, itemList, pending, resultView));
        }
    }

    @Override
    protected void onDestroy() {
        for (TestDownloadController controller : controllers) {
            controller.onDestroy();
        }
        super.onDestroy();
    }
}
