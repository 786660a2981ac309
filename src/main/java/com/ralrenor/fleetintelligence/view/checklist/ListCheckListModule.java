/*
 * Tells Dagger, within the per-activity scope, to supply ListCheckList wherever the contract view
 * is needed and ListCheckListPresenter for the contract presenter. It also supplies
 * ChecklistRepositoryImpl wherever a ChecklistRepository is requested. The view binding is what
 * lets the presenter's constructor receive the activity.
 */
package com.ralrenor.fleetintelligence.view.checklist;

import com.ralrenor.androiddata.repository.ChecklistRepositoryImpl;
import com.ralrenor.domain.repository.ChecklistRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ListCheckListModule {

    @PerActivity
    @Binds
    abstract ListCheckListContract.View getListCheckListView(ListCheckList view);

    @PerActivity
    @Binds
    abstract ListCheckListContract.Presenter getListCheckListPresenter(ListCheckListPresenter presenter);

    @Binds
    @PerActivity
    abstract ChecklistRepository bindChecklistRepository(ChecklistRepositoryImpl repository);
}
