/*
 * Sets up injection of UserApprovalListing fragments through Dagger's Android support. The @Binds
 * method places this subcomponent's builder in the injector-factory map under the
 * UserApprovalListing class key. When that fragment is injected, the builder creates a
 * @PerFragment subcomponent whose object graph comes from UserApprovalListingModule.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent.class)
public abstract class HomeModule_BindUserApprovalListing {
    private HomeModule_BindUserApprovalListing() {
    }

    @Binds
    @IntoMap
    @FragmentKey(UserApprovalListing.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UserApprovalListingSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = UserApprovalListingModule.class)
    public interface UserApprovalListingSubcomponent extends AndroidInjector<UserApprovalListing> {
        /**
         * The builder implementation is generated by Dagger, and the fragment instance is seeded
         * into it first.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserApprovalListing> {
        }
    }
}
