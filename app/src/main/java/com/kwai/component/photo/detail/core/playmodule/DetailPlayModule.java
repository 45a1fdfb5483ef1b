/*
 * The player part of a photo detail page, as a DetailPlayModuleFactory builds it.
 */
package com.kwai.component.photo.detail.core.playmodule;

public interface DetailPlayModule {
}
