/*
 * Fills the injected fields of an EWayBillView after the activity exists. The three providers are
 * stored at construction and read only when injectMembers runs. It first sets the two fragment
 * injectors the activity inherits, then the presenter field, each from a fresh get() on its
 * provider.
 */
package com.ralrenor.fleetintelligence.view.ewaybillview;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EWayBillView_MembersInjector implements MembersInjector<EWayBillView> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<EwayBillViewPresenter> mPresenterProvider;

    public EWayBillView_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
                                        Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<EwayBillViewPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static entry point equivalent to the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<EWayBillView> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
                                                       Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
                                                       Provider<EwayBillViewPresenter> mPresenterProvider) {
        return new EWayBillView_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(EWayBillView instance) {
        // The inherited support and framework fragment injectors are set through the base class's
        // own injector before the activity's own field.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static, so the field can be assigned without an injector instance; it writes the
     * package-private mPresenter directly.
     */
    public static void injectMPresenter(EWayBillView instance, EwayBillViewPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
