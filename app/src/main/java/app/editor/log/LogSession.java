/*
 * The log's session: a record for each activity that is open, oldest first. It follows the
 * activities through the activity context, which registers it when the app starts. Its page is
 * the one that the client's event logger logged last.
 */
package app.editor.log;

import android.app.Activity;
import android.os.Bundle;

import app.base.logging.event.AlbumItem;
import app.res.strings11.service.ServiceLocator;

import com.kwai.framework.activitycontext.ActivityContext;

import java.util.ArrayList;
import java.util.List;

public final class LogSession implements ActivityContext.ActivityCallback {
    private final List<AlbumItem> records = new ArrayList<>();

    public List<AlbumItem> getRecords() {
        return records;
    }

    /** The page that the client's event logger logged last; null before any page was logged. */
    public PageInfo getPageInfo() {
        return ((ClientEventLogger) ServiceLocator.getService(1261527171)).getCurrentPageInfo();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        records.add(new AlbumItem(activity.getComponentName()));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (int i = records.size() - 1; i >= 0; i--) {
            if (records.get(i).getActivityInfo().equals(activity.getComponentName())) {
                records.remove(i);
                return;
            }
        }
    }
}
