/*
 * Stand-in for the editor SDK's MV kit result of making a theme template's project (the kit
 * renders through the SDK's native engine, a renderer matter). It declares the type that the
 * editor's code hands on; it gains the members its callers use as their files come into the build.
 */
package com.kwai.video.clipkit.mv;

public class EditorSdk2MvCreationResult {
}
