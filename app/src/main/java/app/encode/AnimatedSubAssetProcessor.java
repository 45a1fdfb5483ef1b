/*
 * Plugin contract that takes an array of animated sub-assets and returns the array to use.
 */
package app.encode;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.res.strings11.plugin.PluginBase;

public interface AnimatedSubAssetProcessor extends PluginBase {
    EditorSdk2.AnimatedSubAsset[] process(EditorSdk2.AnimatedSubAsset[] animatedSubAssets);
}
