/*
 * Fills the injectable fields of an InternalEmployeeInfo activity. injectMembers first sets the
 * two fragment injectors inherited from DaggerAppCompatActivity, using that class's own members
 * injector, and then assigns the presenter. It takes one value from each provider per call.
 * injectMPresenter writes the package-private mPresenter field directly.
 */
package com.ralrenor.fleetintelligence.view.internalemployeeinfo;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InternalEmployeeInfo_MembersInjector implements MembersInjector<InternalEmployeeInfo> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<InternalEmployeeInfoContract.Presenter> mPresenterProvider;


    /**
     * Keeps the providers unevaluated; each one is queried only inside injectMembers.
     */
    public InternalEmployeeInfo_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<InternalEmployeeInfoContract.Presenter> mPresenterProvider) {

        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;

    }

    /**
     * A static entry point that wraps the same three providers in a new injector.
     */
    public static MembersInjector<InternalEmployeeInfo> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<InternalEmployeeInfoContract.Presenter> mPresenterProvider) {

        return new InternalEmployeeInfo_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);

    }

    @Override
    public void injectMembers(InternalEmployeeInfo instance) {
        // The support-library and framework fragment injectors go into fields owned by the
        // DaggerAppCompatActivity base, so they are set through that class's own injector rather
        // than here.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());

    }

    /**
     * Assigns the field by direct access, which works only because mPresenter is not private and
     * this class shares its package.
     */
    public static void injectMPresenter(
            InternalEmployeeInfo instance, InternalEmployeeInfoContract.Presenter mPresenter) {

        instance.mPresenter = mPresenter;

    }

}
