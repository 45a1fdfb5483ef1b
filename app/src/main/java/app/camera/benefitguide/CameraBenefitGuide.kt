/*
 * Decides at camera launch whether an IncomePosterConfig is written into the launch Intent under
 * key_income_poster_config, and which source tag it carries. handleIntent skips deep links lacking
 * taskType and music or magic-face launches. It then follows the home-bubble route (source 1), the
 * scheme route (source 3) or the stored publish-task route (source 2), each gated by
 * PostExperimentUtils switches. Configs parsed from URI JSON are completed by matching taskType
 * against stored IncomePosterInfo and merged field by field as Gson JsonObjects.
 */
package app.camera.benefitguide

import android.content.Intent
import android.net.Uri
import app.camera.banner2.BubbleTaskConfig
import app.camera.banner2.IncomePosterInfo
import app.util5.AndroidVersionChecks
import app.json.JsonUtils
import app.post.edit.preference.defaults.AppDefaultPreferences
import app.res.strings11.IntentUtils
import app.res.strings11.UriUtils2
import app.resources.strings5.RecordLogger
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig
import com.velbeno.gifshow.util.DateUtils
import com.velbeno.gifshow.util.PostExperimentUtils

class CameraBenefitGuide {

    companion object BenefitGuideParser {
        private const val TAG = "CameraBenefitGuideParser"

        private const val TASK_TYPE_KEY = "taskType"

        private const val INCOME_POSTER_CONFIG_KEY = "incomePosterConfig"

        /**
         * Any value other than empty or "false" for this query parameter blocks both benefit-guide
         * routes (sources 2 and 3).
         */
        private const val HIDE_PUBLISH_TASK_GUIDE_KEY = "hidePublishTaskGuide";

        /**
         * Handles intent
         *
         * @param intent the intent to use
         *
         *
         */
        @JvmStatic
        fun handleIntent(intent: Intent) {
            // A var because the home-bubble branch replaces it with the completed config.
            var config : IncomePosterConfig? = (IntentUtils.getSerializableExtra(
                    intent, "key_income_poster_config") as IncomePosterConfig?)
            var fromHomeBubble = IntentUtils.getBoolean(
                    intent, "key_is_from_home_bubble", false)  //判断是否以 赚钱气泡来的
            if (config != null) {
                RecordLogger.getInstance().log(TAG, "incomePosterConfig from intent not null")
            }
            val uri = intent.data
            // Any data URI must carry a non-empty taskType; otherwise the intent is left
            // untouched, even for a home-bubble launch.
            if (uri != null) {
                val taskType = UriUtils2.getQueryParameter(uri, TASK_TYPE_KEY)
                if (taskType.isNullOrEmpty()) {
                    RecordLogger.getInstance().log(TAG, "has other scheme，do not process")
                    return
                }
            }
            if (hasMusicOrMagicExtra(intent)) { // launched with a music or magic face extra
                RecordLogger.getInstance().log(TAG, "launch with music or magic，do not process")
                return
            }
            // Because the home-bubble flag is checked first, a home-bubble launch that has a URI
            // still takes the home-bubble branch, not the scheme route.
            val fromScheme = uri != null && !fromHomeBubble //判断是否从scheme来的

            if (fromScheme) {
                RecordLogger.getInstance().log(TAG, "incomePosterConfig from scheme")
            }
            var resultConfig: IncomePosterConfig? = null
            //从首页赚钱气泡来的
            if (fromHomeBubble) {
                // With the home-bubble switch on, the intent config is completed from stored
                // configs by taskType. With it off, the raw intent config is kept only if
                // isAndroidQ accepts its poster type; otherwise nothing is written.
                if (PostExperimentUtils.isHomeBubbleGuideEnabled()){
                    config = applyIntentType(config, intent)
                    resultConfig = config
                } else if (AndroidVersionChecks.isAndroidQ(config?.mIncomePosterType)) {
                    resultConfig = config
                }
                resultConfig?.mIncomePosterSource = 1 // source 1: home bubble
            }else if (PostExperimentUtils.isBenefitGuideEnabled()) {
                var isFromPublishTasking =
                    if (uri == null) "false" else UriUtils2.getQueryParameter(uri, HIDE_PUBLISH_TASK_GUIDE_KEY)
                if (isFromPublishTasking.isNullOrEmpty() || "false" == isFromPublishTasking) {
                    if (fromScheme) {
                        resultConfig = parseFromScheme(intent)
                        resultConfig?.mIncomePosterSource = 3 // source 3: scheme
                    } else if (!DateUtils.isSameDay(AppDefaultPreferences.getLastWorkPublishTime())
                        && IntentUtils.getBoolean(intent, "enable_publish_task_guide",
                            false)
                    ) {
                        // The publish-task route is used only when the stored last publish time is
                        // not today and the caller set enable_publish_task_guide.
                        resultConfig = getPublishTaskConfig()
                        resultConfig?.mIncomePosterSource = 2 // source 2: publish task guide
                    }
                }
            }
            // A null result leaves any existing extra in place, so a config the caller already put
            // in the intent survives when no route produced one.
            if (resultConfig != null) {
                intent.putExtra("key_income_poster_config", resultConfig)
            }
        }

        /**
         * Loads task config
         *
         * @return the publishing task config
         */
        private fun getPublishTaskConfig(): IncomePosterConfig? {
            // The stored task's scheme string is parsed twice, once for its taskType and once for
            // its incomePosterConfig JSON, and the two are joined by findStartupConfig.
            val bubbleTaskConfig: BubbleTaskConfig? = AppDefaultPreferences.getPublishTaskGuide(BubbleTaskConfig::class.java)
            if (bubbleTaskConfig != null) {
                val taskType = parseTaskType(Uri.parse(bubbleTaskConfig.scheme))
                val config: IncomePosterConfig? = findStartupConfig(parseConfigFromUri(Uri.parse(bubbleTaskConfig.scheme)), taskType)
                // The task's own show limit overrides whatever limit the merged config carried;
                // nothing is set if the pop-up config is absent.
                config?.mShootConfig?.mShootPopUpConfig?.mShowLimitCount = bubbleTaskConfig.taskShowLimit
                return config
            }
            return null
        }

        /**
         * Parse from scheme
         *
         * @param intent the intent to process
         * @return the IncomePosterConfig parsed
         */
        private fun parseFromScheme(intent: Intent): IncomePosterConfig? {
            // Follows the same completion path as the home-bubble branch, but starts from JSON in
            // the intent URI rather than the serialized extra.
            return applyIntentType(parseConfigFromUri(intent.data), intent)
        }

        /**
         * 从 scheime  获取赚钱配置数据
         *
         * @param uri the uri to use when parsing the config
         * @return the config
         */
        private fun parseConfigFromUri(uri: Uri?): IncomePosterConfig? {
            if (uri == null) {
                return null
            }
            // The query parameter holds the whole IncomePosterConfig as JSON text.
            val config = UriUtils2.getQueryParameter(uri, INCOME_POSTER_CONFIG_KEY)
            return JsonUtils.JsonCodec.fromJson(config, IncomePosterConfig::class.java)
        }

        /**
         * Parses task type
         *
         * @param uri the uri to parse for a given parameter
         * @return the task type
         */
        private fun parseTaskType(uri: Uri?): Int {
            var taskType = -1
            if (uri != null) {
                // The default "-1" means that a missing URI and a missing parameter both yield -1;
                // for example, taskType=5 yields 5.
                taskType = UriUtils2.getQueryParameter(uri, TASK_TYPE_KEY, "${-1}").toInt()
            }
            return taskType
        }

        /**
         * Checks if has music or magic extra
         *
         * @param intent the intent to parse
         * @return true if it meets the criteria, otherwise false
         */
        private fun hasMusicOrMagicExtra(intent: Intent): Boolean {
            // Only the presence of these keys counts; their values are never read.
            return IntentUtils.hasExtra(intent, "magic_face")
                    || IntentUtils.hasExtra(intent, "evdeLiaId")
                    || IntentUtils.hasExtra(intent, "music")
        }

        /**
         * Finds startup config
         *
         * @param config the config to use
         * @param taskType the task type to use
         * @return the IncomePosterConfig
         */
        private fun findStartupConfig(config: IncomePosterConfig?, taskType: Int): IncomePosterConfig? {
            // Stops at the first stored config whose mIncomePosterType equals taskType, so later
            // matches are ignored.
            var resultConfig = config
            val fullConfig: IncomePosterInfo? = AppDefaultPreferences.getPublishTaskGuideConfig(
                    IncomePosterInfo::class.java)
            if (fullConfig != null) {
                val configs: Array<IncomePosterConfig>? = fullConfig.mIncomePosterConfigs
                if (configs != null) {
                    for (subConfig in configs) {
                        if (taskType == subConfig.mIncomePosterType) {
                            // When a parsed config exists, stored values fill only its empty, zero
                            // or missing fields; when it does not, the stored config itself is
                            // returned.
                            if (resultConfig != null) {
                                resultConfig = mergeConfigs(resultConfig, subConfig)
                            } else {
                                resultConfig = subConfig
                            }
                            // On a match, the shared material config from IncomePosterInfo always
                            // replaces the per-task one, after merging.
                            resultConfig.mShootConfig.mShootMaterialConfig = fullConfig.mShootMaterialConfig
                            return resultConfig
                        }
                    }
                }
            }
            // With no match or nothing stored, the input config comes back unchanged, possibly
            // null.
            return resultConfig
        }

        /**
         * Applies intent type
         *
         * @param config the config to use
         * @param intent the intent to parse
         * @return the IncomePosterConfig created
         */
        private fun applyIntentType(config: IncomePosterConfig?, intent: Intent): IncomePosterConfig? {
            val taskType = parseTaskType(intent.data)
            // -1 marks an unset type, and only then is it filled from the URI. An explicit type in
            // the config is kept even if the URI names another, while matching below still uses
            // the URI taskType.
            if (config != null && config.mIncomePosterType == -1) {
                config.mIncomePosterType = taskType
            }
            return findStartupConfig(config, taskType)
        }

        /**
         * Merges configs
         *
         * @param main the main or primary config
         * @param sub the sub or secondary config
         * @return the IncomePosterConfig merged
         */
        private fun mergeConfigs(main: IncomePosterConfig, sub: IncomePosterConfig): IncomePosterConfig {
            // Both configs are turned into generic JsonObjects so the merge can walk fields by
            // name; values in main win unless mergeJsonObjects treats them as empty.
            val mainJson = JsonUtils.JsonCodec.toJson(main)
            val subJson = JsonUtils.JsonCodec.toJson(sub)
            val origin = JsonUtils.JsonCodec.fromJson(mainJson, JsonObject::class.java)
            val target = JsonUtils.JsonCodec.fromJson(subJson, JsonObject::class.java)
            mergeJsonObjects(origin, target)
            return JsonUtils.JsonCodec.fromJson(origin, IncomePosterConfig::class.java)
        }

        /**
         * Merges json objects
         *
         * @param origin the origin
         * @param update the update
         */
        private fun mergeJsonObjects(origin: JsonObject, update: JsonObject?) {
            //if update is null, do nothing
            update ?: return

            // For each key in update: a key missing in origin is copied; an empty string or
            // numeric zero is replaced; a nested object is merged recursively; any other origin
            // value (false, arrays, explicit null, non-empty text, non-zero numbers) is kept. For
            // example, {a:0,b:"x",c:{d:""}} merged with {a:2,b:"y",c:{d:"z"}} gives
            // {a:2,b:"x",c:{d:"z"}}.
            for (key in update.keySet()) {
                //if origin has key, update
                val ele = origin.get(key)
                if (ele != null) {
                    if (ele is JsonPrimitive) {
                        //handle string case
                        if (ele.isString && ele.asString.isNullOrEmpty()) {
                            origin.add(key, update[key])
                            continue
                        }
                        //handle number case
                        if (ele.isNumber && ele.asNumber.toLong() == 0L) {
                            // Zero is tested after toLong, so a fraction such as 0.4 also counts
                            // as zero and is replaced.
                            origin.add(key, update[key])
                            continue
                        }
                    }
                    //handle JsonObject nested case
                    if (origin.get(key).isJsonObject) {
                        mergeJsonObjects(origin.getAsJsonObject(key), update.getAsJsonObject(key))
                    }
                } else  {
                    origin.add(key, update[key])
                }
            }

        }
    }
}
