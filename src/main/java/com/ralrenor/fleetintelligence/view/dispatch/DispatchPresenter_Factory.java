/*
 * Builds DispatchPresenter instances from twenty-five providers: the dispatch view plus the use
 * cases and model mappers it needs. The providers are handed in once, through create or the
 * constructor, and kept in final fields. Each later get call passes them to provideInstance, which
 * asks every provider for a value and calls the DispatchPresenter constructor with the results in
 * one fixed order. newDispatchPresenter does the same build from plain values instead of
 * providers. The class holds no other state and caches nothing, so every get returns a new
 * presenter.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import com.ralrenor.domain.interactor.BookingEditConfigCheckUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.domain.interactor.EwaySmsUseCase;
import com.ralrenor.domain.interactor.GetSKUProductDetailsUseCase;
import com.ralrenor.domain.interactor.MaterialTypeUseCase;
import com.ralrenor.domain.interactor.PostSKUProductDetailsUseCase;
import com.ralrenor.domain.interactor.SkuSummaryUseCase;
import com.ralrenor.domain.interactor.TripDocValidationAndTripStartUseCase;
import com.ralrenor.domain.interactor.TripStartValidationUseCase;
import com.ralrenor.domain.interactor.VDMDetailsGetUseCase;
import com.ralrenor.domain.interactor.VDMDocumentsValidationUseCase;
import com.ralrenor.domain.interactor.VDMGpsInstallationUseCase;
import com.ralrenor.domain.interactor.VDMUpdateDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.BookingEditConfigCheckModelMapper;
import com.ralrenor.fleetintelligence.mapper.DispatchDetailModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostSKUProductDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.SKUProductDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.SkuSummaryModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripStartPostModelMapper;
import com.ralrenor.fleetintelligence.mapper.VDMGpsInstallationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The dependency order is the contract of this class. The fields, the constructor, get,
 * provideInstance, create and newDispatchPresenter all list the same twenty-five dependencies in
 * the same order as the DispatchPresenter constructor. Adding, removing or moving a dependency
 * means changing all six places at the same position. Because each Provider has a different type
 * argument and these are not interchangeable, a mismatch in the provider-based methods is rejected
 * as a type error rather than turning into a silent swap.
 */
public final class DispatchPresenter_Factory implements Factory<DispatchPresenter> {
    /**
     * Supplies the view the presenter works with. It is read once per get, like every other
     * provider here, so each presenter receives whatever this provider returns at that moment.
     */
    private final Provider<DispatchContract.View> viewProvider;

    private final Provider<VDMDetailsGetUseCase> vdmDetailsGetUseCaseProvider;

    private final Provider<MaterialTypeUseCase> materialTypeUseCaseProvider;

    private final Provider<EwaySmsUseCase> ewaySmsUseCaseProvider;

    private final Provider<VDMUpdateDetailsUseCase> vdmUpdateDetailsUseCaseProvider;

    private final Provider<VDMDocumentsValidationUseCase> vdmDocumentsValidationUseCaseProvider;

    private final Provider<DispatchDetailModelMapper> dispatchDetailMapperProvider;

    private final Provider<DocumentTripTransactionUploadUseCase> documentTripTransactionUploadUseCaseProvider;

    private final Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider;

    private final Provider<DocumentTransactionUploadUseCase> mDocumentTransactionUploadUseCaseProvider;

    private final Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider;

    private final Provider<VDMGpsInstallationUseCase> mVDMGpsInstallationUseCaseProvider;

    private final Provider<DocumentTransactionGetRecentUseCase> mDocumentTransactionGetRecentUseCaseProvider;

    private final Provider<VDMGpsInstallationModelMapper> mVDMGpsInstallationModelMapperProvider;

    /**
     * Trip start is covered by two separate use cases here, a validation one and a combined
     * document validation and start one. This factory only passes both through and has no say in
     * which one runs or when.
     */
    private final Provider<TripStartValidationUseCase> tripStartValidationUseCaseProvider;

    private final Provider<TripDocValidationAndTripStartUseCase> tripDocValidationAndTripStartUseCaseProvider;

    private final Provider<TripStartPostModelMapper> tripStartModelMapperProvider;

    private final Provider<GetSKUProductDetailsUseCase> getSKUProductDetailsUseCaseProvider;

    /**
     * This mapper comes before its use case, the reverse of the pairs above it. That order follows
     * the DispatchPresenter constructor's parameters rather than any grouping rule, so keep it
     * when editing.
     */
    private final Provider<PostSKUProductDetailsModelMapper> postSKUProductDetailsModelMapperProvider;

    private final Provider<PostSKUProductDetailsUseCase> postSKUProductDetailsUseCaseProvider;

    private final Provider<SKUProductDetailsModelMapper> skuProductDetailsModelMapperProvider;

    private final Provider<SkuSummaryUseCase> skuSummaryUseCaseProvider;

    private final Provider<SkuSummaryModelMapper> skuSummaryModelMapperProvider;

    /**
     * The booking edit config check pair is also mapper first, then use case. As with every other
     * dependency, its position must match the DispatchPresenter constructor exactly.
     */
    private final Provider<BookingEditConfigCheckModelMapper> bookingEditConfigCheckModelMapperProvider;

    private final Provider<BookingEditConfigCheckUseCase> bookingEditConfigCheckUseCaseProvider;

    /**
     * Only stores the providers. Nothing is requested from them here, so construction is cheap and
     * no dependency is built until get is called. No argument is checked for null: a null provider
     * is kept as it is and fails with a NullPointerException only when provideInstance reaches it.
     */
    public DispatchPresenter_Factory(Provider<DispatchContract.View> viewProvider,
            Provider<VDMDetailsGetUseCase> vdmDetailsGetUseCaseProvider,
            Provider<MaterialTypeUseCase> materialTypeUseCaseProvider,
            Provider<EwaySmsUseCase> ewaySmsUseCaseProvider,
            Provider<VDMUpdateDetailsUseCase> vdmUpdateDetailsUseCaseProvider,
            Provider<VDMDocumentsValidationUseCase> vdmDocumentsValidationUseCaseProvider,
            Provider<DispatchDetailModelMapper> dispatchDetailMapperProvider,
            Provider<DocumentTripTransactionUploadUseCase> documentTripTransactionUploadUseCaseProvider,
            Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
            Provider<DocumentTransactionUploadUseCase> mDocumentTransactionUploadUseCaseProvider,
            Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider,
            Provider<VDMGpsInstallationUseCase> mVDMGpsInstallationUseCaseProvider,
            Provider<DocumentTransactionGetRecentUseCase> mDocumentTransactionGetRecentUseCaseProvider,
            Provider<VDMGpsInstallationModelMapper> mVDMGpsInstallationModelMapperProvider,
            Provider<TripStartValidationUseCase> tripStartValidationUseCaseProvider,
            Provider<TripDocValidationAndTripStartUseCase> tripDocValidationAndTripStartUseCaseProvider,
            Provider<TripStartPostModelMapper> tripStartModelMapperProvider,
            Provider<GetSKUProductDetailsUseCase> getSKUProductDetailsUseCaseProvider,
            Provider<PostSKUProductDetailsModelMapper> postSKUProductDetailsModelMapperProvider,
            Provider<PostSKUProductDetailsUseCase> postSKUProductDetailsUseCaseProvider,
            Provider<SKUProductDetailsModelMapper> skuProductDetailsModelMapperProvider,
            Provider<SkuSummaryUseCase> skuSummaryUseCaseProvider,
            Provider<SkuSummaryModelMapper> skuSummaryModelMapperProvider,
            Provider<BookingEditConfigCheckModelMapper> bookingEditConfigCheckModelMapperProvider,
            Provider<BookingEditConfigCheckUseCase> bookingEditConfigCheckUseCaseProvider) {
        // Assignments follow declaration order. The fields are final, so the set of providers a
        // factory uses cannot change after construction.
        this.viewProvider = viewProvider;
        this.vdmDetailsGetUseCaseProvider = vdmDetailsGetUseCaseProvider;
        this.materialTypeUseCaseProvider = materialTypeUseCaseProvider;
        this.ewaySmsUseCaseProvider = ewaySmsUseCaseProvider;
        this.vdmUpdateDetailsUseCaseProvider = vdmUpdateDetailsUseCaseProvider;
        this.vdmDocumentsValidationUseCaseProvider = vdmDocumentsValidationUseCaseProvider;
        this.dispatchDetailMapperProvider = dispatchDetailMapperProvider;
        this.documentTripTransactionUploadUseCaseProvider = documentTripTransactionUploadUseCaseProvider;
        this.documentTripTransactionModelMapperProvider = documentTripTransactionModelMapperProvider;
        this.mDocumentTransactionUploadUseCaseProvider = mDocumentTransactionUploadUseCaseProvider;
        this.documentTransactionModelMapperProvider = documentTransactionModelMapperProvider;
        this.mVDMGpsInstallationUseCaseProvider = mVDMGpsInstallationUseCaseProvider;
        this.mDocumentTransactionGetRecentUseCaseProvider = mDocumentTransactionGetRecentUseCaseProvider;
        this.mVDMGpsInstallationModelMapperProvider = mVDMGpsInstallationModelMapperProvider;
        this.tripStartValidationUseCaseProvider = tripStartValidationUseCaseProvider;
        this.tripDocValidationAndTripStartUseCaseProvider = tripDocValidationAndTripStartUseCaseProvider;
        this.tripStartModelMapperProvider = tripStartModelMapperProvider;
        this.getSKUProductDetailsUseCaseProvider = getSKUProductDetailsUseCaseProvider;
        this.postSKUProductDetailsModelMapperProvider = postSKUProductDetailsModelMapperProvider;
        this.postSKUProductDetailsUseCaseProvider = postSKUProductDetailsUseCaseProvider;
        this.skuProductDetailsModelMapperProvider = skuProductDetailsModelMapperProvider;
        this.skuSummaryUseCaseProvider = skuSummaryUseCaseProvider;
        this.skuSummaryModelMapperProvider = skuSummaryModelMapperProvider;
        this.bookingEditConfigCheckModelMapperProvider = bookingEditConfigCheckModelMapperProvider;
        this.bookingEditConfigCheckUseCaseProvider = bookingEditConfigCheckUseCaseProvider;
    }

    /**
     * Each call builds a new presenter. Any sharing or single-instance behaviour has to come from
     * the providers themselves or from whatever wraps this factory, not from this class.
     */
    @Override
    public DispatchPresenter get() {
        // Delegates so the build step lives in one static method that needs no factory instance.
        // The arguments are the stored fields, in constructor order.
        return provideInstance(viewProvider, vdmDetailsGetUseCaseProvider, materialTypeUseCaseProvider, ewaySmsUseCaseProvider, vdmUpdateDetailsUseCaseProvider, vdmDocumentsValidationUseCaseProvider, dispatchDetailMapperProvider, documentTripTransactionUploadUseCaseProvider, documentTripTransactionModelMapperProvider, mDocumentTransactionUploadUseCaseProvider, documentTransactionModelMapperProvider, mVDMGpsInstallationUseCaseProvider, mDocumentTransactionGetRecentUseCaseProvider, mVDMGpsInstallationModelMapperProvider, tripStartValidationUseCaseProvider, tripDocValidationAndTripStartUseCaseProvider, tripStartModelMapperProvider, getSKUProductDetailsUseCaseProvider, postSKUProductDetailsModelMapperProvider, postSKUProductDetailsUseCaseProvider, skuProductDetailsModelMapperProvider, skuSummaryUseCaseProvider, skuSummaryModelMapperProvider,bookingEditConfigCheckModelMapperProvider,bookingEditConfigCheckUseCaseProvider);
    }

    /**
     * Calls get on every provider exactly once, in argument order, because Java evaluates
     * arguments left to right, and passes the results straight to the constructor. If a provider
     * throws or is null, the later providers are never asked and no presenter is made. For
     * example, a null skuSummaryUseCaseProvider, the twenty-second argument, stops the build after
     * the first twenty-one providers have already been called, so any values they produced are
     * dropped.
     */
    public static DispatchPresenter provideInstance(Provider<DispatchContract.View> viewProvider,
            Provider<VDMDetailsGetUseCase> vdmDetailsGetUseCaseProvider,
            Provider<MaterialTypeUseCase> materialTypeUseCaseProvider,
            Provider<EwaySmsUseCase> ewaySmsUseCaseProvider,
            Provider<VDMUpdateDetailsUseCase> vdmUpdateDetailsUseCaseProvider,
            Provider<VDMDocumentsValidationUseCase> vdmDocumentsValidationUseCaseProvider,
            Provider<DispatchDetailModelMapper> dispatchDetailMapperProvider,
            Provider<DocumentTripTransactionUploadUseCase> documentTripTransactionUploadUseCaseProvider,
            Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
            Provider<DocumentTransactionUploadUseCase> mDocumentTransactionUploadUseCaseProvider,
            Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider,
            Provider<VDMGpsInstallationUseCase> mVDMGpsInstallationUseCaseProvider,
            Provider<DocumentTransactionGetRecentUseCase> mDocumentTransactionGetRecentUseCaseProvider,
            Provider<VDMGpsInstallationModelMapper> mVDMGpsInstallationModelMapperProvider,
            Provider<TripStartValidationUseCase> tripStartValidationUseCaseProvider,
            Provider<TripDocValidationAndTripStartUseCase> tripDocValidationAndTripStartUseCaseProvider,
            Provider<TripStartPostModelMapper> tripStartModelMapperProvider,
            Provider<GetSKUProductDetailsUseCase> getSKUProductDetailsUseCaseProvider,
            Provider<PostSKUProductDetailsModelMapper> postSKUProductDetailsModelMapperProvider,
            Provider<PostSKUProductDetailsUseCase> postSKUProductDetailsUseCaseProvider,
            Provider<SKUProductDetailsModelMapper> skuProductDetailsModelMapperProvider,
            Provider<SkuSummaryUseCase> skuSummaryUseCaseProvider,
            Provider<SkuSummaryModelMapper> skuSummaryModelMapperProvider,
            Provider<BookingEditConfigCheckModelMapper> bookingEditConfigCheckModelMapperProvider,
            Provider<BookingEditConfigCheckUseCase> bookingEditConfigCheckUseCaseProvider) {
        // Provider values are passed without checks or casts. Whatever each provider returns, null
        // included, reaches the DispatchPresenter constructor unchanged.
        return new DispatchPresenter(viewProvider.get(), vdmDetailsGetUseCaseProvider.get(), materialTypeUseCaseProvider.get(), ewaySmsUseCaseProvider.get(), vdmUpdateDetailsUseCaseProvider.get(), vdmDocumentsValidationUseCaseProvider.get(), dispatchDetailMapperProvider.get(), documentTripTransactionUploadUseCaseProvider.get(), documentTripTransactionModelMapperProvider.get(), mDocumentTransactionUploadUseCaseProvider.get(), documentTransactionModelMapperProvider.get(), mVDMGpsInstallationUseCaseProvider.get(), mDocumentTransactionGetRecentUseCaseProvider.get(), mVDMGpsInstallationModelMapperProvider.get(), tripStartValidationUseCaseProvider.get(), tripDocValidationAndTripStartUseCaseProvider.get(), tripStartModelMapperProvider.get(), getSKUProductDetailsUseCaseProvider.get(), postSKUProductDetailsModelMapperProvider.get(), postSKUProductDetailsUseCaseProvider.get(), skuProductDetailsModelMapperProvider.get(), skuSummaryUseCaseProvider.get(), skuSummaryModelMapperProvider.get(),bookingEditConfigCheckModelMapperProvider.get(),bookingEditConfigCheckUseCaseProvider.get());
    }

    /**
     * Static entry point that wraps the constructor. It takes the same providers in the same order
     * and returns a factory that has not yet built anything.
     */
    public static DispatchPresenter_Factory create(
            Provider<DispatchContract.View> viewProvider,
            Provider<VDMDetailsGetUseCase> vdmDetailsGetUseCaseProvider,
            Provider<MaterialTypeUseCase> materialTypeUseCaseProvider,
            Provider<EwaySmsUseCase> ewaySmsUseCaseProvider,
            Provider<VDMUpdateDetailsUseCase> vdmUpdateDetailsUseCaseProvider,
            Provider<VDMDocumentsValidationUseCase> vdmDocumentsValidationUseCaseProvider,
            Provider<DispatchDetailModelMapper> dispatchDetailMapperProvider,
            Provider<DocumentTripTransactionUploadUseCase> documentTripTransactionUploadUseCaseProvider,
            Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
            Provider<DocumentTransactionUploadUseCase> mDocumentTransactionUploadUseCaseProvider,
            Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider,
            Provider<VDMGpsInstallationUseCase> mVDMGpsInstallationUseCaseProvider,
            Provider<DocumentTransactionGetRecentUseCase> mDocumentTransactionGetRecentUseCaseProvider,
            Provider<VDMGpsInstallationModelMapper> mVDMGpsInstallationModelMapperProvider,
            Provider<TripStartValidationUseCase> tripStartValidationUseCaseProvider,
            Provider<TripDocValidationAndTripStartUseCase> tripDocValidationAndTripStartUseCaseProvider,
            Provider<TripStartPostModelMapper> tripStartModelMapperProvider,
            Provider<GetSKUProductDetailsUseCase> getSKUProductDetailsUseCaseProvider,
            Provider<PostSKUProductDetailsModelMapper> postSKUProductDetailsModelMapperProvider,
            Provider<PostSKUProductDetailsUseCase> postSKUProductDetailsUseCaseProvider,
            Provider<SKUProductDetailsModelMapper> skuProductDetailsModelMapperProvider,
            Provider<SkuSummaryUseCase> skuSummaryUseCaseProvider,
            Provider<SkuSummaryModelMapper> skuSummaryModelMapperProvider,
            Provider<BookingEditConfigCheckModelMapper> bookingEditConfigCheckModelMapperProvider,
            Provider<BookingEditConfigCheckUseCase> bookingEditConfigCheckUseCaseProvider) {
        // Passes the providers through unchanged, so a factory made here behaves exactly like one
        // made with the constructor.
        return new DispatchPresenter_Factory(viewProvider, vdmDetailsGetUseCaseProvider, materialTypeUseCaseProvider, ewaySmsUseCaseProvider, vdmUpdateDetailsUseCaseProvider, vdmDocumentsValidationUseCaseProvider, dispatchDetailMapperProvider, documentTripTransactionUploadUseCaseProvider, documentTripTransactionModelMapperProvider, mDocumentTransactionUploadUseCaseProvider, documentTransactionModelMapperProvider, mVDMGpsInstallationUseCaseProvider, mDocumentTransactionGetRecentUseCaseProvider, mVDMGpsInstallationModelMapperProvider, tripStartValidationUseCaseProvider, tripDocValidationAndTripStartUseCaseProvider, tripStartModelMapperProvider, getSKUProductDetailsUseCaseProvider, postSKUProductDetailsModelMapperProvider, postSKUProductDetailsUseCaseProvider, skuProductDetailsModelMapperProvider, skuSummaryUseCaseProvider, skuSummaryModelMapperProvider,bookingEditConfigCheckModelMapperProvider,bookingEditConfigCheckUseCaseProvider);
    }

    /**
     * Builds a presenter from ready values instead of providers, so nothing is looked up lazily
     * and each argument is used exactly as given. The view is typed Object and cast on use. A
     * non-null value that is not a DispatchContract.View throws ClassCastException before any
     * presenter is created, while null passes the cast unchanged.
     */
    public static DispatchPresenter newDispatchPresenter(Object view,
            VDMDetailsGetUseCase vdmDetailsGetUseCase, MaterialTypeUseCase materialTypeUseCase,
            EwaySmsUseCase ewaySmsUseCase, VDMUpdateDetailsUseCase vdmUpdateDetailsUseCase,
            VDMDocumentsValidationUseCase vdmDocumentsValidationUseCase,
            DispatchDetailModelMapper dispatchDetailMapper,
            DocumentTripTransactionUploadUseCase documentTripTransactionUploadUseCase,
            DocumentTripTransactionModelMapper documentTripTransactionModelMapper,
            DocumentTransactionUploadUseCase documentTransactionUploadUseCase,
            DocumentTransactionModelMapper documentTransactionModelMapper,
            VDMGpsInstallationUseCase vdmGpsInstallationUseCase,
            DocumentTransactionGetRecentUseCase documentTransactionGetRecentUseCase,
            VDMGpsInstallationModelMapper vdmGpsInstallationModelMapper,
            TripStartValidationUseCase tripStartValidationUseCase,
            TripDocValidationAndTripStartUseCase tripDocValidationAndTripStartUseCase,
            TripStartPostModelMapper tripStartModelMapper,
            GetSKUProductDetailsUseCase getSKUProductDetailsUseCase,
            PostSKUProductDetailsModelMapper postSKUProductDetailsModelMapper,
            PostSKUProductDetailsUseCase postSKUProductDetailsUseCase,
            SKUProductDetailsModelMapper skuProductDetailsModelMapper,
            SkuSummaryUseCase skuSummaryUseCase, SkuSummaryModelMapper skuSummaryModelMapper,
                                                           BookingEditConfigCheckModelMapper bookingEditConfigCheckModelMapper,
                                                           BookingEditConfigCheckUseCase bookingEditConfigCheckUseCase
                                                           ) {
        // The cast is the only change made to any argument. The other twenty-four values go to the
        // constructor in the same order as in provideInstance.
        return new DispatchPresenter((DispatchContract.View) view, vdmDetailsGetUseCase, materialTypeUseCase, ewaySmsUseCase, vdmUpdateDetailsUseCase, vdmDocumentsValidationUseCase, dispatchDetailMapper, documentTripTransactionUploadUseCase, documentTripTransactionModelMapper, documentTransactionUploadUseCase, documentTransactionModelMapper, vdmGpsInstallationUseCase, documentTransactionGetRecentUseCase, vdmGpsInstallationModelMapper, tripStartValidationUseCase, tripDocValidationAndTripStartUseCase, tripStartModelMapper, getSKUProductDetailsUseCase, postSKUProductDetailsModelMapper, postSKUProductDetailsUseCase, skuProductDetailsModelMapper, skuSummaryUseCase, skuSummaryModelMapper,bookingEditConfigCheckModelMapper,
                bookingEditConfigCheckUseCase);
    }
}
