/*
 * The merchant plugin: whether its goods pages can be opened.
 */
package com.kuaishou.merchant.api.core.plugin;

public interface MerchantPlugin {
    boolean isAvailable();
}
