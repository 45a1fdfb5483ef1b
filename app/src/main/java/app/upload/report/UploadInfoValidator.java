package app.upload.report;

import com.velbeno.gifshow.upload.UploadInfo;

import java.io.File;
import java.io.FileNotFoundException;

/** Whether an upload can go: the file it sends is there and not empty. */
public final class UploadInfoValidator {
    private UploadInfoValidator() {
    }

    public static void validate(UploadInfo uploadInfo) throws FileNotFoundException {
        String path = uploadInfo.getFilePath();
        if (path == null || new File(path).length() == 0) {
            throw new FileNotFoundException("nothing to upload at " + path);
        }
    }
}
