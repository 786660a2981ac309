/*
 * Fills ToDashBoard's injected fields after the activity exists. It first injects the two fragment
 * dispatching injectors used by the DaggerAppCompatActivity base, then the presenter into
 * mPresenter. Each injectMembers call asks the providers for values at that moment. Because
 * mPresenter is package-private and this class shares its package, the static injectMPresenter can
 * assign the field directly.
 */
package com.ralrenor.fleetintelligence.view.woc.todashboard;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ToDashBoard_MembersInjector implements MembersInjector<ToDashBoard> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    // Provides the Presenter binding, which ToDashBoardModule maps to ToDashBoardPresenter.
    private final Provider<ToDashBoardContract.Presenter> mPresenterProvider;

    public ToDashBoard_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ToDashBoardContract.Presenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ToDashBoard> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ToDashBoardContract.Presenter> mPresenterProvider) {
        return new ToDashBoard_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ToDashBoard instance) {
        // The base-class injector fields are set before this class's own presenter field.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    // Being static, this method can be called without an injector instance. It writes the field
    // directly, which requires package access to ToDashBoard.
    public static void injectMPresenter(ToDashBoard instance, ToDashBoardContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
