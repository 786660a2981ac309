package com.ralrenor.fleetintelligence.view.woc.newloads;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsFragment;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsModule;

import dagger.android.ContributesAndroidInjector;

/**
 * The fragment the new-loads screen hosts on each of its tabs.
 */
@dagger.Module
public abstract class NewLoadsBinderModule {
    @PerFragment
    @ContributesAndroidInjector(modules = AvailableLoadsModule.class)
    abstract AvailableLoadsFragment bindAvailableLoadsFragment();
}
