/*
 * Shared base type for the SDK's init modules, adding nothing to AppModule.
 */
package com.kwai.framework.kgi.sdk.internal.init

import app.init.AppModule

abstract class KgiBaseInitModule : AppModule()
