/*
 * Stand-in for the resource manager SDK's material detail response (no registry serves the SDK):
 * the details that the material service answers for a list of material ids.
 */
package com.kwai.middleware.resourcemanager.material.cache.model;

import com.kwai.middleware.resourcemanager.cache.adt.DetailResponse;

import java.util.List;

public class MaterialDetailResponse implements DetailResponse<MaterialDetailInfo> {

    public List<MaterialDetailInfo> materialDetailInfoList;

    public List<MaterialDetailInfo> getMaterialDetailInfoList() {
        return materialDetailInfoList;
    }

    @Override
    public List<MaterialDetailInfo> getDetails() {
        return materialDetailInfoList;
    }
}
