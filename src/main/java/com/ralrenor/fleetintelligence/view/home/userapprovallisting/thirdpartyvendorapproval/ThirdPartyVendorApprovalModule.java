/*
 * Binds the vendor approval screen's interfaces to their implementations: the fragment serves as
 * the contract View, ThirdPartyVendorApprovalPresenter as the Presenter, and the two repository
 * implementations as their interfaces. Because each binding is @PerChildFragment, it resolves to
 * one shared instance within that scope.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval;

import com.ralrenor.androiddata.repository.UserApprovalListingRepositoryImpl;
import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl;
import com.ralrenor.domain.repository.UserApprovalListingRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ThirdPartyVendorApprovalModule {
  @PerChildFragment
  @Binds
  abstract ThirdPartyVendorApprovalContract.View getView(ThirdPartyVendorApprovalListing mFragment);

  @PerChildFragment
  @Binds
  abstract ThirdPartyVendorApprovalContract.Presenter getPresenter(ThirdPartyVendorApprovalPresenter mPresenter);

  @PerChildFragment
  @Binds
  abstract UserApprovalListingRepository getUserApprovalListingRepository(UserApprovalListingRepositoryImpl mRepository);

  @PerChildFragment
  @Binds
  abstract UserApprovalRepository getUserApprovalRepository(UserApprovalRepositoryImpl mRepository);
}
