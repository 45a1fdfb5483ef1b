/*
 * Stand-in for the native kdiff library's BSDiff: applies a bsdiff patch to a file with the served
 * jbsdiff and answers OK, or an error code when the patch can't be applied.
 */
package com.kwai.kdiff;

import io.sigpipe.jbsdiff.Patch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

public final class BSDiff {
  public static final int OK = 0;
  public static final int ERROR = -1;

  private BSDiff() {
  }

  public static int patch(String oldPath, String patchPath, String newPath) {
    try {
      byte[] old = Files.readAllBytes(new File(oldPath).toPath());
      byte[] patch = Files.readAllBytes(new File(patchPath).toPath());
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      Patch.patch(old, patch, out);
      Files.write(new File(newPath).toPath(), out.toByteArray());
      return OK;
    } catch (Exception e) {
      return ERROR;
    }
  }
}
