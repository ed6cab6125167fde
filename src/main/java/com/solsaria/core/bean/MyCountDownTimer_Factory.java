/*
 * Supplies MyCountDownTimer instances for dependency injection: create returns one shared factory,
 * while get, provideInstance and newMyCountDownTimer each build a new sixty-second,
 * one-second-tick timer.
 */
package com.solsaria.core.bean;

import dagger.internal.Factory;

public final class MyCountDownTimer_Factory implements Factory<MyCountDownTimer> {

  private static final MyCountDownTimer_Factory INSTANCE =
		  new MyCountDownTimer_Factory();

  @Override
  public MyCountDownTimer get() {
    return provideInstance();
  }

  public static MyCountDownTimer provideInstance() {
    return new MyCountDownTimer();
  }

  public static MyCountDownTimer_Factory create() {
    return INSTANCE;
  }

  public static MyCountDownTimer newMyCountDownTimer() {
    return new MyCountDownTimer();
  }
}
