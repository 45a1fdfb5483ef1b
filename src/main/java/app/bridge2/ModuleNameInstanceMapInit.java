/*
 * Supplies a new empty HashMap from module name to module instance; BridgeModuleRegistry hands
 * INSTANCE to u_2.a for moduleByName.
 */
package app.bridge2;

import java.util.HashMap;

import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class ModuleNameInstanceMapInit extends M<HashMap<String, BridgeModule>> implements o.l.a.a_2<HashMap<String, BridgeModule>> {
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
