/*
 * Stand-in for the editor SDK's MV kit parameters of a theme template (the kit renders through
 * the SDK's native engine, a renderer matter). It declares the type that the editor's code hands
 * on; it gains the members its callers use as their files come into the build.
 */
package com.kwai.video.clipkit.mv;

public class KwaiMvParam {
    /** The oldest kit version that renders this template. */
    public int minVersion;
}
