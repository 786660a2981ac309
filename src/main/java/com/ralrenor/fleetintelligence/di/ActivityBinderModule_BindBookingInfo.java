/*
 * Registers the injector for the BookingInformation activity. Its subcomponent builder goes into
 * the Activity injector-factory map under the BookingInformation class key. Each injection builds
 * one subcomponent from BookingInformationModule, seeded with the activity being injected.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformation;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindBookingInfo.BookingInformationSubcomponent.class)
public abstract class ActivityBinderModule_BindBookingInfo {
    /**
     * The private constructor keeps the module from being created; it is only read for its
     * annotations and its abstract binding.
     */
    private ActivityBinderModule_BindBookingInfo() {}

    @Binds
    @IntoMap
    @ActivityKey(BookingInformation.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            BookingInformationSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {BookingInformationModule.class})
    public interface BookingInformationSubcomponent extends AndroidInjector<BookingInformation> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookingInformation> {}
    }
}
