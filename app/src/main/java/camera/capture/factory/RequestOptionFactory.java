/*
 * Maps a CaptureKeys key to the configure command that applies it and builds a new command on
 * every call. Each option class extends ConfigureCommand, which is returned here as
 * SessionCommandBase.
 */
package camera.capture.factory;

import camera.capture.option.LongValueOption;
import camera.capture.option.VideoStabilizationOption;
import camera.capture.option.setter.AeFpsRangeOption;
import camera.capture.option.setter.EisModeOption;
import camera.capture.option.setter.IntParamOption;
import camera.capture.option.setter.IntValueOption;
import camera.capture.option.setter.StabilizationOption;
import app.camera.mode.CaptureKeys;
import h.camera.session.SessionCommandBase;

public class RequestOptionFactory {
    public static SessionCommandBase create(CaptureKeys.TypedKey key) {
        // Every branch returns at once, so the first matching key wins and the later checks never
        // run.
        if(key.equals(CaptureKeys.PREVIEW_DETECT)) {
            return new LongValueOption();
        } if(key.equals(CaptureKeys.EIS_ENABLE)) {
            return new VideoStabilizationOption();
        }
        else if(key.equals(CaptureKeys.SUPER_EIS_ENABLE)) {
            return new IntParamOption();
        } else if(key.equals(CaptureKeys.EIS_MODE_ENABLE)) {
            return new EisModeOption();
        } else if(key.equals(CaptureKeys.FPS_RANGES)) {
            return new AeFpsRangeOption();
        } else if(key.equals(CaptureKeys.VIDEO_STABILIZATION)) {
            return new StabilizationOption();
        } else if(key.equals(CaptureKeys.VIDEO_RESOLUTION)) {
            return new IntValueOption();
        }
        // Any key not listed yields null, so callers must check the result before executing it.
        return null;

    }
}
