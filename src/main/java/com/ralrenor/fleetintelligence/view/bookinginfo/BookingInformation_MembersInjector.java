/*
 * Fills the injected fields of a BookingInformation activity once the activity exists. These are
 * the support and framework fragment injectors, set through
 * DaggerAppCompatActivity_MembersInjector, and the activity's presenter. injectMembers resolves
 * each provider at call time and writes the base-class fields before the activity's own field. The
 * presenter is written straight into the package-private mPresenter field, which is why this class
 * sits in the same package.
 */
package com.ralrenor.fleetintelligence.view.bookinginfo;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingInformation_MembersInjector implements MembersInjector<BookingInformation> {

    private final Provider<BookingInformationContract.Presenter> mPresenterProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    /**
     * The parameter order differs from the field order: support injector, then framework injector,
     * then presenter. create passes the arguments through in that same order.
     */
    public BookingInformation_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
                                              Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
                                              Provider<BookingInformationContract.Presenter> presenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = presenterProvider;
    }

    public static MembersInjector<BookingInformation> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
                                                             Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
                                                             Provider<BookingInformationContract.Presenter> presenterProvider) {
        return new BookingInformation_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(BookingInformation instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * This method is static, so the presenter can be set on an instance without building an
     * injector.
     */
    public static void injectMPresenter(BookingInformation instance, BookingInformationContract.Presenter presenter) {
        instance.mPresenter = presenter;
    }
}
