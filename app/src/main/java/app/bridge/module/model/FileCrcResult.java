/*
 * Reply of getFileCRC32. A long holds the full unsigned 32-bit range, for example 4294967295,
 * which an int could not.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import app.resources.drawable.BaseResult;

public class FileCrcResult extends BaseResult {
  @SerializedName("crc32")
  public long crc32;
}
