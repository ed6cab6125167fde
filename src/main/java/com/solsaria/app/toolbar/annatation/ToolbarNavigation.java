/*
 * Type annotation with CLASS retention whose iconId and visibleNavigation members default to -1
 * and false when left out.
 */
package com.solsaria.app.toolbar.annatation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ToolbarNavigation {
    int iconId() default -1;

    boolean visibleNavigation() default false;
}
