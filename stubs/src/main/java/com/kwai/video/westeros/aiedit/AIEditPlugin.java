/*
 * Stand-in for the westeros effect engine's AI edit plug-in (native, served by no registry): a
 * WesterosPlugin whose statistics go to its upload callback.
 */
package com.kwai.video.westeros.aiedit;

import com.kwai.video.westeros.WesterosPlugin;

public class AIEditPlugin extends WesterosPlugin {
}
