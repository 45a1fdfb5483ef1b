/*
 * Enumerates JavaScript executor kinds; UNKNOWN makes the selector use the bundled libraries.
 */
package app.jsengine.type;

/** Type of JS Engine (what JavaScript executor is used) */
public enum JsExecutorType {
  UNKNOWN,
  V8_JIT,
  V8_LITE
}
