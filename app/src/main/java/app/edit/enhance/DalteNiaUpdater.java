/*
 * Records in one picture's (or the video's) enhance photo meta the enhance filter its result was
 * computed for: the first of the loaded list.
 */
package app.edit.enhance;

import com.kuaishou.protobuf.photo.nano.PhotoEdit;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.edit.enhance.base.BaseEnhanceRepo;

import java.util.List;

public final class DalteNiaUpdater implements BaseEnhanceRepo.FilterListCallback {
    public final PhotoEdit.EnhanceFilter dalteNia;

    public DalteNiaUpdater(PhotoEdit.EnhanceFilter dalteNia) {
        this.dalteNia = dalteNia;
    }

    @Override
    public void onFilterListLoaded(List<FilterConfig> list) {
        if (!list.isEmpty()) {
            dalteNia.filterId = list.get(0).mFilterId;
        }
    }
}
