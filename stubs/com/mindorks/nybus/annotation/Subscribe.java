/* Stand-in for com.mindorks.nybus.annotation.Subscribe (NYBus, not served): marks a public
 * one-parameter method that NYBus calls with each posted event of that parameter's type. */
package com.mindorks.nybus.annotation;

import com.mindorks.nybus.thread.NYThread;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
    NYThread threadType() default NYThread.POSTING;
}
