/*
 * A Dagger module that, within the per-fragment scope, binds the contract presenter and view
 * interfaces to the concrete presenter and fragment. It also binds the postal code repository
 * interface to its data-layer implementation, so the presenter's pin code lookup can be injected.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class FragmentLoadProviderContactDetailsModule {

    @PerFragment
    @Binds
    abstract FragmentLoadProviderContactDetailsContract.Presenter getLogisticsAgentContractDetailsPresenter(FragmentLoadProviderContactDetailsPresenter presenter);

    @PerFragment
    @Binds
    abstract FragmentLoadProviderContactDetailsContract.View getLogisticsAgentContractDetailsView(FragmentLoadProviderContactDetails usersFragment);

    @PerFragment
    @Binds
    abstract PostalCodeMasterRepository getPostalCodeMasterRepository(PostalCodeMasterRepositoryImpl CommonRepositoryImpl);
}
