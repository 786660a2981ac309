/*
 * Lets CreditCheckApproval fragments be injected through a subcomponent built from
 * CreditCheckApprovalListingModule; this class is named after the injector method
 * bindCreditApprovalBinding, not after the fragment.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApproval;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApprovalListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent.class)
public abstract class HomeModule_BindCreditApprovalBinding {
  private HomeModule_BindCreditApprovalBinding() {}

  @Binds
  @IntoMap
  @FragmentKey(CreditCheckApproval.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CreditCheckApprovalSubcomponent.Builder builder);

  @Subcomponent(modules = CreditCheckApprovalListingModule.class)
  @PerFragment
  public interface CreditCheckApprovalSubcomponent extends AndroidInjector<CreditCheckApproval> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreditCheckApproval> {}
  }
}
