/*
 * Element-free marker annotation for methods and types, retained at runtime so reflection can
 * detect its presence.
 */
package com.jz.tool.token.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface WebTokenIgnore {
}
