/*
 * Marks a method with an ObservableEnum state; ObservableAspect acts only on methods whose state
 * is FAIL.
 */
package com.solsaria.core.annotation;

import com.solsaria.core.enu.ObservableEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ObservableState {

    ObservableEnum state();
}
