/*
 * Stand-in for the westeros effect engine's effect kit plug-in (native, served by no registry): a
 * WesterosPlugin whose statistics go to its upload callback.
 */
package com.kwai.video.westeros.v2.ykitplugin;

import com.kwai.video.westeros.WesterosPlugin;

public class YKitPlugin extends WesterosPlugin {
}
