/*
 * Abstract factory that builds a product of type T from one input of type K.
 */
package com.solsaria.app.driverclient.factory;

/**
 * 在工厂模式下根据传入的参数实例化对象，由工厂类实体化并返回产品即对象
 */
public abstract class BaseFactory<T,K> {

    public abstract T create(K k);
}
