/*
 * Registers how a TripDocuments fragment is injected: a map entry keyed by its class points to the
 * builder of its own subcomponent, which carries TripDocumentsModule.
 */
package com.ralrenor.fleetintelligence.view.vumdetails;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocumentsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts TripDocuments' injector factory into VUMDetailsActivity's fragment map.
 */
@Module(subcomponents = VUMDetailsBinderModule_BindTripDocuments.TripDocumentsSubcomponent.class)
public abstract class VUMDetailsBinderModule_BindTripDocuments {
  /**
   * Private so the module is never instantiated; Dagger uses only its abstract bindings.
   */
  private VUMDetailsBinderModule_BindTripDocuments() {}

  @Binds
  @IntoMap
  @FragmentKey(TripDocuments.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TripDocumentsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = {TripDocumentsModule.class})
  public interface TripDocumentsSubcomponent extends AndroidInjector<TripDocuments> {
    // Through AndroidInjector.Builder, the fragment instance itself is seeded into the
    // subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TripDocuments> {}
  }
}
