/*
 * Runtime-retained annotation for classes, carrying a name, an integer order and URL patterns,
 * each with a default.
 */
package com.jz.tool.token.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface WebTokenFilter {

    String value() default "";

    int order() default 1;

    String[] urlPatterns()  default {"/*"};
}
