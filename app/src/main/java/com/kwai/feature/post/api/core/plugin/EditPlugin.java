/*
 * The editor plugin contract, registered under id 349632102: the callback that the editor page's
 * result goes to, the editor's scale and preview size, the intents that open the editor (with or
 * without the post parameters) and the mix-import page, text bubble rendering, draft import of
 * videos, video recreation, encode parameters and photo cropping.
 */
package com.kwai.feature.post.api.core.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.models.QMedia;

import app.common.api.post.core.feature.text.bubble.TextParams;
import app.pic.template.PostParams;
import app.result.IntentResultCallback;
import app.res.strings11.plugin.PluginBase;
import app.router2.ActivityResultListener;
import editor.model.ShootParams;
import frame.config.FrameListener;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface EditPlugin extends PluginBase {
    String getPluginTag();

    double getScale();

    /** The callback that the editor page's result goes to by default. */
    IntentResultCallback createEditorConfig();

    int getWidth(EditorSdk2.VideoEditorProject project);

    int getHeight(EditorSdk2.VideoEditorProject project);

    Intent getEditIntent(Context context);

    Intent buildEditIntent(Context context, PostParams params);

    String renderTextBubble(TextParams textParams);

    List<QMedia> getMixImportMedias(Intent data);

    Observable<Pair<File, Float>> loadEditVideo(String draftUUID, String photoId);

    Observable<Boolean> importVideosToDraft(List<String> photoList, String draftPath, boolean isReserve);

    void startEditActivity(Activity activity, PostParams postParams, boolean logTime);

    void startVideoRecreation(GifshowActivity activity, QPhoto photo, ShootParams shootParams);

    void gotoMixImportVideo(FragmentActivity activity, int requestCode, MixImportPageParam param);

    void gotoMixImportVideoForCallback(GifshowActivity activity, int requestCode, MixImportPageParam param, ActivityResultListener listener);

    void initEncodeParams(boolean isVREditor, boolean isVRPost, RequestTiming timing);

    Pair<Integer, Integer> getExportSize(EditorSdk2.VideoEditorProject project, int width, int height);

    void cropPhotos(String[] albumPicturePaths, FrameListener configBuilder);

    /** Shows the publish button's icon beside its title. */
    void bindPublishIcon(TextView title, View icon);
}
