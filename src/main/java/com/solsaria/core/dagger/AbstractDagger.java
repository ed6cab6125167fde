package com.solsaria.core.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasContentProviderInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Holds the dispatching injectors for activities, fragments, services, broadcast receivers and
 * content providers. The most recently created instance is kept in {@link #INSTANCE}.
 */
public abstract class AbstractDagger
		implements HasActivityInjector, HasFragmentInjector, HasSupportFragmentInjector, HasServiceInjector,
		HasBroadcastReceiverInjector, HasContentProviderInjector {
	@Inject
	public DispatchingAndroidInjector<Activity> activityInjector;
	@Inject
	public DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector;
	@Inject
	public DispatchingAndroidInjector<Fragment> fragmentInjector;
	@Inject
	public DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;
	@Inject
	public DispatchingAndroidInjector<Service> serviceInjector;
	@Inject
	public DispatchingAndroidInjector<ContentProvider> contentProviderInjector;
	/**
	 * The constructor sets this, so it refers to the most recently constructed instance. It stays
	 * null until one exists.
	 */
	public static AbstractDagger INSTANCE = null;

	public AbstractDagger() {
		super();
		INSTANCE = this;
	}

	@Override
	public DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
		return supportFragmentInjector;
	}

	/**
	 * Only setInjected() clears this flag. It is volatile so the unlocked first check in
	 * injectIfNecessary() sees that write.
	 */
	private volatile boolean needToInject = true;

	/**
	 * Member injection calls this after it has filled the injector fields. injectIfNecessary()
	 * relies on that order.
	 */
	@Inject
	public void setInjected() {
		needToInject = false;
	}

	/**
	 * Implementations should return an {@link AndroidInjector} of themselves. It is used by
	 * {@link #injectIfNecessary()} to inject this instance.
	 */
	protected abstract AndroidInjector<? extends AbstractDagger> applicationInjector();

	/**
	 * This is double-checked locking. The unlocked read skips the lock once injected, and the
	 * second read under the lock stops two threads from injecting twice.
	 */
	public void injectIfNecessary() {
		if (needToInject) {
			synchronized (this) {
				if (needToInject) { // check again, after having acquired the lock
					// This is an unchecked cast. The subclass's injector accepts its own type,
					// which this instance is.
					AndroidInjector<AbstractDagger> applicationInjector =
							(AndroidInjector<AbstractDagger>) applicationInjector();
					applicationInjector.inject(this);
					// If injection never reached setInjected(), the injector was not built for
					// this class. It fails here rather than leave the fields null.
					if (needToInject) {
						throw new IllegalStateException(
								"The AndroidInjector returned from applicationInjector() did not inject the "
										+ "DaggerApplication");
					}
				}
			}
		}
	}

	/**
	 * Returns the {@link DispatchingAndroidInjector DispatchingAndroidInjector&lt;Activity&gt;} that will be used to
	 * inject {@link Activity}s.
	 */
	@Override
	public DispatchingAndroidInjector<Activity> activityInjector() {
		return activityInjector;
	}

	/**
	 * Returns the {@link DispatchingAndroidInjector DispatchingAndroidInjector&lt;Fragment&gt;} that will be used to
	 * inject {@link Fragment}s.
	 */
	@Override
	public DispatchingAndroidInjector<Fragment> fragmentInjector() {
		return fragmentInjector;
	}

	/**
	 * Returns the {@link DispatchingAndroidInjector DispatchingAndroidInjector&lt;BroadcastReceiver&gt;} that will be
	 * used to inject {@link BroadcastReceiver}s.
	 */
	@Override
	public DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
		return broadcastReceiverInjector;
	}

	/**
	 * Returns the {@link DispatchingAndroidInjector DispatchingAndroidInjector&lt;Service&gt;} that will be used to
	 * inject {@link Service}s.
	 */
	@Override
	public DispatchingAndroidInjector<Service> serviceInjector() {
		return serviceInjector;
	}

	/**
	 * Returns the {@link AndroidInjector AndroidInjector&lt;ContentProvider&gt;} that will be used to inject {@link
	 * ContentProvider}s, injecting this instance first if that has not happened yet.
	 */
	@Override
	public AndroidInjector<ContentProvider> contentProviderInjector() {
		// Content providers can be created before the rest of application setup, so injection is
		// forced here before the field is read.
		injectIfNecessary();
		return contentProviderInjector;
	}
}
