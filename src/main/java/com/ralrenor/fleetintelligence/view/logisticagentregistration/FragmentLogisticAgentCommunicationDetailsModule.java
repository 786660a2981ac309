/*
 * Dagger module for this screen's fragment scope. Each @PerFragment binding maps an interface to
 * one implementation: the fragment serves as the contract View, the concrete presenter as the
 * contract Presenter, and PostalCodeMasterRepositoryImpl as PostalCodeMasterRepository.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentLogisticAgentCommunicationDetailsModule {

    @PerFragment
    @Binds
    abstract FragmentLogisticAgentCommunicationDetailsContract.View getLogisticsAgentCommunicationDetailsView(FragmentLogisticAgentCommunicationDetails mLogisticsAgentCommunicationDetails);

    @PerFragment
    @Binds
    abstract FragmentLogisticAgentCommunicationDetailsContract.Presenter getLogisticsAgentCommunicationDetailsPresenter(FragmentLogisticAgentCommunicationDetailsPresenter mLogisticsAgentCommunicationDetailsPresenter);
    @PerFragment
    @Binds
    abstract PostalCodeMasterRepository getPostalCodeMasterRepository(PostalCodeMasterRepositoryImpl postalCodeMasterRepository);
}
