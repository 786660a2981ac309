/*
 * Fills the injected members of a Dispatch instance from three providers. The support and
 * framework fragment injectors are written through DaggerAppCompatActivity_MembersInjector, and
 * the presenter is written straight into mPresenter. The constructor and create only store the
 * providers; injectMembers asks each provider for a value on every call.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class Dispatch_MembersInjector implements
        MembersInjector<Dispatch> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<DispatchContract.Presenter> mPresenterProvider;

    public Dispatch_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<DispatchContract.Presenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<Dispatch> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<DispatchContract.Presenter> mPresenterProvider) {
        return new Dispatch_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(Dispatch instance) {
        // Both fragment injectors are set before the presenter, so the instance already holds them
        // by the time mPresenter is assigned.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * The value is typed Object and cast. A non-null value of the wrong type throws
     * ClassCastException and leaves the field unchanged, while null is stored as is. The field is
     * written directly, so it must stay visible to this package.
     */
    public static void injectMPresenter(Dispatch instance, Object mPresenter) {
        instance.mPresenter = (DispatchContract.Presenter) mPresenter;
    }
}
