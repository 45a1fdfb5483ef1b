/*
 * Runnable that hands its captured URL list, stored by reference, to AlbumFilter.saveRecentUrls
 * when it runs.
 */
package app.webview;

import java.util.ArrayList;

public final class ListTask implements Runnable {
    public final ArrayList urlList;

    public ListTask(ArrayList arrayList) {
        this.urlList = arrayList;
    }

    @Override
    public final void run() {
        AlbumFilter.saveRecentUrls(this.urlList);
    }
}
