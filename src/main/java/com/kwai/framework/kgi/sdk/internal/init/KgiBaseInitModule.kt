/*
 * Shared base type for the SDK's init modules, adding nothing to HomeCreateInitModule.
 */
package com.kwai.framework.kgi.sdk.internal.init

import com.kwai.framework.init.HomeCreateInitModule

abstract class KgiBaseInitModule : HomeCreateInitModule()
