/*
 * Binds the activity as the contract View and PaymentRecommendActivityPresenter as the Presenter.
 * It also binds the data-layer repository implementations to their domain interfaces, each under
 * @PerActivity, so an activity component holds a single instance of each binding.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend;

import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.androiddata.repository.EditPaymentRepositoryImpl;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.EditPaymentRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaymentRecommendActivityModule {

    /**
     * Lets the presenter receive the activity itself wherever it asks for the View.
     */
    @Binds
    @PerActivity
    abstract PaymentRecommendActivityContract.View getPaymentRecommendView(PaymentRecommendActivity activity);

    @Binds
    @PerActivity
    abstract PaymentRecommendActivityContract.Presenter getPaymentRecommendPresenter(PaymentRecommendActivityPresenter presenter);

    @Binds
    @PerActivity
    abstract EditPaymentRepository getEditPaymentRepository(EditPaymentRepositoryImpl editPaymentRepositoryImpl);

    @Binds
    @PerActivity
    abstract ApprovalsRepository getApprovalsRepository(ApprovalsRepositoryImpl approvalsRepository);
}
