package app.warmup;

import java.util.LinkedHashMap;

// Typed token helper (Type type = new FileLengthMapType().getType())
public final class FileLengthMapType extends com.google.gson.reflect.TypeToken<LinkedHashMap<String, Long>> {
}
