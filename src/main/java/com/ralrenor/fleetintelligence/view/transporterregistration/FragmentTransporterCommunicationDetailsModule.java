/*
 * Dagger module for the communication step that binds each repository, view and presenter
 * interface to its concrete class, so injecting an interface yields that implementation.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentTransporterCommunicationDetailsModule {

    @PerFragment
    @Binds
    abstract PostalCodeMasterRepository getPostalCodeMasterRepository(PostalCodeMasterRepositoryImpl repository);
    @PerFragment
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl repository);
    /**
     * Binding the fragment as the view lets the presenter's constructor receive the fragment
     * itself.
     */
    @PerFragment
    @Binds
    abstract FragmentTransporterCommunicationDetailsContract.View getLogisticsAgentCommunicationDetailsView(FragmentTransporterCommunicationDetails view);
    @PerFragment
    @Binds
    abstract FragmentTransporterCommunicationDetailsContract.Presenter getLogisticsAgentCommunicationDetailsPresenter(FragmentTransporterCommunicationDetailsPresenter presenter);
}
