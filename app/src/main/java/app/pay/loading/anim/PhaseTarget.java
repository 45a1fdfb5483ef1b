/*
 * Receives animated phase values, and ObjectAnimator looks up these setter names by reflection.
 */
package app.pay.loading.anim;

/**
 * 动画相位接口
 */
public interface PhaseTarget {

    void setPhase(float phase);

    void setPhaseReverse(float phase);

}
