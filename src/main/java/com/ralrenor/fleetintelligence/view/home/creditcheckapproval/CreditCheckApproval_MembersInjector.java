package com.ralrenor.fleetintelligence.view.home.creditcheckapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreditCheckApproval_MembersInjector implements MembersInjector<CreditCheckApproval> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<CreditCheckApprovalListingContract.Presenter> mPresenterProvider;

    public CreditCheckApproval_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CreditCheckApprovalListingContract.Presenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CreditCheckApproval> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CreditCheckApprovalListingContract.Presenter> mPresenterProvider) {
        return new CreditCheckApproval_MembersInjector(
                childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CreditCheckApproval instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            CreditCheckApproval instance, CreditCheckApprovalListingContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
