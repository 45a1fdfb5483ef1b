/*
 * Captures the generic type Map<String, Long> so Gson can parse maps with Long values.
 */
package app.yoda.webmetrics;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class TimeDataTypeToken extends TypeToken<Map<String, Long>> {}
