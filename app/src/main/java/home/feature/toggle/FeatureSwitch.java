/*
 * The default isEnabled returns false, so implementers stay off unless they override it.
 */
package home.feature.toggle;

/**
 * 一个接口，返回有无打开
 */
public interface FeatureSwitch {

    default boolean isEnabled() {
        return false;
    }


}
