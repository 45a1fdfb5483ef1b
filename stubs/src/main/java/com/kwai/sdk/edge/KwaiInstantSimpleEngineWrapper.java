/*
 * Stand-in for the edge inference engine's wrapper (a native engine that no registry serves). No
 * engine library is present, so no inference runs: each request answers null.
 */
package com.kwai.sdk.edge;

import java.util.List;

public final class KwaiInstantSimpleEngineWrapper {
  private static final KwaiInstantSimpleEngineWrapper INSTANCE = new KwaiInstantSimpleEngineWrapper();

  public static KwaiInstantSimpleEngineWrapper getInstance() {
    return INSTANCE;
  }

  public String inference(List<String> imageData, String taskId, String algParamByte, String res, int size) {
    return null;
  }
}
