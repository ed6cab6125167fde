package com.solsaria.core.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasContentProviderInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;

import static dagger.internal.Preconditions.checkNotNull;

/**
 * Static entry points that inject Android components through AbstractDagger.INSTANCE, or through
 * an injector found up the fragment chain, rather than through the component's application.
 */
public final class MyAndroidInjection {
	/**
	 * Injects {@code activity} with the activity injector of {@link AbstractDagger#INSTANCE}.
	 *
	 * <pre><code>
	 *   public void onCreate(Bundle savedInstanceState) {
	 *     MyAndroidInjection.inject(this);
	 *     super.onCreate(savedInstanceState);
	 *     //...
	 *   }
	 * </code></pre>
	 *
	 * @throws NullPointerException if {@link AbstractDagger#INSTANCE}, {@code activity} or the injector is null.
	 */
	public static void inject(Activity activity) {
		// Fails fast when no AbstractDagger has been constructed yet.
		checkNotNull(AbstractDagger.INSTANCE, "AbstractDagger is null");
		checkNotNull(activity, "activity");
		// This uses the static instance, not activity.getApplication().
		HasActivityInjector hasActivityInjector = AbstractDagger.INSTANCE;
		AndroidInjector<Activity> activityAndroidInjector = hasActivityInjector.activityInjector();
		checkNotNull(
				activityAndroidInjector,
				"%s.activityInjector() returned null",
				AbstractDagger.INSTANCE.getClass());

		activityAndroidInjector.inject(activity);
	}

	/**
	 * Injects {@code fragment} with the injector of the nearest parent fragment or activity implementing
	 * {@link HasFragmentInjector}, or else of {@link AbstractDagger#INSTANCE}.
	 *
	 * @throws IllegalArgumentException if neither the {@link Activity} nor its application
	 *                                  implement {@link HasFragmentInjector}.
	 * @throws NullPointerException     if {@link HasFragmentInjector#fragmentInjector()} returns {@code null}.
	 */
	public static void inject(Fragment fragment) {
		checkNotNull(AbstractDagger.INSTANCE, "AbstractDagger is null");
		checkNotNull(fragment, "fragment_information_list");
		// The search order is the nearest ancestor fragment implementing HasFragmentInjector, then
		// the activity, then AbstractDagger.INSTANCE.
		HasFragmentInjector hasFragmentInjector = findHasFragmentInjector(fragment);
		AndroidInjector<Fragment> fragmentAndroidInjector = hasFragmentInjector.fragmentInjector();
		checkNotNull(
				fragmentAndroidInjector,
				"%s.fragmentInjector() returned null",
				hasFragmentInjector.getClass());
		fragmentAndroidInjector.inject(fragment);
	}

	/**
	 * Injects {@code fragment} with the injector of the nearest parent {@link android.support.v4.app.Fragment}
	 * or activity implementing {@link HasSupportFragmentInjector}, or else of {@link AbstractDagger#INSTANCE}.
	 *
	 * @throws NullPointerException if {@link HasSupportFragmentInjector#supportFragmentInjector()} returns {@code
	 *                              null}.
	 */
	public static void inject(android.support.v4.app.Fragment fragment) {
		checkNotNull(AbstractDagger.INSTANCE, "AbstractDagger is null");
		checkNotNull(fragment, "fragment_information_list");
		HasSupportFragmentInjector hasSupportFragmentInjector = findHasFragmentInjector(fragment);
		AndroidInjector<android.support.v4.app.Fragment> fragmentAndroidInjector =
				hasSupportFragmentInjector.supportFragmentInjector();
		checkNotNull(
				fragmentAndroidInjector,
				"%s.supportFragmentInjector() returned null",
				hasSupportFragmentInjector.getClass());
		fragmentAndroidInjector.inject(fragment);
	}

	/**
	 * Injects {@code service} with the service injector of {@link AbstractDagger#INSTANCE}.
	 *
	 * @throws NullPointerException if {@link HasServiceInjector#serviceInjector()} returns {@code null}.
	 */
	public static void inject(Service service) {
		checkNotNull(AbstractDagger.INSTANCE, "AbstractDagger is null");
		checkNotNull(service, "service");
		HasServiceInjector hasServiceInjector = AbstractDagger.INSTANCE;
		AndroidInjector<Service> serviceAndroidInjector = hasServiceInjector.serviceInjector();
		checkNotNull(
				serviceAndroidInjector,
				"%s.serviceInjector() returned null",
				AbstractDagger.INSTANCE.getClass());
		serviceAndroidInjector.inject(service);
	}

	/**
	 * Injects {@code broadcastReceiver} with the broadcast receiver injector of {@link AbstractDagger#INSTANCE}.
	 *
	 * @throws NullPointerException if {@link HasBroadcastReceiverInjector#broadcastReceiverInjector()} returns {@code
	 *                              null}.
	 */
	public static void inject(BroadcastReceiver broadcastReceiver, Context context) {
		checkNotNull(AbstractDagger.INSTANCE, "AbstractDagger is null");
		checkNotNull(broadcastReceiver, "broadcastReceiver");
		// context is only null-checked here; injection does not use it.
		checkNotNull(context, "context");
		HasBroadcastReceiverInjector hasBroadcastReceiverInjector = AbstractDagger.INSTANCE;
		AndroidInjector<BroadcastReceiver> broadcastReceiverAndroidInjector =
				hasBroadcastReceiverInjector.broadcastReceiverInjector();
		checkNotNull(
				broadcastReceiverAndroidInjector,
				"%s.broadcastReceiverInjector() returned null",
				AbstractDagger.INSTANCE.getClass());
		broadcastReceiverAndroidInjector.inject(broadcastReceiver);
	}

	/**
	 * Injects {@code contentProvider} with the content provider injector of {@link AbstractDagger#INSTANCE}.
	 *
	 * @throws NullPointerException if {@link HasContentProviderInjector#contentProviderInjector()} returns {@code
	 *                              null}.
	 */
	public static void inject(ContentProvider contentProvider) {
		checkNotNull(AbstractDagger.INSTANCE, "AbstractDagger is null");
		checkNotNull(contentProvider, "contentProvider");
		// contentProviderInjector() injects AbstractDagger.INSTANCE first when needed, so this
		// works even if nothing has injected it yet.
		HasContentProviderInjector hasContentProviderInjector = AbstractDagger.INSTANCE;
		AndroidInjector<ContentProvider> contentProviderAndroidInjector =
				hasContentProviderInjector.contentProviderInjector();
		checkNotNull(
				contentProviderAndroidInjector,
				"%s.contentProviderInjector() returned null",
				AbstractDagger.INSTANCE.getClass());
		contentProviderAndroidInjector.inject(contentProvider);
	}

	private static HasFragmentInjector findHasFragmentInjector(Fragment fragment) {
		Fragment parentFragment = fragment;
		// The search starts from the parent, so the fragment itself is never chosen even if it
		// implements HasFragmentInjector.
		while ((parentFragment = parentFragment.getParentFragment()) != null) {
			if (parentFragment instanceof HasFragmentInjector) {
				return (HasFragmentInjector) parentFragment;
			}
		}
		// The fragment must be attached. If getActivity() returns null, the application lookup
		// below throws NullPointerException.
		Activity activity = fragment.getActivity();
		if (activity instanceof HasFragmentInjector) {
			return (HasFragmentInjector) activity;
		}
		// The application is only type-checked. The injector returned is AbstractDagger.INSTANCE,
		// which need not be that application object.
		if (activity.getApplication() instanceof HasFragmentInjector) {
			return AbstractDagger.INSTANCE;
		}
		// Reached when neither the activity nor its application implements HasFragmentInjector.
		throw new IllegalArgumentException(
				String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
	}

	private static HasSupportFragmentInjector findHasFragmentInjector(
			android.support.v4.app.Fragment fragment) {
		android.support.v4.app.Fragment parentFragment = fragment;
		while ((parentFragment = parentFragment.getParentFragment()) != null) {
			if (parentFragment instanceof HasSupportFragmentInjector) {
				return (HasSupportFragmentInjector) parentFragment;
			}
		}
		// A null activity does not fail here, because instanceof is false for null.
		FragmentActivity activity = fragment.getActivity();
		if (activity instanceof HasSupportFragmentInjector) {
			return (HasSupportFragmentInjector) activity;
		}
		// Unlike the framework-fragment lookup, this does no application check and never throws.
		// It falls back to INSTANCE, which inject() has already checked for null.
		return AbstractDagger.INSTANCE;
	}
}
