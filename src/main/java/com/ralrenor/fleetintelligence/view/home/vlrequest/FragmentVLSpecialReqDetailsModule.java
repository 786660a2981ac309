/*
 * Binds the special-requirements contract interfaces and two repository interfaces to concrete
 * classes, so injected code asks for the interface and gets the implementation. Every binding is
 * marked PerChildFragment, so each of them yields one shared instance within that scope.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.ralrenor.androiddata.repository.PostIndentRepositoryImpl;
import com.ralrenor.androiddata.repository.SpecialReqMasterRepositoryImpl;
import com.ralrenor.domain.repository.PostIndentRepository;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentVLSpecialReqDetailsModule {
    /**
     * Binding the View to the fragment itself lets the presenter receive
     * FragmentVLSpecialReqDetails wherever the View interface is requested.
     */
    @PerChildFragment
    @Binds
    abstract FragmentVLSpecialReqDetailsContract.Presenter getFragmentVLSpecialReqDetailsPresenter(FragmentVLSpecialReqDetailsPresenter fragmentVLSpecialReqDetailsPresenter);
    @PerChildFragment
    @Binds
    abstract FragmentVLSpecialReqDetailsContract.View getVLSpecialReqDetailsView(FragmentVLSpecialReqDetails fragmentVLSpecialReqDetails);

    /**
     * The repositories share the child-fragment scope, so within that scope the presenter and any
     * other consumer get the same repository instance.
     */
    @PerChildFragment
    @Binds
    abstract PostIndentRepository getPostIndentRepository(PostIndentRepositoryImpl postIndentRepository);

    @PerChildFragment
    @Binds
    abstract SpecialReqMasterRepository getSpecialReqMasterRepository(SpecialReqMasterRepositoryImpl specialReqMasterRepository);
}
