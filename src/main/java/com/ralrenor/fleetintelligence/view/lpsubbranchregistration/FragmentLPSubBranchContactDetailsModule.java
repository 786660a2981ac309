/*
 * Dagger module for the contact-details step, scoped per fragment. It binds the fragment as the
 * contract view, its presenter class as the contract presenter, and the data-layer postal code
 * repository as the domain repository interface, so each can be injected by its abstract type.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentLPSubBranchContactDetailsModule {
    @Binds
    @PerFragment
    abstract FragmentLPSubBranchContactDetailsContract.View getLogisticsAgentContractDetailsView(FragmentLPSubBranchContactDetails mFragment);
    @Binds
    @PerFragment
    abstract FragmentLPSubBranchContactDetailsContract.Presenter getLogisticsAgentContractDetailsPresenter(FragmentLPSubBranchContactDetailsPresenter mPresenter);
    @Binds
    @PerFragment
    abstract PostalCodeMasterRepository getPostalCodeMasterRepository(PostalCodeMasterRepositoryImpl mRepository);

}
