/*
 * Fills the activity's injected fields from three providers. The two fragment injectors go through
 * DaggerAppCompatActivity's injector helpers, and the presenter is set by plain field assignment.
 * Each injectMembers call takes a fresh get() from every provider, in this order: support fragment
 * injector, framework fragment injector, presenter. The static create method and the static
 * injectMPresenter method let callers build the injector or set the presenter alone without a new
 * instance.
 */
package com.ralrenor.fleetintelligence.view.contractconfiguration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ContractConfigurationActivity_MembersInjector
        implements MembersInjector<ContractConfigurationActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<ContractConfigurationContract.Presenter> mPresenterProvider;

    public ContractConfigurationActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ContractConfigurationContract.Presenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory with the same arguments as the constructor.
     */
    public static MembersInjector<ContractConfigurationActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ContractConfigurationContract.Presenter> mPresenterProvider) {
        return new ContractConfigurationActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ContractConfigurationActivity instance) {
        DaggerAppCompatActivity_MembersInjector
                .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector
                .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes straight to the activity's field, which is why that field must not be private and the
     * activity must stay in this package.
     */
    public static void injectMPresenter(
            ContractConfigurationActivity instance, ContractConfigurationContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
