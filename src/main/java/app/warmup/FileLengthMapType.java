package app.warmup;

import java.util.LinkedHashMap;

// Typed token helper (Type type = new FileLengthMapType().getType())
public final class FileLengthMapType extends h.m.e.b.a_2<LinkedHashMap<String, Long>> {
}
