/*
 * Stand-in for the westeros effect engine's AR plug-in (native, served by no registry): a
 * WesterosPlugin whose statistics go to its upload callback.
 */
package com.kwai.video.westeros.v2.yar;

import com.kwai.video.westeros.WesterosPlugin;

public class YarPlugin extends WesterosPlugin {
}
