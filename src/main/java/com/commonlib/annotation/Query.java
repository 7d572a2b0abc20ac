package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A request parameter: value is its query key. allowNull sends a null as an empty value, and
 * excludeZero leaves out an int 0.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {
    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
