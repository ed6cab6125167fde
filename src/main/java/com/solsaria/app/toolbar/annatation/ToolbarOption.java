/*
 * Type annotation with CLASS retention holding statusBarColorId, backGroundColorId, isDark and
 * elevation; the three int members default to -1 and isDark to false.
 */
package com.solsaria.app.toolbar.annatation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ToolbarOption {

    int statusBarColorId() default -1;

    int backGroundColorId() default -1;

    boolean isDark() default false;

    int elevation() default -1;
}
