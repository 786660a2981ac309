/*
 * Binds the contract's View to the PasswordReset activity, its Presenter to
 * PasswordResetPresenter, and the domain PasswordResetRepository to its Android data
 * implementation.
 */
package com.ralrenor.fleetintelligence.view.passwordreset;

import com.ralrenor.androiddata.repository.PasswordResetRepositoryImpl;
import com.ralrenor.domain.repository.PasswordResetRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PasswordResetModule {

    /**
     * Each binding is activity-scoped, so one activity instance shares a single object per
     * interface.
     */
    @PerActivity
    @Binds
    abstract PasswordResetContract.View getPasswordResetView(PasswordReset passwordReset);

    @PerActivity
    @Binds
    abstract PasswordResetContract.Presenter getPasswordResetPresenter(PasswordResetPresenter passwordResetPresenter);

    @PerActivity
    @Binds
    abstract PasswordResetRepository getPasswordResetRepository(PasswordResetRepositoryImpl passwordResetRepositoryImpl);

}
