/*
 * Dagger module that declares one injector subcomponent for each of the five step fragments of the
 * request stepper. Each subcomponent is scoped with PerChildFragment and gets its own fragment
 * module, so a step can be injected with what that module provides.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract because ContributesAndroidInjector methods are declarations only; Dagger builds the
 * subcomponent for each one.
 */
@Module
public abstract class VLRequestBinderModule {

    /**
     * Fragments
     */
    @PerChildFragment
    @ContributesAndroidInjector(modules = FragmentVLCustomerDetailsModule.class)
    abstract FragmentVLCustomerDetails bindFragmentVLCustomerDetails();

    @PerChildFragment
    @ContributesAndroidInjector(modules = FragmentVLTripDetailsModule.class)
    abstract FragmentVLTripDetails bindFragmentVLTripDetails();

    @PerChildFragment
    @ContributesAndroidInjector(modules = FragmentVLPickAndDropDetailsModule.class)
    abstract FragmentVLPickAndDropDetails bindFragmentVLPickAndDropDetails();

    @PerChildFragment
    @ContributesAndroidInjector(modules = FragmentVLSrcDesDetailsModule.class)
    abstract FragmentVLSrcDesDetails bindFragmentVLSrcDesDetails();

    @PerChildFragment
    @ContributesAndroidInjector(modules = FragmentVLSpecialReqDetailsModule.class)
    abstract FragmentVLSpecialReqDetails bindFragmentVLSplReqDetails();

}
