/*
 * Tells Dagger which concrete classes satisfy the presenter, view and repository interfaces for
 * this screen, each scoped @PerActivity. The view binding makes the running InternalEmployeeInfo
 * activity the View that the presenter's constructor receives.
 */
package com.ralrenor.fleetintelligence.view.internalemployeeinfo;

import com.ralrenor.androiddata.repository.InternalEmployeeInfoRepositoryImpl;
import com.ralrenor.domain.repository.InternalEmployeeInfoRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InternalEmployeeInfoModule {

    @PerActivity
    @Binds
    abstract InternalEmployeeInfoContract.Presenter getInternalEmployeeInfoPresenter(InternalEmployeeInfoPresenter mPresenter);

    @PerActivity
    @Binds
    abstract InternalEmployeeInfoContract.View getInternalEmployeeInfoView(InternalEmployeeInfo mView);


    @PerActivity
    @Binds
    abstract InternalEmployeeInfoRepository getRepository(InternalEmployeeInfoRepositoryImpl repository);


}
