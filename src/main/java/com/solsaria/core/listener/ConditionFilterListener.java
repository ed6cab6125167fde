/*
 * Decides from a field value and a prefix whether to proceed.
 */
package com.solsaria.core.listener;

public interface ConditionFilterListener {

    /**
     * @return false 时不执行被拦截的方法
     */
    boolean filter(Object fieldValue, String prefix);
}
