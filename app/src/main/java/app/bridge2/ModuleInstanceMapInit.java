/*
 * Supplies a new empty HashMap from module class to module instance on each invoke;
 * BridgeModuleRegistry passes INSTANCE to u_2.a for moduleByClass.
 */
package app.bridge2;

import java.util.HashMap;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ModuleInstanceMapInit extends Lambda<HashMap<Class<? extends BridgeModule>, BridgeModule>> implements kotlin.jvm.functions.Function0<HashMap<Class<? extends BridgeModule>, BridgeModule>> {
	public static final ModuleInstanceMapInit INSTANCE;

	@Override
	@NotNull
	public final HashMap<Class<? extends BridgeModule>, BridgeModule> invoke() {
		return new HashMap<>();
	}

	public ModuleInstanceMapInit() {
		super(0);
	}

	static {
		INSTANCE = new ModuleInstanceMapInit();
	}
}
