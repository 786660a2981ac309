package com.ralrenor.fleetintelligence.view.home.approvals;

import backend.BackendStandIn;

import com.ralrenor.androiddata.di.ApiModule;
import com.ralrenor.androiddata.di.ApiModule_ProvidesBaseEsApiFactory;
import com.ralrenor.androiddata.mapper.AdditionalTripTruckChargesDTOMapper;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalListDTOMapper;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalResultDTOMapper;
import com.ralrenor.androiddata.mapper.AncillaryChargesDTOMapper;
import com.ralrenor.androiddata.mapper.AncillaryChargesListingDTOMapper;
import com.ralrenor.androiddata.mapper.ApprovalsListDTOMapper;
import com.ralrenor.androiddata.mapper.BookingEditAdditionalDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsDTOMapper;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsFilterDTOMapper;
import com.ralrenor.androiddata.mapper.BookingEditApproveOrDeclineDTOMapper;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalStatusDTOMapper;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsDTOMapper;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsFilterDTOMapper;
import com.ralrenor.androiddata.mapper.CreditLimitApproveOrDeclineDTOMapper;
import com.ralrenor.androiddata.mapper.DeductionChargesDTOMapper;
import com.ralrenor.androiddata.mapper.DocumentApproveDTOMapper;
import com.ralrenor.androiddata.mapper.MarginAndAthDTOMapper;
import com.ralrenor.androiddata.mapper.PaymentRecommendedDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.fleetintelligence.view.SignedInUser;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * Test helper for the approval screens: the server stand-in on a data folder, the app's Retrofit
 * API pointed at it, the signed-in user 7 and executors that run a use case at once.
 */
public class ApprovalServer {
    public final LoginDetailsRepository login = new SignedInUser();
    public final ThreadExecutor now = Runnable::run;
    public final PostExecutor here = Schedulers::trampoline;
    public BaseESearchAPI api;
    private final File folder;
    private BackendStandIn backend;

    public ApprovalServer(File folder) {
        this.folder = folder;
    }

    /** The answer to METHOD path: the file path/METHOD.json. */
    public ApprovalServer seed(String method, String path, String json) throws Exception {
        File file = new File(folder, path + "/" + method + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    public ApprovalServer start() throws Exception {
        backend = BackendStandIn.start(0, folder);
        ApiModule module = new ApiModule();
        api = ApiModule_ProvidesBaseEsApiFactory.proxyProvidesBaseEsApi(module,
                module.provideBaseESRetrofit(backend.url(), module.providesOkHttpClient()));
        return this;
    }

    /** Stops the server; every request it received, in order. */
    public List<BackendStandIn.Received> stop() {
        backend.stop();
        return backend.received();
    }

    /** The approvals repository with its real mappers, as the app's graph builds it. */
    public ApprovalsRepositoryImpl approvals() {
        return new ApprovalsRepositoryImpl(api,
                new ApprovalsListDTOMapper(new MarginAndAthDTOMapper(), new PaymentRecommendedDTOMapper()), login,
                new TripsFilterDTOMapper(), new AdvPaymentDocApprovalListDTOMapper(), new AdvPaymentDocApprovalResultDTOMapper(),
                new DocumentApproveDTOMapper(), new AncillaryChargesListingDTOMapper(),
                new AncillaryChargesDTOMapper(new AdditionalTripTruckChargesDTOMapper(), new DeductionChargesDTOMapper()),
                new BookingEditApprovalsFilterDTOMapper(), new BookingEditApprovalsDTOMapper(), new BookingEditApproveOrDeclineDTOMapper(),
                new BookingEditAdditionalDetailsDTOMapper(), new CreditLimitApproveOrDeclineDTOMapper(),
                new CreditLimitApprovalsFilterDTOMapper(), new CreditLimitApprovalsDTOMapper(), new CreditLimitApprovalStatusDTOMapper());
    }
}
