/*
 * Holds the Map<String, KSHandleJumpConfigItem> target type that loadJumpConfig passes through
 * getType() when it parses the jump config JSON.
 */
package app.location.sdk;

import com.velbeno.plugin.tencent.map.KSHandleJumpConfigItem;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

//跳点配置（JSON解析）
public class JumpConfigTypeToken extends TypeToken<Map<String, KSHandleJumpConfigItem>> {
    public final LocationSdkSwitcher manager;

    public JumpConfigTypeToken(LocationSdkSwitcher owner) {
        manager = owner;
    }
}
