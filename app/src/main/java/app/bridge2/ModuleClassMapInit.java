/*
 * Supplies a new empty HashMap from module name to module class each time invoke runs;
 * BridgeModuleRegistry passes the shared INSTANCE to u_2.a for classByName.
 */
package app.bridge2;

import java.util.HashMap;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ModuleClassMapInit extends Lambda<HashMap<String, Class<? extends BridgeModule>>> implements kotlin.jvm.functions.Function0<HashMap<String, Class<? extends BridgeModule>>> {
	public static final ModuleClassMapInit INSTANCE;

	@Override
	@NotNull
	public final HashMap<String, Class<? extends BridgeModule>> invoke() {
		return new HashMap<String, Class<? extends BridgeModule>>();
	}

	public ModuleClassMapInit() {
		super(0);
	}

	static {
		INSTANCE = new ModuleClassMapInit();
	}
}
