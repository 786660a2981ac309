/*
 * Tells Dagger which concrete classes fill the booking-info screen's interfaces: the presenter,
 * the activity itself as the View, and the repository implementation. Each binding is scoped per
 * activity, so one instance is shared within that activity.
 */
package com.ralrenor.fleetintelligence.view.bookinginfo;

import com.ralrenor.androiddata.repository.BookingInfoRepositoryImpl;
import com.ralrenor.domain.repository.BookingInfoRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BookingInformationModule {

    @PerActivity
    @Binds
    abstract BookingInformationContract.Presenter getPresenter(BookingInformationPresenter presenter);

    @PerActivity
    @Binds
    abstract BookingInformationContract.View getView(BookingInformation bookingInformation);

    @PerActivity
    @Binds
    abstract BookingInfoRepository getRepository(BookingInfoRepositoryImpl bookingInfoRepository);

}
