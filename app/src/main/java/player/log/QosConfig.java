/*
 * Reads the two QoS reporting switches from ConfigManager on every call, without caching; both
 * switches default to true when the config gives no value.
 */
package player.log;

import app.config.data.ConfigManager;

public final class QosConfig {
	/**
	 * 配置项 {@code videoQosJsonDetail}, 默认打开.
	 */
	public static boolean isVideoQosJsonDetailEnabled() {
		return ConfigManager.getInstance().getBoolean("videoQosJsonDetail", true);
	}

	/**
	 * 配置项 {@code jsonDetailForQosStatEvent}, 默认打开.
	 *
	 * <p>为true时QOS统计事件上报完整的videoStatJson, 否则上报briefVideoStatJson</p>
	 */
	public static boolean isJsonDetailForQosStatEventEnabled() {
		return ConfigManager.getInstance().getBoolean("jsonDetailForQosStatEvent", true);
	}
}
