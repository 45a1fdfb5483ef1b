/*
 * Where a beauty panel's suites come from and are kept: the default suite and the list, whether
 * the user changed them, the selected suite's id, and saving, updating and resetting them
 * (DefaultBeautyConfigRepo is the one that keeps nothing).
 */
package app.base.prettify.component.beauty.config.repo.api

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig

interface BeautyProvider {
    val beautifyDefaultConfig: BeautifyConfig?

    val beautifyConfigs: List<BeautifyConfig>?

    fun hasCustomConfig(): Boolean

    fun selectedConfigId(): Int

    fun saveSelectedConfig(faceBeautyConfig: BeautifyConfig?)

    fun saveConfigs(beautifyConfigs: List<BeautifyConfig>)

    fun reset()

    fun updateConfigs(list: MutableList<BeautifyConfig>?)

    fun saveUserConfigs(list: MutableList<BeautifyConfig>)

    fun readDefaultConfigs(): List<BeautifyConfig>
}
