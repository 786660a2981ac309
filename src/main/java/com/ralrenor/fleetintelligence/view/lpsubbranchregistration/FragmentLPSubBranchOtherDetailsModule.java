/*
 * Dagger module that, within one fragment's scope, binds the other-details presenter and view
 * contracts to their concrete classes. It also binds the two user repository interfaces to their
 * Android data implementations, so injection can ask for the interfaces.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.UserProfileOrLogoRepositoryImpl;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class FragmentLPSubBranchOtherDetailsModule {
    @PerFragment
    @Binds
    abstract FragmentLPSubBranchOtherDetailsContract.Presenter getLogisticsAgentOtherDetailsPresenter(FragmentLPSubBranchOtherDetailsPresenter mPresenter);

    @PerFragment
    @Binds
    abstract FragmentLPSubBranchOtherDetailsContract.View getLogisticsAgentOtherDetailsView(FragmentLPSubBranchOtherDetails view);

    @PerFragment
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepository);

    @PerFragment
    @Binds
    abstract UserProfileOrLogoRepository getUserProfileOrLogoRepository(UserProfileOrLogoRepositoryImpl userProfileOrLogoRepository);
}
