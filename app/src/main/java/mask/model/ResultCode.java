/*
 * MaskResultListener applies SUCCESS, clears on CLEAN_MASK and skips IGNORE.
 */
package mask.model;

public enum ResultCode {
  SUCCESS, CLEAN_MASK, IGNORE;
  
  ResultCode() {}
}
