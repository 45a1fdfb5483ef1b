/*
 * Stand-in for the resource manager SDK's material brief (no registry serves the SDK): the third
 * type of a material repository, beside its groups and details.
 */
package com.kwai.middleware.resourcemanager.material.cache.model;

public class MaterialSimpleInfo {
}
