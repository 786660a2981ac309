/*
 * Dagger module for the scheduled-trip screen. Each binding ties an interface to one class, and
 * every binding has the @PerChildFragment scope, so the presenter, the view and the six
 * repositories are shared within one child-fragment component. The view is bound to the fragment
 * itself, so the presenter's View dependency is that fragment.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting;

import com.ralrenor.androiddata.repository.EwayBillDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.EwaySmsRepositoryImpl;
import com.ralrenor.androiddata.repository.PaymentDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.ScheduledTripListingRepositoryImpl;
import com.ralrenor.androiddata.repository.TripApprovalResultRepositoryImpl;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.EWaySmsRepository;
import com.ralrenor.domain.repository.EwayBillDetailsRepository;
import com.ralrenor.domain.repository.PaymentDetailsRepository;
import com.ralrenor.domain.repository.ScheduledTripListingRepository;
import com.ralrenor.domain.repository.TripApprovalResultRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ScheduledTripListingModule {

  /**
   * Whoever asks for the contract's Presenter gets ScheduledTripListingPresenter.
   */
  @Binds
  @PerChildFragment
  abstract ScheduledTripListingContract.Presenter getPresenter(ScheduledTripListingPresenter presenter);

  @Binds
  @PerChildFragment
  abstract ScheduledTripListingContract.View getView(ScheduledTripListing view);

  /**
   * Each remaining binding maps a domain repository interface to its androiddata implementation
   * within the same scope.
   */
  @Binds
  @PerChildFragment
  abstract ScheduledTripListingRepository bindScheduledTripListingRepository(ScheduledTripListingRepositoryImpl impl);

  @Binds
  @PerChildFragment
  abstract TripBasicDetailsRepository getTripBasicDetails(TripBasicDetailsRepositoryImpl impl);

  @Binds
  @PerChildFragment
  abstract TripApprovalResultRepository bindTripApprovalResultRepository(TripApprovalResultRepositoryImpl impl);

  @Binds
  @PerChildFragment
  abstract EwayBillDetailsRepository bindEwayBillDetailsRepository(EwayBillDetailsRepositoryImpl impl);

  @Binds
  @PerChildFragment
  abstract EWaySmsRepository bindEWaySmsRepository(EwaySmsRepositoryImpl impl);

  @Binds
  @PerChildFragment
  abstract PaymentDetailsRepository getPaymentDetailsRepository(PaymentDetailsRepositoryImpl repository);
}
