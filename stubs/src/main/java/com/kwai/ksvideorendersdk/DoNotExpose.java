/*
 * Stand-in for the editor SDK's mark on a model field that its JSON form leaves out (no registry
 * serves the SDK); KSProjectExclusionStrategy skips the fields that carry it.
 */
package com.kwai.ksvideorendersdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DoNotExpose {
}
