/*
 * Acts as an RxJava consumer on a detail list response. It sets the extension class from the given
 * loader's config on each non-null detail, so details passing through the stream carry the same
 * parsing class as cached details stamped by the local loader.
 */
package app.material.cache.group;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;

import app.base.model.DetailListResponse;

import io.reactivex.functions.Consumer;

import java.util.Iterator;

/** 为详情列表中的每一项设置业务配置中的 ExtClass
*/
public final class ExtClassSetter<T> implements Consumer<DetailListResponse<MaterialDetailInfo>> {
    public final  MaterialGroupLoader loader;

    public ExtClassSetter(MaterialGroupLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void accept(DetailListResponse<MaterialDetailInfo> arg) {
        Iterable it = arg.getDetailList();
        // A null detail list leaves the response unchanged.
        if (it != null) {
            Iterator iterator = it.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                MaterialDetailInfo detailInfo = (MaterialDetailInfo)element;
                if (detailInfo != null) {
                    detailInfo.setExtClass(this.loader.getBizConfig().getExtClass());
                }
            }
        }

    }
}
