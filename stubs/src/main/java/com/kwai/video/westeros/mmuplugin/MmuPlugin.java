/*
 * Stand-in for the westeros effect engine's media understanding plug-in (native, served by no registry): a
 * WesterosPlugin whose statistics go to its upload callback.
 */
package com.kwai.video.westeros.mmuplugin;

import com.kwai.video.westeros.WesterosPlugin;

public class MmuPlugin extends WesterosPlugin {
}
