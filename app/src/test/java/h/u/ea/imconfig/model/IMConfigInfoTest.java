/*
 * An IM config read from JSON with its nested configs can be written and read back by Java
 * serialization.
 */
package h.u.ea.imconfig.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.json.GsonUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Parses one JSON object holding all six nested configs with the app's Gson, writes it to an
 * in-memory byte array with Java serialization, reads a copy back and checks one value from each
 * nested config.
 */
public class IMConfigInfoTest {

    @Test
    public void aParsedConfigWithNestedConfigsSurvivesSerialization() throws Exception {
        // Each nested config carries its own distinct value (3, true, 7, 9, true), so a field lost
        // in the round trip shows as one failed assertion; shareHeapIMConfig is sent as an empty
        // object.
        IMConfigInfo info = GsonUtils.gson.fromJson("{\"pictureQuickSendConfig\":{\"bubbleDuration\":3},"
                + "\"videoMessageSendingPermission\":{\"c2c\":true},\"onlineStatusCacheConfig\":{\"cacheLimit\":7},"
                + "\"shareHeapIMConfig\":{},\"shareIMConfig\":{\"recentDayThreshold\":9},"
                + "\"thirdPartyConfigSwitch\":{\"enableMorePanel\":true}}", IMConfigInfo.class);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        IMConfigInfo read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (IMConfigInfo) in.readObject();
        }

        assertEquals(3, read.mPictureQuickSendConfig.mBubbleDuration);
        assertTrue(read.mVideoMessageSendingPermission.mIsC2CAllow);
        assertEquals(7, read.mOnlineStatusCacheConfig.mCacheLimit);
        // Even from an empty JSON object, the copy holds a non-null, empty mRecentShareDayHeaps
        // list.
        assertTrue(read.mShareHeapIMConfig.mRecentShareDayHeaps.isEmpty());
        assertEquals(9, read.mShareIMConfig.mRecentDayThreshold);
        assertTrue(read.mThirdPartyConfigSwitch.mEnableMorePanel);
    }
}
