package com.ralrenor.fleetintelligence.view.vumdetails;

import com.ralrenor.androiddata.repository.VUMDetailsRepositoryImpl;
import com.ralrenor.domain.repository.VUMDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the unloading screen as its own view, its presenter and the VUM repository, one instance
 * each per activity.
 */
@Module
public abstract class VUMDetailsModule {

    @PerActivity
    @Binds
    abstract VUMDetailsContract.View getView(VUMDetailsActivity activity);

    @PerActivity
    @Binds
    abstract VUMDetailsContract.Presenter getPresenter(VUMDetailsPresenter presenter);

    @PerActivity
    @Binds
    abstract VUMDetailsRepository getVUMDetailsRepository(VUMDetailsRepositoryImpl repository);
}
