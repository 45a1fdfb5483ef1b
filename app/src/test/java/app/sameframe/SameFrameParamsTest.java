package app.sameframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kuaishou.android.model.mix.SameFrameInfo;
import com.kuaishou.android.model.music.Music;

import org.junit.Test;

public class SameFrameParamsTest {
    @Test
    public void buildFillsAndKeepsADefaultSameFrameInfo() {
        SameFrameParams.Builder builder = new SameFrameParams.Builder();
        Music music = new Music();
        builder.setMusic(music);

        SameFrameParams params = builder.build();

        assertSame(music, params.music);
        assertTrue(params.sameFrameInfo.mAllowSameFrame);
        assertEquals(10, params.sameFrameInfo.mAvailableDepth);
        assertTrue(params.sameFrameInfo.mLrcUrls.isEmpty());
        assertSame(params.sameFrameInfo, builder.build().sameFrameInfo);
    }

    @Test
    public void buildKeepsAGivenSameFrameInfo() {
        SameFrameParams.Builder builder = new SameFrameParams.Builder();
        SameFrameInfo info = new SameFrameInfo();
        builder.setSameFrameInfo(info);

        SameFrameParams params = builder.build();

        assertSame(info, params.sameFrameInfo);
        assertEquals(0, params.sameFrameInfo.mAvailableDepth);
    }
}
