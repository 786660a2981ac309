/*
 * Dagger bindings for the load history screen, each scoped per fragment. The contract's Presenter
 * and View map to TMRHistoryPresenter and the TMRHistory fragment, and four repository interfaces
 * map to their implementations. One instance of each is therefore shared within a fragment's
 * scope.
 */
package com.ralrenor.fleetintelligence.view.home.tmrHistory;

import com.ralrenor.androiddata.repository.GetNeedLoadInternalUserStatusRepositoryImpl;
import com.ralrenor.androiddata.repository.PoatiloadsCallConnectRepositoryImpl;
import com.ralrenor.androiddata.repository.PostMarketValueRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class TMRHistoryModule {

    @PerFragment
    @Binds
    abstract TMRHistoryContract.Presenter getPresenter(TMRHistoryPresenter mPresenter);

    @PerFragment
    @Binds
    abstract TMRHistoryContract.View getView(TMRHistory mView);

    @PerFragment
    @Binds
    abstract GetNeedLoadInternalUserStatusRepository getTMRHistoryListingRepository(GetNeedLoadInternalUserStatusRepositoryImpl mRepository);

    @PerFragment
    @Binds
    abstract PostMarketValueRepository getMarketValueRepository(PostMarketValueRepositoryImpl mRepository);

    @PerFragment
    @Binds
    abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl mRepository);

    @PerFragment
    @Binds
    abstract PoatiloadsCallConnectRepository PoatiloadsCallConnectRepository(PoatiloadsCallConnectRepositoryImpl mRepository);


}
