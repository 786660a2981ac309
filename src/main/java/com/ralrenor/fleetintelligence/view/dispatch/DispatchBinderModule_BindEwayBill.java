/*
 * Supplies members injection for the EwayBill fragment. Its class keys a map entry pointing at the
 * builder of a subcomponent that draws on EwayBillModule and lives for one fragment injection.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBill;
import com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBillModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DispatchBinderModule_BindEwayBill.EwayBillSubcomponent.class)
public abstract class DispatchBinderModule_BindEwayBill {
    private DispatchBinderModule_BindEwayBill() {
    }

    @Binds
    @IntoMap
    @FragmentKey(EwayBill.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EwayBillSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {EwayBillModule.class})
    public interface EwayBillSubcomponent extends AndroidInjector<EwayBill> {

        // dagger.android calls create on this builder, which seeds the EwayBill instance and then
        // builds the subcomponent that injects it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EwayBill> {
        }
    }
}
