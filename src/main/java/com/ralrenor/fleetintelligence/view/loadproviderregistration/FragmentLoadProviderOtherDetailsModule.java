/*
 * Binds, within one fragment scope, the other details contract to its concrete presenter and
 * fragment, and the user basic details and profile or logo repository interfaces to their
 * data-layer implementations. Every binding is PerFragment, so one instance of each is shared
 * within that scope.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.UserProfileOrLogoRepositoryImpl;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentLoadProviderOtherDetailsModule {
    @PerFragment
    @Binds
    abstract FragmentLoadProviderOtherDetailsContract.Presenter getLogisticsAgentOtherDetailsPresenter
            (FragmentLoadProviderOtherDetailsPresenter presenter);

    /**
     * Binding the fragment as the view means any request for the view interface receives the
     * fragment instance itself.
     */
    @PerFragment
    @Binds
    abstract FragmentLoadProviderOtherDetailsContract.View getLogisticsAgentOtherDetailsView
            (FragmentLoadProviderOtherDetails fragment);

    /**
     * Requests for either repository interface in this scope get the data-layer implementation
     * named in the parameter.
     */
    @PerFragment
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository
            (UserBasicDetailsRepositoryImpl impl);

    @PerFragment
    @Binds
    abstract UserProfileOrLogoRepository getUserProfileOrLogoRepository
            (UserProfileOrLogoRepositoryImpl impl);
}
