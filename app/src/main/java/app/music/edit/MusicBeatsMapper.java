/*
 * Reads a music's downloaded beats file into its text, the form the music keeps its beats in.
 */
package app.music.edit;

import app.kit.result.ProgressResult;
import io.reactivex.functions.Function;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;

public final class MusicBeatsMapper implements Function<ProgressResult<File>, String> {
    public static final MusicBeatsMapper INSTANCE = new MusicBeatsMapper();

    @Override
    public String apply(ProgressResult<File> download) throws Exception {
        return FileUtils.readFileToString(download.result, StandardCharsets.UTF_8);
    }
}
