/*
 * Turns a params string into a JSONObject when invoke runs. It returns null when Intrinsics.areEqual holds for the
 * string and the empty literal, otherwise it parses the string afresh, and a JSONException from
 * bad text escapes unchecked.
 */
package app.bridge2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class LazyParamsJson extends Lambda<JSONObject> implements kotlin.jvm.functions.Function0<JSONObject> {
	@Override
	@Nullable
	public final JSONObject invoke() {
		try {
			return Intrinsics.areEqual((Object) this.paramsStr, (Object) "")?null:new JSONObject(this.paramsStr);
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public LazyParamsJson(String paramsStr) {
		super(0);
		this.paramsStr = paramsStr;
	}

	public final String paramsStr;

	// Rethrows checked exceptions without declaring them
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		throw (E) thrown;
	}
}
