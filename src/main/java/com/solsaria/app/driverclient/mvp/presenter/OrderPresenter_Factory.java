/*
 * Supplies OrderPresenter instances for dependency injection. get asks the held OrderModel
 * provider for a model on each call and builds a new presenter around it, so two calls give two
 * presenters. The static helpers build the factory, or a presenter from a model already at hand.
 */
package com.solsaria.app.driverclient.mvp.presenter;

import com.solsaria.app.driverclient.mvp.model.OrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenter_Factory implements Factory<OrderPresenter> {

    private final Provider<OrderModel> orderModelProvider;

    public OrderPresenter_Factory(Provider<OrderModel> orderModelProvider) {
        this.orderModelProvider = orderModelProvider;
    }

    @Override
    public OrderPresenter get() {
        return provideInstance(orderModelProvider);
    }

    public static OrderPresenter provideInstance(Provider<OrderModel> orderModelProvider) {
        return new OrderPresenter(orderModelProvider.get());
    }

    public static OrderPresenter_Factory create(Provider<OrderModel> orderModelProvider) {
        return new OrderPresenter_Factory(orderModelProvider);
    }

    public static OrderPresenter newOrderPresenter(OrderModel model) {
        return new OrderPresenter(model);
    }
}
