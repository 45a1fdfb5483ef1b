/*
 * Stand-in for the resource manager SDK's material union response (no registry serves the SDK):
 * the brief list of material groups that the material service answers.
 */
package com.kwai.middleware.resourcemanager.material.cache.model;

import com.kwai.middleware.resourcemanager.cache.adt.UnionResponse;

import java.util.List;

public class MaterialUnionResponse implements UnionResponse<MaterialGroupInfo> {

    public List<MaterialGroupInfo> materialGroupInfoList;
}
