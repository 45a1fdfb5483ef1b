package app.warmup;

import java.util.LinkedHashMap;

// Typed token helper (Type type = new ZipChildCountMapType().getType())
public final class ZipChildCountMapType extends com.google.gson.reflect.TypeToken<LinkedHashMap<String, Integer>> {
}
