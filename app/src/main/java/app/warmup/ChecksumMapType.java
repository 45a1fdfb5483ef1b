package app.warmup;

import java.util.LinkedHashMap;

// Typed token helper (Type type = new ChecksumMapType().getType())
public final class ChecksumMapType extends com.google.gson.reflect.TypeToken<LinkedHashMap<String, String>> {
}
