/*
 * Where a scope's beauty suites are kept (the record page's: RecordBeautyRepo): the suites as
 * shipped (readOriginConfigs) and as adjusted for the device (loadConfigs), the user's last suite
 * and list, saved as differences from those, and one-shot lists handed in before a read.
 */
package app.resources.strings7.beauty

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig

interface BeautyProvider {
    fun getVersion(): Int

    fun supportsSuite(): Boolean

    fun isLegacyDisabled(): Boolean

    fun clearConfigs()

    fun readLastConfig(): BeautifyConfig?

    fun loadConfigs(): List<BeautifyConfig>

    fun readLastConfigs(): List<BeautifyConfig>?

    fun readOriginConfigs(): List<BeautifyConfig>

    fun saveConfig(config: BeautifyConfig?)

    fun saveConfigs(beautifyConfigs: List<BeautifyConfig>)

    fun setPendingConfigs(configs: List<BeautifyConfig>?)

    fun setDefaultConfigs(configs: List<BeautifyConfig>)
}
