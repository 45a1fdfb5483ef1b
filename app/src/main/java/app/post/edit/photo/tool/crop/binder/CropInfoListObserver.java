/*
 * LiveData observer that puts each new list of crop options into the CropAdapter and redraws the
 * whole list. The presenter reference is stored but not read here.
 */
package app.post.edit.photo.tool.crop.binder;

import androidx.lifecycle.Observer;

import app.post.edit.photo.tool.crop.adapter.CropAdapter;
import app.post.edit.picture.crop.feature.model.ratio.CropInfo;

import java.util.List;

public final class CropInfoListObserver<T> implements Observer {
    public final CropPresenter presenter;
    public final CropAdapter adapter;

    public final void onChanged(List<CropInfo> list) {
        CropAdapter cropAdapter = this.adapter;
        cropAdapter.setData(list);
        this.adapter.notifyDataSetChanged();
    }

    /**
     * The untyped callback casts straight to List, so emitting any other type throws
     * ClassCastException.
     */
    @Override
    public void onChanged(Object value) {
        onChanged((List) value);
    }

    public CropInfoListObserver(CropPresenter cropPresenter, CropAdapter cropAdapter) {
        this.presenter = cropPresenter;
        this.adapter = cropAdapter;
    }
}
