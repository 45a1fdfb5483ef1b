/*
 * Turns a params string into a JSONObject when invoke runs. It returns null when K.a holds for the
 * string and the empty literal, otherwise it parses the string afresh, and a JSONException from
 * bad text escapes unchecked.
 */
package app.bridge2;

import o.l.b.K;
import o.l.b.M;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class LazyParamsJson extends M<JSONObject> implements o.l.a.a_2<JSONObject> {
	@Override
	@Nullable
	public final JSONObject invoke() {
		try {
			return K.a((Object) this.$paramsStr, (Object) "")?null:new JSONObject(this.$paramsStr);
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public LazyParamsJson(String paramsStr) {
		super(0);
		this.$paramsStr = paramsStr;
	}

	public final String $paramsStr;

	// Rethrows checked exceptions without declaring them
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		throw (E) thrown;
	}
}
