/*
 * Stand-in for the resource manager SDK's material group (no registry serves the SDK): a group of
 * materials of one type, with its version and the details of its materials.
 */
package com.kwai.middleware.resourcemanager.material.cache.model;

import java.util.List;

public class MaterialGroupInfo {

    public String groupName;
    public Integer groupType;

    public int version;

    public List<MaterialDetailInfo> detailInfoList;

    public Integer getGroupType() {
        return groupType;
    }

    public int getVersion() {
        return version;
    }

    public List<MaterialDetailInfo> getDetailInfoList() {
        return detailInfoList;
    }
}
