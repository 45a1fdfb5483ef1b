/*
 * Supplies a new empty HashMap from module name to module instance; BridgeModuleRegistry hands
 * INSTANCE to u_2.a for moduleByName.
 */
package app.bridge2;

import java.util.HashMap;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ModuleNameInstanceMapInit extends Lambda<HashMap<String, BridgeModule>> implements kotlin.jvm.functions.Function0<HashMap<String, BridgeModule>> {
	public static final ModuleNameInstanceMapInit INSTANCE;

	@Override
	@NotNull
	public final HashMap<String, BridgeModule> invoke() {
		return new HashMap<>();
	}

	public ModuleNameInstanceMapInit() {
		super(0);
	}

	static {
		INSTANCE = new ModuleNameInstanceMapInit();
	}
}
