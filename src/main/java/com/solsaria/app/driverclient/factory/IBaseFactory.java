/*
 * Factory contract that builds a T from a key plus a map of named extra arguments.
 */
package com.solsaria.app.driverclient.factory;

import java.util.Map;

public interface IBaseFactory<T,K> {
    T create(K k, Map<String,Object> map);
}
