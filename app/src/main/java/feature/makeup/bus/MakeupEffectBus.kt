/*
 * Tracks the makeup suite chosen for one makeup key, passes it to the shared effect bus and
 * reports the resulting resources to a load callback. applySuiteWithPart is the main entry point:
 * it updates the selection in the config module, records the suite through applySuite, and then
 * loads the whole suite, loads one part's resource, or sends only an intensity change.
 * onCategoryDownloaded and the effect bus event handler both send the current suite's resources
 * again through onResourcesUpdated, which does nothing while makeupState.isReady is true.
 * makeupKey is lateinit and must be set before any method that looks up the makeup module.
 */
package feature.makeup.bus

import app.beauty.BeautyPreferences
import app.core.executor.BackgroundExecutor
import app.effect.bus.EffectBus
import app.effect.bus.EffectState
import app.makeup.MakeupConfigManager
import app.makeup.MakeupDownloadHelper
import app.makeup.MakeupRefresher
import app.makeup.MakeupUtil
import app.core.post.resource.category.BaseCategory
import app.core.post.resource.category.CategoryHelper
import app.res.strings6.PrettifyLogger
import app.res.strings11.ArrayUtils
import app.res.strings11.CollectionUtils
import app.res.strings11.ThreadUtils
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupKey
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart
import com.kwai.feature.post.api.componet.prettify.makeup.model.MakeupApplySource
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupItem
import com.kwai.video.westeros.models.MakeupResource
import com.velbeno.gifshow.model.WelriLio
import android.text.TextUtils

class MakeupEffectBus(
  private val effectBus: EffectBus,
) : EffectBus.EffectBusListener(effectBus) {
  /**
   * Receives loaded resources or intensity progress; every call goes through a safe call, so with
   * no callback set the results are dropped.
   */
  var resultCallback: MakeupLoadCallback? = null
  var isApplied = false
  private var enabled = false
  lateinit var makeupKey: MakeupKey
  /**
   * Categories of the applied suite that MakeupDownloadHelper reports as missing; each applySuite
   * call replaces the whole list, so later downloads for an earlier suite are ignored.
   */
  var unExistResources: List<BaseCategory> = ArrayList()
  var makeupState: MakeupSuiteState = MakeupSuiteState()
  /**
   * Reachable only through the companion getListeners; nothing here removes entries, and a
   * listener added twice is kept twice.
   */
  private val listeners: MutableList<MakeupSuiteCallback> = ArrayList()
  /**
   * True only when updates are not suppressed, a suite is set and its id differs from "-10".
   */
  fun hasValidSuite(): Boolean =
    if (makeupState.isReady || makeupState.currentSuite == null) false
    else !TextUtils.equals(makeupState.currentSuite!!.id, "-10")

  fun isSuiteEmpty(): Boolean {
    // Reads the selection from the config module, not from makeupState; a missing suite and an
    // empty one both count as empty.
    val module = MakeupConfigManager.getInstance().getMakeupModule(makeupKey)
    val suite = module.currentSuite
    return suite == null || suite.isEmpty
  }

  /**
   * An empty list gives true, so a suite with no missing categories counts as ready at once.
   */
  fun allResourcesReady(): Boolean {
    for (baseCategory in unExistResources) {
      if (!CategoryHelper.isDownloaded(baseCategory)) return false
    }

    return true
  }
  

  fun addListener(listener: MakeupSuiteCallback) {
    this.listeners.add(listener)
  }

  fun onCategoryDownloaded(category: BaseCategory) {
    // Downloads of categories outside the current suite's missing list are ignored.
    if (!unExistResources.contains(category)) return

    PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath][resource] ", "${category.resourceName} download success")
    val suite = makeupState.currentSuite
    // Resources are sent only once every missing category is present; with two missing categories,
    // the first download still finds one absent and does nothing, and the second calls
    // onResourcesUpdated.
    if (!makeupState.isReady) {
      if (suite != null && !CollectionUtils.isEmpty(suite.parts) && !TextUtils.equals(suite.id, "-10")
        && allResourcesReady()
      ) onResourcesUpdated(MakeupUtil.toMakeupResources(suite!!))
    }
  }

  fun canApplyFemaleMakeup(
    isNewBeautySuite: Boolean,
  ): Boolean {
    // Checks run in order and the first failing one returns false: already judged, then a suite
    // already selected in the module, then no fitting beauty config.
    if (BeautyPreferences.isFemaleMakeupJudged()) {
      PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath] ", "女性气色妆判断? 已经判断过  skip ")
      return false
    }

    if (!isSuiteEmpty()) {
      PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath] ", "女性气色妆判断? 已经手动选过美妆  skip ")
      return false
    }

    if (!hasBeautyConfig(isNewBeautySuite)) {
      PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath] ", "女性气色妆判断? 当前美颜档位不符合  skip ")
      return false
    }
    return true
  }

  fun applyFemaleMakeup(isNewBeautySuite: Boolean) {
    PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath] ", "")
    if (canApplyFemaleMakeup(isNewBeautySuite)) {
      val module = MakeupConfigManager.getInstance().getMakeupModule(makeupKey)
      val femaleMakeupSuite = module.findSuite("")
      // The module may still find no suite after the checks pass; in that case nothing is changed.
      if (femaleMakeupSuite === null) {
        PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath] ", "FEMALE_MAKEUP_SUITE_ID get null")
        return
      }
      PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath] ", "")
      // The module is reset before the found suite is applied with source 5, which also posts the
      // background task, and the refresh comes last.
      module.reset()
      applySuiteWithPart(femaleMakeupSuite, null, null, false, 5)
      MakeupRefresher.refresh()
    }
  }

  // Runs the suite task in the background
  fun postSuiteChanged(suite: MakeupConfig2?) {
    BackgroundExecutor.execute(MakeupDownloadTask(suite))
  }

  // Hands the resources to the load callback
  fun onResourcesUpdated(resources: List<MakeupResource>?) {
    if (makeupState.isReady) {
      return
    }
    PrettifyLogger.getInstance().log(LOG_TAG, "update")
    // An empty or null list reports null with the flags false and true, instead of passing
    // isApplied.
    if (!CollectionUtils.isEmpty(resources)) resultCallback?.onLoaded(resources, isApplied, false)
    else resultCallback?.onLoaded(null, false, true)
  }

  fun hasBeautyConfig(isNewBeautySuite: Boolean): Boolean {
    val config = effectBus.beautifyConfig
    // With isNewBeautySuite set, the bus config must exist and must not be a new beauty suite
    // itself; otherwise it only has to exist.
    return if (isNewBeautySuite) config != null && !config.isNewBeautySuite else config != null
  }

  fun applySuite(suite: MakeupConfig2?, source: Int) {
    // The missing resources and currentSuite are stored before setMakeupConfig, so a download that
    // finishes later is checked against this suite; a null suite stores null download info.
    unExistResources = MakeupDownloadHelper.getUnExistResources(suite as MakeupItem?)
    makeupState.currentSuite = if (suite == null) null else MakeupUtil.toDownloadInfo(suite, isApplied, false)
    effectBus.setMakeupConfig(makeupState.currentSuite, suite, source)
    ThreadUtils.runOnMainThread(ValueNotifier(this, source))
  }

  override fun onMagicEffectBusEvent(face: WelriLio.EvdeLia?, state: EffectState?) {
    // The old isReady is compared with state.flipped: for example, true and true is no change. A
    // null state counts as a change and sets isReady to false.
    val disablePreStateActive = makeupState.isReady
    val disableActiveChanged = state == null || disablePreStateActive != state.flipped
    makeupState.isReady = state?.flipped ?: false
    PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath][willapply] ", "是否禁用美妆 ${makeupState.isReady}, 禁用状态发生变化？$disableActiveChanged")
    if (hasValidSuite()) onResourcesUpdated(MakeupUtil.toMakeupResources(makeupState.currentSuite!!))

    // Runs on the main thread after the resources may have been sent again, and receives the
    // change flag.
    ThreadUtils.runOnMainThread(SuiteStartNotifier(this, disableActiveChanged))
  }



  /**
   * 提交妆容到引擎
   */
  fun applySuiteWithPart(suite: MakeupConfig2, part: MakeupPart?, material: MakeupMaterial?, onlyUpdateIntensity: Boolean, source: Int) {
    PrettifyLogger.getInstance().logTagged(
      LOG_TAG, "[makeup][keypath][willapply] ",
      "suite： ${suite.mName}  , part：${part?.mName} , material : ${material?.mName}, onlyUpdateIntensity: $onlyUpdateIntensity, source: ${MakeupApplySource.describe(source)}"
    )
    // For every source except 7, the suite id is deselected and then selected again.
    if (source != 7) {
      val module = MakeupConfigManager.getInstance().getMakeupModule(makeupKey)
      module.deselect(suite.mId)
    }
    val module = MakeupConfigManager.getInstance().getMakeupModule(makeupKey)
    module.select(suite.mId)

    // Only sources 1 and 5 post the background task.
    if (source == 1 || source == 5) postSuiteChanged(suite)
    // An empty suite clears the applied suite and reports null resources with both flags false.
    if (suite.isEmpty) {
      applySuite(null, source)
      resultCallback?.onLoaded(null as List<MakeupResource?>?, false, false)
      PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath][willapply] ", "")
    } else if (part == null || part.isPreset) { //完整妆容
      applySuite(suite, source)
      resultCallback?.onLoaded(MakeupUtil.buildResources(makeupKey, suite), isApplied, true)
      PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath][willapply] ", "")
    } else { //局部妆容
      // A partial change with no material returns after the selection step, without calling
      // applySuite.
      if (material == null) return
      applySuite(suite, source)
      // When only the intensity changes, onProgress gets the material intensity and part id and no
      // resource is rebuilt.
      if (!onlyUpdateIntensity) {
        PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath][apply] ", "${material.mName}  ${material.intensity} ${part.mName}")
        resultCallback?.onLoaded(ArrayUtils.asList(MakeupUtil.buildResource(part, material)), isApplied, false)
      } else {
        PrettifyLogger.getInstance().logTagged(LOG_TAG, "[makeup][keypath][apply] ", "${material.mName}  ${material.intensity} ${part.mName}")
        resultCallback?.onProgress(material.intensity, part.mId)
      }
    }
  }

  companion object {
    const val LOG_TAG = "EffectBus-Makeup"
    const val BIZ_ID = "6130"

    @JvmStatic
    fun getListeners(bus: MakeupEffectBus): List<MakeupSuiteCallback> = bus.listeners
  }
}
