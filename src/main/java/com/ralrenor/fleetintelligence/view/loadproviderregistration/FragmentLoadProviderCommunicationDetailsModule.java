/*
 * Tells Dagger which concrete types serve the communication-details step. The contract's Presenter
 * and View are bound to the presenter and fragment classes, and PostalCodeMasterRepository is
 * bound to its implementation. Each binding is PerFragment scoped, so one instance is shared
 * within a fragment's graph.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentLoadProviderCommunicationDetailsModule {

    @PerFragment
    @Binds
    abstract FragmentLoadProviderCommunicationDetailsContract.Presenter getLogisticsAgentCommunicationDetailsPresenter(
            FragmentLoadProviderCommunicationDetailsPresenter logisticsAgentCommunicationDetailsPresenter);

    @PerFragment
    @Binds
    abstract FragmentLoadProviderCommunicationDetailsContract.View getLogisticsAgentCommunicationDetailsView(
            FragmentLoadProviderCommunicationDetails logisticsAgentCommunicationDetails);

    @PerFragment
    @Binds
    abstract PostalCodeMasterRepository getPostalCodeMasterRepository(PostalCodeMasterRepositoryImpl postalCodeMasterRepository);
}
