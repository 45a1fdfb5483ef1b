package com.kwai.ElreRix.AE2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/** The AE2 wrappers over the AE2JNI stand-in: what a wrapper sets is read back through another. */
public class AE2PropertyGroupTest {

    @Test
    public void propertiesAddedToAGroupAreSeenThroughItsMap() {
        AE2PropertyGroup group = new AE2PropertyGroup();
        group.addProperty(7, AE2ValueType.kValueType_TwoD);
        group.addProperty(2, AE2ValueType.kValueType_Color);
        group.addPropertyGroup(3);

        assertEquals(2, group.numProperties());
        assertEquals(1, group.numPropertyGroups());
        assertNotNull(group.property(7));
        assertNull(group.property(5));
        AE2PropertyMap properties = group.properties();
        assertEquals(2, properties.size());
        assertTrue(properties.containsKey(2));
        assertTrue(properties.containsKey(7));
        assertEquals(2, new ArrayList<>(properties.keySet()).size());

        group.removeProperty(7);
        assertEquals(1, group.numProperties());
        assertFalse(group.properties().containsKey(7));
    }

    @Test
    public void aGroupIsStaticUntilAKeyframeIsMade() {
        AE2PropertyGroup group = new AE2PropertyGroup();
        assertTrue(group.isStatic());
        group.setCurrentFrame(12);
        group.makeKeyframe();
        assertEquals(12d, group.currentFrame(), 0d);
        assertFalse(group.isStatic());
        group.moveKeyframeTo(12, 20);
        group.setCurrentFrame(20);
        group.removeKeyframe();
        assertTrue(group.isStatic());
    }

    @Test
    public void textAnimatorsKeepTheirPointsAndCastToTheirKind() {
        AE2TextColorAnimator animator = new AE2TextColorAnimator();
        animator.setInPoint(5);
        animator.setOutPoint(30);
        animator.setStartFrame(6);
        animator.setCurrentFrame(10);

        AE2TextAnimatorVec animators = new AE2TextAnimatorVec();
        animators.add(animator);
        AE2TextAnimator read = animators.get(0);
        assertEquals(5d, read.inPoint(), 0d);
        assertEquals(30d, read.outPoint(), 0d);
        assertTrue(read.isActive());
        read.setCurrentFrame(31);
        assertFalse(read.isActive());
        assertFalse(animator.isActive());
    }

    @Test
    public void anEffectCastsOnlyToItsOwnKind() {
        AE2Effect effect = new AE2RadialBlurEffect();
        assertNotNull(AE2RadialBlurEffect.castFrom(effect));
        assertNull(AE2ColorLutEffect.castFrom(effect));
        assertNull(AE2CornerPinEffect.castFrom(effect));
    }
}
