/*
 * Stand-in for the resource manager SDK's detail answer (no registry serves the SDK): the
 * details that the server answers for a list of resource ids.
 */
package com.kwai.middleware.resourcemanager.cache.adt;

import java.util.List;

public interface DetailResponse<D> {

    List<D> getDetails();
}
