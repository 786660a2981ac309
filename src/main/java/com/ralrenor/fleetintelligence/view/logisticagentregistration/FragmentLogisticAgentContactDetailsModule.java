/*
 * Dagger module binding the contract's presenter and view interfaces to the concrete presenter and
 * fragment, and the postal code and user basic details repository interfaces to their data-layer
 * implementations. Each binding is scoped with PerFragment, so one instance of each is shared
 * within a fragment's component.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentLogisticAgentContactDetailsModule {

    @PerFragment
    @Binds
    abstract FragmentLogisticAgentContactDetailsContract.Presenter getLogisticsAgentContractDetailsPresenter(FragmentLogisticAgentContactDetailsPresenter presenter);

    /**
     * Code that asks for the contract View is given the fragment itself.
     */
    @PerFragment
    @Binds
    abstract FragmentLogisticAgentContactDetailsContract.View getLogisticsAgentContractDetailsView(FragmentLogisticAgentContactDetails fragmentLogisticsAgentContactDetails);

    @PerFragment
    @Binds
    abstract PostalCodeMasterRepository getPostalCodeMasterRepository(PostalCodeMasterRepositoryImpl postalCodeMasterRepository);

    @PerFragment
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepository);
}
