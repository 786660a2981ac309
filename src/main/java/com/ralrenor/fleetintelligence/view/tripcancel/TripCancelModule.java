package com.ralrenor.fleetintelligence.view.tripcancel;

import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.TripCancelRepositoryImpl;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.TripCancelRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the trip cancel screen as its own view, its presenter and the two repositories it reads
 * through, one instance each per activity.
 */
@Module
public abstract class TripCancelModule {

    @PerActivity
    @Binds
    abstract TripCancelContract.View getTripCancelView(TripCancel tripCancel);

    @PerActivity
    @Binds
    abstract TripCancelContract.Presenter getTripCancelPresenter(TripCancelPresenter presenter);

    @PerActivity
    @Binds
    abstract TripBasicDetailsRepository bindTripBasicDetailsRepository(TripBasicDetailsRepositoryImpl repository);

    @PerActivity
    @Binds
    abstract TripCancelRepository getTripCancelRepository(TripCancelRepositoryImpl repository);
}
