/*
 * Declares Dagger bindings for the truck-location screen, each scoped per activity. The contract
 * presenter resolves to LocateTruckPresenter, the contract view to the LocateTruck activity
 * itself, and TripTrackingRepository to TripTrackingRepositoryImpl.
 */
package com.ralrenor.fleetintelligence.view.locatetruck;

import com.ralrenor.androiddata.repository.TripTrackingRepositoryImpl;
import com.ralrenor.domain.repository.TripTrackingRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LocateTruckModule {
	@Binds
	@PerActivity
	abstract LocateTruckContract.Presenter getPresenter(LocateTruckPresenter mPresenter);

	@Binds
	@PerActivity
	abstract LocateTruckContract.View getView(LocateTruck activity);

	@Binds
	@PerActivity
	abstract TripTrackingRepository getTripTrackingRepository(TripTrackingRepositoryImpl repository);

}
