/*
 * Fills the injected fields of an AbstractDagger from six providers and then marks it as injected.
 * The constructor, or create, stores one provider per injector type. injectMembers takes one value
 * from each provider, assigns it through a static helper, and finally calls setInjected. That last
 * step clears the flag that injectIfNecessary checks, so it has to follow the field assignments.
 * Without it, injectIfNecessary would throw IllegalStateException right after a completed
 * injection.
 */
package com.solsaria.core.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AbstractDagger_MembersInjector implements MembersInjector<AbstractDagger> {
	/**
	 * Providers are only stored here and read on each injectMembers call, so every call gets
	 * whatever instance each provider yields at that moment.
	 */
	private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

	private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

	private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

	private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

	private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

	private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

	/**
	 * Stores the providers as given, with no null checks; a null provider fails only later, with a
	 * NullPointerException when injectMembers calls get on it.
	 */
	public AbstractDagger_MembersInjector(
			Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
			Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
			Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
			Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
			Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider) {
		this.activityInjectorProvider = activityInjectorProvider;
		this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
		this.fragmentInjectorProvider = fragmentInjectorProvider;
		this.serviceInjectorProvider = serviceInjectorProvider;
		this.contentProviderInjectorProvider = contentProviderInjectorProvider;
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
	}

	/**
	 * Passes the arguments to the constructor in the same order, returning a new injector on every
	 * call.
	 */
	public static MembersInjector<AbstractDagger> create(
			Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
			Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
			Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
			Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
			Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider) {
		return new AbstractDagger_MembersInjector(
				activityInjectorProvider,
				broadcastReceiverInjectorProvider,
				fragmentInjectorProvider,
				serviceInjectorProvider,
				contentProviderInjectorProvider,
				supportFragmentInjectorProvider);
	}

	@Override
	public void injectMembers(AbstractDagger instance) {
		// Each provider's get is called once per injectMembers call. No field assignment reads
		// another field, so among these steps only the final setInjected call depends on order.
		injectActivityInjector(instance, activityInjectorProvider.get());
		injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
		injectFragmentInjector(instance, fragmentInjectorProvider.get());
		injectServiceInjector(instance, serviceInjectorProvider.get());
		injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
		injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
		// Runs last so needToInject becomes false only after all six fields are set;
		// injectIfNecessary checks that flag right after inject returns and throws if it is still
		// true.
		injectSetInjected(instance);
	}

	/**
	 * Each static helper writes one public field of the instance directly and can be called on its
	 * own, without any provider.
	 */
	public static void injectActivityInjector(
			AbstractDagger instance, DispatchingAndroidInjector<Activity> activityInjector) {
		instance.activityInjector = activityInjector;
	}

	public static void injectBroadcastReceiverInjector(
			AbstractDagger instance, DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector) {
		instance.broadcastReceiverInjector = broadcastReceiverInjector;
	}

	public static void injectFragmentInjector(
			AbstractDagger instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
		instance.fragmentInjector = fragmentInjector;
	}

	public static void injectServiceInjector(
			AbstractDagger instance, DispatchingAndroidInjector<Service> serviceInjector) {
		instance.serviceInjector = serviceInjector;
	}

	public static void injectContentProviderInjector(
			AbstractDagger instance, DispatchingAndroidInjector<ContentProvider> contentProviderInjector) {
		instance.contentProviderInjector = contentProviderInjector;
	}

	public static void injectSupportFragmentInjector(
			AbstractDagger instance, DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector) {
		instance.supportFragmentInjector = supportFragmentInjector;
	}

	public static void injectSetInjected(AbstractDagger instance) {
		instance.setInjected();
	}
}
