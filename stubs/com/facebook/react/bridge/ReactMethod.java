// Stands in for React Native's annotation of this name, which comes with its bridge, native code built
// only for Android devices: it marks the methods of a native module that JavaScript may call.
package com.facebook.react.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks React Native's isBlockingSynchronousMethod element.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactMethod {
}
