/*
 * Base of the record page's components that hold child components of their own (the prettify
 * controller and its beauty, makeup, body and filter children). It keeps what the page hands each
 * of them under the names these components read: the page's shoot type (mPageKey), the caller
 * context (mCaller), the page's activity and fragment, both known from the caller context when
 * the component is made, and the page's view once it is made (mRootView). onInit runs once the
 * component is created, with the intent that started the page, and marks it initialized. The
 * page's view and the camera reach the children with the other lifecycle calls.
 */
package app.main.post.record.controller.base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CompositeRecordComponent;
import app.camera.flow.component.RecordCallbacks;
import app.core.post.resource.category.BaseCategory;
import app.post.edit.resource.download.DelayedTaskScheduler;
import app.resources.strings5.RecordLogger;

import java.util.List;

public class DefaultAlbumSchedulers extends CompositeRecordComponent {
    @NonNull
    public final CameraShootType mPageKey;
    @NonNull
    public final CallerContext mCaller;
    @Nullable
    public GifshowActivity mActivity;
    @Nullable
    public app.page.dialog.CameraComponent mFragment;
    @Nullable
    public View mRootView;
    public boolean mInitialized;

    public DefaultAlbumSchedulers(@NonNull CameraShootType pageKey, @NonNull CallerContext caller) {
        super(pageKey, caller);
        mPageKey = pageKey;
        mCaller = caller;
        Activity activity = caller.getActivity();
        mActivity = activity instanceof GifshowActivity ? (GifshowActivity) activity : null;
        mFragment = caller.getFragment();
    }

    @Override
    public void onCreate(@Nullable Intent startIntent) {
        super.onCreate(startIntent);
        onInit(startIntent);
        mInitialized = true;
    }

    public void onInit(@Nullable Intent intent) {
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        mRootView = view;
    }

    /** Fetches the children's resource categories together, for the named source. */
    public void downloadCategories(@NonNull List<BaseCategory> categories, @NonNull String source) {
        RecordLogger.getInstance().info(source, "download " + categories);
        for (BaseCategory category : categories) {
            DelayedTaskScheduler.scheduleDownload(category);
        }
    }

    /** Whether the page has recorded something already. */
    public boolean hasRecord() {
        RecordCallbacks recorder = mCaller.getRecorder();
        return recorder != null && recorder.hasRecorded();
    }
}
