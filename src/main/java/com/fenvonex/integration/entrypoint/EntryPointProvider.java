/*
 * Marks classes with a required slug string, and keeps the mark at run time so reflection can read
 * it.
 */
package com.fenvonex.integration.entrypoint;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EntryPointProvider {
    String slug();
}
