/*
 * Supplies UserApprovalListingPresenter instances to Dagger. get() takes a view and a
 * TransporterModelMapper from the two providers and passes them to the presenter constructor, so
 * each call builds a new presenter. create() wraps the providers in a factory, and
 * newUserApprovalListingPresenter builds a presenter from values that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import com.ralrenor.fleetintelligence.mapper.TransporterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalListingPresenter_Factory implements Factory<UserApprovalListingPresenter> {
  private final Provider<UserApprovalListingContract.View> viewProvider;

  private final Provider<TransporterModelMapper> mapperProvider;

  public UserApprovalListingPresenter_Factory(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<TransporterModelMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserApprovalListingPresenter get() {
    // The providers are queried again on every get(), so no presenter or argument is cached at
    // this level.
    return provideInstance(viewProvider, mapperProvider);
  }

  public static UserApprovalListingPresenter provideInstance(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<TransporterModelMapper> mapperProvider) {
    return new UserApprovalListingPresenter(viewProvider.get(), mapperProvider.get());
  }

  public static UserApprovalListingPresenter_Factory create(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<TransporterModelMapper> mapperProvider) {
    return new UserApprovalListingPresenter_Factory(viewProvider, mapperProvider);
  }

  public static UserApprovalListingPresenter newUserApprovalListingPresenter(
      Object view, TransporterModelMapper mapper) {
    // The view arrives as Object and is cast here. A value that does not implement
    // UserApprovalListingContract.View throws ClassCastException.
    return new UserApprovalListingPresenter((UserApprovalListingContract.View) view, mapper);
  }
}
