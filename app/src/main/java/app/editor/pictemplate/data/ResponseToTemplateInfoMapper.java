/*
 * Converts a template-details API response into a PicTemplateInfo built from the first detail
 * entry. It throws a NullPointerException when the response has no usable entry.
 */
package app.editor.pictemplate.data;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailResponse;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplateInfo;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import h.Q.n.model.ApiResult;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseToTemplateInfoMapper<T, R> implements Function<ApiResult<MaterialDetailResponse>, PicTemplateInfo> {
    public static final ResponseToTemplateInfoMapper INSTANCE = new ResponseToTemplateInfoMapper<>();

    @Override
    public final PicTemplateInfo apply(@NotNull ApiResult<MaterialDetailResponse> apiResult) {
        Intrinsics.checkNotNullParameter(apiResult, "it");
        // Null data and a null or empty detail list all end in the same NullPointerException with
        // the message net res not found.
        MaterialDetailResponse materialDetailResponse = apiResult.getData();
        if (materialDetailResponse != null) {
            Collection materialDetailInfoList = materialDetailResponse.getMaterialDetailInfoList();
            if (!(materialDetailInfoList == null || materialDetailInfoList.isEmpty())) {
                // getData is read a second time. If that read returns null, control falls through
                // to the throw below.
                MaterialDetailResponse materialDetailResponse2 = apiResult.getData();
                if (materialDetailResponse2 != null) {
                    List<MaterialDetailInfo> materialDetailInfoList2 = materialDetailResponse2.getMaterialDetailInfoList();
                    if (materialDetailInfoList2 != null) {
                        // Only the first entry is used and later entries are ignored. A null first
                        // entry also ends in the exception.
                        MaterialDetailInfo materialDetailInfo = materialDetailInfoList2.get(0);
                        if (materialDetailInfo != null) {
                            String materialName;
                            List<CDNUrl> iconUrls;
                            List<CDNUrl> resourceUrls;
                            // Copies the name, id, icon urls, resource urls and checksum (the md5), in that
                            // order. A null name is replaced with a default and a null url list
                            // with CollectionsKt.emptyList(), while id and checksum pass through unchanged.
                            return new PicTemplateInfo((materialName = materialDetailInfo.getMaterialName()) == null ? "" : materialName,
                                    materialDetailInfo.getId(),
                                    (iconUrls = materialDetailInfo.getIconUrls()) == null ? CollectionsKt.emptyList() : iconUrls,
                                    (resourceUrls = materialDetailInfo.getResourceUrls()) == null ? CollectionsKt.emptyList() : resourceUrls,
                                    materialDetailInfo.getChecksum());
                        }
                    }
                }
                throw new NullPointerException("net res not found");
            }
        }
        throw new NullPointerException("net res not found");
    }
}
