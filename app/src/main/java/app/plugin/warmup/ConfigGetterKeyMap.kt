/*
 * The warm-up config query's filter, sent as its JSON body: the sub-business whose plugin files
 * are asked for, as the diff query's PluginQuery names it.
 */
package app.plugin.warmup

import com.google.gson.annotations.SerializedName

class ConfigGetterKeyMap(@SerializedName("subBiz") val subBiz: String)
