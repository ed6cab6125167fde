/*
 * Keeps one provider for each injected field of MainWorkService. injectMembers reads each provider
 * once and writes the value into the matching field. The static inject methods make those single
 * assignments from values already in hand. MainWorkService uses these fields from onCreate onward,
 * so injection has to finish before it registers its location listener.
 */
package com.solsaria.app.driverclient.business.service;

import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.model.OnTraceListener;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.db.DaoSession;
import com.solsaria.app.driverclient.mvp.presenter.UploadLocationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Every field here is a provider rather than a value, so nothing is resolved until injectMembers
 * runs.
 */
public final class MainWorkService_MembersInjector implements MembersInjector<MainWorkService> {
  private final Provider<UploadLocationPresenter> uploadLocationPresenterProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<LBSTraceClient> clientProvider;

  private final Provider<Trace> mTraceProvider;

  private final Provider<OnTraceListener> onTraceListenerProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Parameters follow the same order as the fields and the calls in injectMembers.
   */
  public MainWorkService_MembersInjector(
      Provider<UploadLocationPresenter> uploadLocationPresenterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<LBSTraceClient> clientProvider,
      Provider<Trace> mTraceProvider,
      Provider<OnTraceListener> onTraceListenerProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.uploadLocationPresenterProvider = uploadLocationPresenterProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.clientProvider = clientProvider;
    this.mTraceProvider = mTraceProvider;
    this.onTraceListenerProvider = onTraceListenerProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static MembersInjector<MainWorkService> create(
      Provider<UploadLocationPresenter> uploadLocationPresenterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<LBSTraceClient> clientProvider,
      Provider<Trace> mTraceProvider,
      Provider<OnTraceListener> onTraceListenerProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new MainWorkService_MembersInjector(uploadLocationPresenterProvider, locationManagerProvider, clientProvider, mTraceProvider, onTraceListenerProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(MainWorkService instance) {
    // Each provider is read once per call, in field order; injecting a second service instance
    // reads all six again.
    injectUploadLocationPresenter(instance, uploadLocationPresenterProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectClient(instance, clientProvider.get());
    injectMTrace(instance, mTraceProvider.get());
    injectOnTraceListener(instance, onTraceListenerProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
  }

  public static void injectUploadLocationPresenter(MainWorkService instance,
      UploadLocationPresenter uploadLocationPresenter) {
    // Every inject method writes directly into a package-access field of MainWorkService, which
    // works only because both classes share a package.
    instance.uploadLocationPresenter = uploadLocationPresenter;
  }

  public static void injectLocationManager(MainWorkService instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectClient(MainWorkService instance, LBSTraceClient client) {
    instance.client = client;
  }

  public static void injectMTrace(MainWorkService instance, Trace mTrace) {
    instance.mTrace = mTrace;
  }

  public static void injectOnTraceListener(MainWorkService instance,
      OnTraceListener onTraceListener) {
    instance.onTraceListener = onTraceListener;
  }

  public static void injectDaoSession(MainWorkService instance, DaoSession daoSession) {
    // daoSession is assigned in the same way as the others, even though the service's shown
    // methods never read it.
    instance.daoSession = daoSession;
  }
}
