/*
 * Type annotation carrying a menuId, which has no default and so must be given at every use.
 */
package com.solsaria.app.toolbar.annatation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ToolbarMenu {
    int menuId();
}
