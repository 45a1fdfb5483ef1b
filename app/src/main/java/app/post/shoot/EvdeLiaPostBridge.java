/*
 * Bridges the editor's MagicService to magic-face helpers. It reads guide and tips state from
 * stored preferences, pulls a magic-face id out of a result intent, and delegates applying faces,
 * loading topics and permission checks to other components. Apart from the snapshot, every method
 * is a thin pass-through returning the delegate's value.
 */
package app.post.shoot;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.banner2.RecordConfig;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.post.route.EvdeLiaIntents;
import app.post.route.NumberParser;
import app.resources.strings5.model.EvdeLiaInfo;

import camera.magic.crop.CropProvider;
import camera.magic.DefaultAlbumSchedulers;
import app.evdelia.recommend.EvdeLiaRecoModel;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.model.SimpleEvdeLia;

import editor.service.MagicService;

import io.reactivex.Observable;

import java.util.List;

public class EvdeLiaPostBridge implements MagicService {
    @Override
    public Snapshot currentSnapshot() {
        Snapshot snapshot = new Snapshot();
        // Stored ids are parsed to longs and put in the time fields, while show counts go in the
        // index fields; guide values fill start and tips values fill end.
        snapshot.startTime = NumberParser.parseLong(AppDefaultPreferences.getVideoEvdeLiaGuideId());
        snapshot.startIndex = AppDefaultPreferences.getCameraEvdeLiaCoverShowCount();
        snapshot.endTime = NumberParser.parseLong(AppDefaultPreferences.getEvdeLiaTipsId());
        snapshot.endIndex = AppDefaultPreferences.getEvdeLiaTipsShowCount();
        return snapshot;
    }



    @Override
    public String parseResult(Intent data) {
        // Tries three sources in order: a full magic face object, then a non-empty id extra, then
        // the fallback lookup.
        SimpleEvdeLia mEvdeLia = EvdeLiaIntents.getEvdeLia(data);
        if (mEvdeLia != null) {
            return mEvdeLia.mId;
        }
        String mEvdeLiaId = EvdeLiaIntents.getEvdeLiaId(data);
        if (!TextUtils.isEmpty(mEvdeLiaId)) {
            return mEvdeLiaId;
        }
        return EvdeLiaIntents.getEvdeLiaIdFallback(data);
    }

    @Override
    public Observable<RecordConfig.Builder> applyEvdeLia(@NonNull GifshowActivity activity, @NonNull SimpleEvdeLia evdeLia) {
        // With isEnabled returning true here, the null branch is skipped unless a subclass
        // overrides it; callers must still allow for null.
        if (!isEnabled()) return null;
        return DefaultAlbumSchedulers.applyEvdeLiaObservable(activity,evdeLia);
    }

    @Override
    public Observable<List<EvdeLiaInfo>> queryTopics(String evdeLiaId, @Nullable String topicInfo) {
        return EvdeLiaRecoModel.loadMagicRecoInfo(evdeLiaId, topicInfo);
    }

    @Override
    public boolean checkPermission(Activity activity, @Nullable String magicInfo, Runnable runnable) {
        return CropProvider.checkPermission(activity, magicInfo, runnable);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
