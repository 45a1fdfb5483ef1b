/*
 * The script engine's network error object, that a script receives about a failed request; a
 * script reads no field of it yet.
 */
package com.zalnedex.core.component.network;

import com.zalnedex.annotation.TK_EXPORT_CLASS;

import app.engine.core.bridge.ComponentNode;

@TK_EXPORT_CLASS("TKNetworkError")
public class NetworkError implements ComponentNode {
}
