/*
 * Binds Login as the LoginContract.View and LoginPresenter as the Presenter, each in @PerActivity
 * scope.
 */
package com.ralrenor.fleetintelligence.view.login;

import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {
    @PerActivity
    @Binds
    abstract LoginContract.View getView(Login view);

    @PerActivity
    @Binds
    abstract LoginContract.Presenter getPresenter(LoginPresenter pLoginPresenter);
}
