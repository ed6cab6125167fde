package com.solsaria.core.bean;

import android.os.CountDownTimer;

import javax.inject.Inject;

public class MyCountDownTimer extends CountDownTimer {
	private CountDownTimerListener countDownTimerListner;

	/**
	 * timers will be created by dagger2
	 */
	@Inject
	public MyCountDownTimer() {
		// Injected timers count down one minute and tick every second: 60 000 ms in total, with a
		// 1 000 ms interval.
		super(1000 * 60, 1000);
	}

	/**
	 * Creates a new CountDownTimer that will count down from the specified time
	 * in the future, with pings every {@code interval}.
	 *
	 * @param millisInFuture    the number of millis in the future from the call
	 *                          to {@link #start()} until the countdown is done and {@link #onFinish()} is called.
	 * @param countDownInterval the interval along the way to receive {@link #onTick(long)} callbacks.
	 */
	public MyCountDownTimer(long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
	}

	/**
	 * Callback fired on regular interval.
	 *
	 * @param millisUntilFinished The amount of time until finished.
	 */
	@Override
	public void onTick(long millisUntilFinished) {
		// Ticks are reported in whole seconds, rounded down: 59 500 ms remaining is reported as
		// 59. With no listener set, ticks and the finish event are dropped.
		if (countDownTimerListner != null)
			countDownTimerListner.onTick((int) (millisUntilFinished / 1000));
	}

	/**
	 * Callback fired when the time is up.
	 */
	@Override
	public void onFinish() {
		if (countDownTimerListner != null)
			countDownTimerListner.onFinish();
	}

	/**
	 * Sets the callback that receives ticks (in whole seconds) and the finish event.
	 *
	 * @param countDownTimerListner the callback, may be null
	 */
	public void setCountDownTimerListener(CountDownTimerListener countDownTimerListner) {
		this.countDownTimerListner = countDownTimerListner;
	}

	public interface CountDownTimerListener {
		void onTick(int remainTime);

		void onFinish();
	}
}
