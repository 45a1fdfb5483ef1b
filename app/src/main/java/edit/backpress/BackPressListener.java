/*
 * Back-press callback whose returned result decides whether later listeners still run.
 */
package edit.backpress;

/**
 * 编辑过程中返回键的监听器
 */
public interface BackPressListener {
    BackPressResult onBackPressed();
}
