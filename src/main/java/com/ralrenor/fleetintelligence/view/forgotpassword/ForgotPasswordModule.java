/*
 * Dagger bindings that map the forgot-password presenter, view and repository interfaces to
 * concrete classes, each held once per activity scope.
 */
package com.ralrenor.fleetintelligence.view.forgotpassword;

import com.ralrenor.androiddata.repository.ForgotPasswordRepositoryImpl;
import com.ralrenor.domain.repository.ForgotPasswordRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class ForgotPasswordModule
{
    @Binds
    @PerActivity
    abstract ForgotPasswordContract.Presenter getForgotPasswordPresenter(ForgotPasswordPresenter presenter);

    /**
     * The activity itself is the View the presenter calls back into.
     */
    @Binds
    @PerActivity
    abstract ForgotPasswordContract.View getForgotPasswordView(ForgotPassword forgotPassword);

    @Binds
    @PerActivity
    abstract ForgotPasswordRepository getForgotPasswordRepository(ForgotPasswordRepositoryImpl forgotPasswordRepository);


}
