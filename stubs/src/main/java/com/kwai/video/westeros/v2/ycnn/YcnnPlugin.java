/*
 * Stand-in for the westeros effect engine's neural network plug-in (native, served by no registry): a
 * WesterosPlugin whose statistics go to its upload callback.
 */
package com.kwai.video.westeros.v2.ycnn;

import com.kwai.video.westeros.WesterosPlugin;

public class YcnnPlugin extends WesterosPlugin {
}
