/*
 * Binds, in per-activity scope, the password-change View to PasswordChangeActivity, the Presenter
 * to PasswordChangePresenter, and PasswordResetRepository to its data-layer implementation, so the
 * presenter's constructor can receive the activity as its view.
 */
package com.ralrenor.fleetintelligence.view.passwordchange;

import com.ralrenor.androiddata.repository.PasswordResetRepositoryImpl;
import com.ralrenor.domain.repository.PasswordResetRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PasswordChangeModule
{
    @PerActivity
    @Binds
    abstract PasswordChangeContract.View getPasswordChangeView(PasswordChangeActivity mView);

    @PerActivity
    @Binds
    abstract PasswordChangeContract.Presenter getPasswordChangePresenter(PasswordChangePresenter mPresenter);

    @PerActivity
    @Binds
    abstract PasswordResetRepository getPasswordResetRepository(PasswordResetRepositoryImpl passwordResetRepository);

}
