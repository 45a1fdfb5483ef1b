/*
 * Stand-in for the resource manager SDK's brief list answer (no registry serves the SDK): the
 * groups that the server answers for a business (MaterialUnionResponse for the material library).
 */
package com.kwai.middleware.resourcemanager.cache.adt;

public interface UnionResponse<G> {
}
