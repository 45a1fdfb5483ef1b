/*
 * Singleton Kotlin function reference to LogPage.getScene, typed from LogPage to String, so invoke
 * returns the page's value without any cast or boxing.
 */
package app.ui.tab.log;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class SceneGetter extends FunctionReferenceImpl implements Function1 {
    public static final SceneGetter INSTANCE = new SceneGetter();

    public final String invoke(@NotNull LogPage logPage) {
        return logPage.getScene();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public SceneGetter() {
        super(1, LogPage.class, "getScene", "getScene()Ljava/lang/String;", 0);
    }
}
