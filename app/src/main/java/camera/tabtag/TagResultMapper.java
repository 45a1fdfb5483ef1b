/*
 * Maps CameraTabTagRepo.fetchTabTags's material result to the tab tag configs its groups carry,
 * through CameraTabTagRepo.collectTags.
 */
package camera.tabtag;

import app.material.result.MaterialResult;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;
import com.velbeno.gifshow.camera.record.tab.tag.CameraTabTagConfig;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Reactive mapping step: each apply builds its result list from one material result.
 */
public final class TagResultMapper implements Function<MaterialResult<MaterialGroupInfo>, List<CameraTabTagConfig>> {
    /**
     * Holds no state, so one shared instance can serve every stream.
     */
    public static final TagResultMapper INSTANCE = new TagResultMapper();

    @Override
    public List<CameraTabTagConfig> apply(MaterialResult<MaterialGroupInfo> result) {
        // A fresh list per call, so results of separate emissions never share storage.
        List<CameraTabTagConfig> list = new ArrayList<>();
        // collectTags fills the list in place rather than returning one.
        CameraTabTagRepo.INSTANCE.collectTags(result, list);
        return list;
    }
}
