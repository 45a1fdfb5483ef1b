/*
 * Plugin contract for editor routing: building an Intent from a RecordConfig, opening a page from
 * a string, and fetching a result for a scheme as an Observable.
 */
package editor.service;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import app.camera.banner2.RecordConfig;
import app.res.strings11.plugin.PluginBase;

import com.velbeno.gifshow.activity.GifshowActivity;

import io.reactivex.Observable;

public interface EditRouter extends PluginBase {
    @NonNull
    Intent buildIntent(RecordConfig config);

    @NonNull
    void openPage(@NonNull Context context, @NonNull String intent);

    Observable<Object> fetchResult(@NonNull GifshowActivity gifshowActivity, @NonNull String scheme);
}
