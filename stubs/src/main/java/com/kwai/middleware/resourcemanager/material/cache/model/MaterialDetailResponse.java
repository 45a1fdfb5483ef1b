/*
 * Stand-in for the resource manager SDK's material detail response (no registry serves the SDK):
 * the details that the material service answers for a list of material ids.
 */
package com.kwai.middleware.resourcemanager.material.cache.model;

import java.util.List;

public class MaterialDetailResponse {

    public List<MaterialDetailInfo> materialDetailInfoList;

    public List<MaterialDetailInfo> getMaterialDetailInfoList() {
        return materialDetailInfoList;
    }
}
