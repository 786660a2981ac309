/*
 * Registers injection for VLRequest fragments. This subcomponent's builder is bound into Dagger's
 * fragment injector-factory map under VLRequest.class. On injection it builds a @PerFragment
 * subcomponent whose bindings come from VLRequestBinderModule.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequest;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindVLRequest.VLRequestSubcomponent.class)
public abstract class HomeModule_BindVLRequest {
    private HomeModule_BindVLRequest() {
    }

    @Binds
    @IntoMap
    @FragmentKey(VLRequest.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VLRequestSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = VLRequestBinderModule.class)
    public interface VLRequestSubcomponent extends AndroidInjector<VLRequest> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VLRequest> {
        }
    }
}
