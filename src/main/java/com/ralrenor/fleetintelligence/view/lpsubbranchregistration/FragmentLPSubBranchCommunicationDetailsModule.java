/*
 * Dagger bindings for the communication details fragment's scope: the presenter class answers for
 * the contract Presenter, the fragment for the contract View, and the data-layer postal code
 * repository for the domain interface. Each binding is @PerFragment, so one instance is shared
 * within a fragment's scope.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentLPSubBranchCommunicationDetailsModule {

    @PerFragment
    @Binds
    abstract FragmentLPSubBranchCommunicationDetailsContract.Presenter getLogisticsAgentCommunicationDetailsPresenter(FragmentLPSubBranchCommunicationDetailsPresenter presenter);

    @PerFragment
    @Binds
    abstract FragmentLPSubBranchCommunicationDetailsContract.View getLogisticsAgentCommunicationDetailsView(FragmentLPSubBranchCommunicationDetails view);

    @PerFragment
    @Binds
    abstract PostalCodeMasterRepository getPostalCodeMasterRepository(PostalCodeMasterRepositoryImpl postalCodeMasterRepository);
}
