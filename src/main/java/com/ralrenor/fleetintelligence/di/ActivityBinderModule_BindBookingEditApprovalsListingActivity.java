/*
 * Makes BookingEditApprovalsListingActivity injectable. The module declares a child subcomponent
 * for it and enters that subcomponent's builder in the map of Activity injector factories, keyed
 * by the activity's class. When the activity is injected, the dispatching injector looks up that
 * class and seeds the builder with the activity instance. It then builds a subcomponent that fills
 * the activity's fields.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals.BookingEditApprovalsListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals.BookingEditApprovalsListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindBookingEditApprovalsListingActivity.BookingEditApprovalsListingActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindBookingEditApprovalsListingActivity {
    private ActivityBinderModule_BindBookingEditApprovalsListingActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(BookingEditApprovalsListingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            BookingEditApprovalsListingActivitySubcomponent.Builder builder);

    /**
     * Bindings scoped PerActivity inside this subcomponent are made once per built subcomponent,
     * so each activity instance gets its own copies.
     */
    @PerActivity
    @Subcomponent(modules = {BookingEditApprovalsListingModule.class})
    public interface BookingEditApprovalsListingActivitySubcomponent extends AndroidInjector<BookingEditApprovalsListingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookingEditApprovalsListingActivity> {}
    }
}
