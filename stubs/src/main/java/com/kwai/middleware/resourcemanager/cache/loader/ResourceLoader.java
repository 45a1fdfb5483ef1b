/*
 * Stand-in for the resource manager SDK's resource loader (no registry serves the SDK): what a
 * business's repository asks the server for, the brief list of its groups and the details of
 * some of their resources by id.
 */
package com.kwai.middleware.resourcemanager.cache.loader;

import com.kwai.middleware.resourcemanager.cache.adt.DetailResponse;
import com.kwai.middleware.resourcemanager.cache.adt.UnionResponse;

import io.reactivex.Observable;

import java.util.Collection;

public interface ResourceLoader<G, D> {

    Observable<UnionResponse<G>> loadBriefs();

    Observable<DetailResponse<D>> loadDetails(Collection<String> ids);
}
