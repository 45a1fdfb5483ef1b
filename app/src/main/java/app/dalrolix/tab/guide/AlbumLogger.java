/*
 * Maps TabTagRepo.fetch's material result to the tab tag configs its groups carry, through
 * TabTagRepo.parseGroups.
 */
package app.dalrolix.tab.guide;

import app.material.result.MaterialResult;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;
import com.velbeno.gifshow.camera.record.tab.tag.CameraTabTagConfig;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class AlbumLogger implements Function<MaterialResult<MaterialGroupInfo>, List<CameraTabTagConfig>> {
    /**
     * One shared instance serves every caller; it keeps no state of its own, since each call
     * builds its own list.
     */
    public static final AlbumLogger INSTANCE = new AlbumLogger();

    @Override
    public List<CameraTabTagConfig> apply(MaterialResult<MaterialGroupInfo> result) {
        // A new list on each call keeps separate fetches apart; callParseGroups fills it in place,
        // and the list is returned as it leaves it, empty if nothing was added.
        List<CameraTabTagConfig> list = new ArrayList<>();
        TabTagRepo.callParseGroups(TabTagRepo.INSTANCE, result, list);
        return list;
    }
}
