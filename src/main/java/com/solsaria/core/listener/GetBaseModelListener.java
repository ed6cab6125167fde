/*
 * Exposes a BaseModel; BasePresenter reads the view to hold from it.
 */
package com.solsaria.core.listener;

import com.solsaria.core.base.BaseModel;

public interface GetBaseModelListener {

    BaseModel getBaseModel();
}
