/*
 * Stand-in for the CorePatch library's patch applier (no registry serves the library). apply
 * rebuilds the new file from the old one and a bsdiff patch with the served jbsdiff; clearDir
 * empties and removes a work folder.
 */
package io.github.lizhangqu.corepatch.applier;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import io.sigpipe.jbsdiff.Patch;

public class PatchApplier {
    public void clearDir(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                clearDir(file);
            }
        }
        dir.delete();
    }

    public void apply(File oldFile, File patchFile, File newFile) throws ApplierException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Patch.patch(Files.readAllBytes(oldFile.toPath()), Files.readAllBytes(patchFile.toPath()), out);
            Files.write(newFile.toPath(), out.toByteArray());
        } catch (Exception e) {
            throw new ApplierException(String.valueOf(e));
        }
    }
}
