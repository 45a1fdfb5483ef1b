/*
 * Supplies a new empty HashMap from name to BridgeModuleInfo; BridgeModuleRegistry passes INSTANCE
 * to u_2.a for handlerByName.
 */
package app.bridge2;

import java.util.HashMap;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class HandlerMapInit extends Lambda<HashMap<String, BridgeModuleInfo>> implements kotlin.jvm.functions.Function0<HashMap<String, BridgeModuleInfo>> {
	public static final HandlerMapInit INSTANCE;

	public HandlerMapInit() {
		super(0);

	}

	@Override
	@NotNull
	public final HashMap<String, BridgeModuleInfo> invoke() {
		return new HashMap<String, BridgeModuleInfo>();
	}

	static {
		INSTANCE = new HandlerMapInit();
	}
}
