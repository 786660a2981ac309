package com.ralrenor.fleetintelligence.view.home.vdmlisting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendStandIn;

import com.ralrenor.androiddata.di.ApiModule;
import com.ralrenor.androiddata.di.ApiModule_ProvidesBaseEsApiFactory;
import com.ralrenor.androiddata.mapper.TripDetailDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.mapper.VDMDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.VDMListingRepositoryImpl;
import com.ralrenor.domain.interactor.VDMListingUseCase;
import com.ralrenor.fleetintelligence.mapper.TripDetailModelMapper;
import com.ralrenor.fleetintelligence.mapper.VDMModelMapper;
import com.ralrenor.fleetintelligence.model.VDMDetailsModel;
import com.ralrenor.fleetintelligence.model.VDMModel;
import com.ralrenor.fleetintelligence.view.RecordingBaseView;
import com.ralrenor.fleetintelligence.view.SignedInUser;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * VDM listing (J65): the pending and scheduled trips of the tenant come from VdmDetails, and a
 * dispatch works on one loading point: a trip loading at one place opens the dispatch of that
 * place with all its drops, a trip loading at two places first asks which. A plain Application,
 * since MyApplication can't run until the whole app compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VDMDispatchByLoadingPointTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dispatchOpensTheOnlyLoadingPointOrAsksWhichOne() throws Exception {
        // Seed: trip 81 loads at Pune for two drops; trip 82 loads at Pune and at Nashik.
        seed("api/Service/Trips/VdmDetails/POST.json", "{\"vdms\":["
                + "{\"tripID\":81,\"bookingID\":\"BK-81\",\"savedDate\":\"2024-05-01T09:00:00\",\"tripStartDate\":\"2024-05-02T08:00:00\",\"vehicleNumber\":\"MH12AB1234\",\"_TripDetail\":["
                + "{\"tdmid\":11,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Goa\"},"
                + "{\"tdmid\":12,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Hubli\"}]},"
                + "{\"tripID\":82,\"bookingID\":\"BK-82\",\"savedDate\":\"2024-05-01T10:00:00\",\"tripStartDate\":\"2024-05-02T09:00:00\",\"_TripDetail\":["
                + "{\"tdmid\":21,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Surat\"},"
                + "{\"tdmid\":22,\"loadingPoint\":\"Nashik\",\"unLoadingPoint\":\"Surat\"}]}]}");
        BackendStandIn backend = BackendStandIn.start(0, folder.getRoot());
        ApiModule module = new ApiModule();
        BaseESearchAPI api = ApiModule_ProvidesBaseEsApiFactory.proxyProvidesBaseEsApi(module,
                module.provideBaseESRetrofit(backend.url(), module.providesOkHttpClient()));
        SignedInUser login = new SignedInUser();
        RecordingView view = new RecordingView();
        VDMListingPresenter presenter = new VDMListingPresenter(view,
                new VDMListingUseCase(Runnable::run, Schedulers::trampoline,
                        new VDMListingRepositoryImpl(api, new VDMDTOMapper(new TripDetailDTOMapper()), new TripsFilterDTOMapper(), login), login),
                new VDMModelMapper(new TripDetailModelMapper()));

        presenter.getVDMList(2, "", null, true, 50, null, null);
        backend.stop();
        String body = backend.received().get(0).body;
        assertTrue(body, body.contains("\"statusID\":[\"2\",\"3\"]"));
        assertTrue(body, body.contains("\"tenantID\":[\"2\"]"));
        assertEquals(2, view.trips.size());

        presenter.onDispatchActions(view.trips.get(0));
        assertEquals("Pune", view.dispatched.getLoadingPoint());
        assertEquals("11,12", view.dispatched.getTDMIds());
        assertEquals("MH12AB1234", view.dispatched.getTruck());
        assertTrue(view.automated);

        presenter.onDispatchActions(view.trips.get(1));
        assertEquals("[Pune, Nashik]", view.points.toString());
        assertEquals("22", view.pointDetails.get("Nashik").getTDMIds());
        presenter.onLoadingPoint(view.trips.get(1), view.pointDetails.get("Nashik"), false);
        assertEquals("Nashik", view.dispatched.getLoadingPoint());
        assertEquals(82, view.dispatched.getTripId());
    }

    private void seed(String path, String json) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** What the listing is told. */
    private static class RecordingView extends RecordingBaseView implements VDMListingContract.View {
        ArrayList<VDMModel> trips;
        VDMDetailsModel dispatched;
        boolean automated;
        ArrayList<String> points;
        LinkedHashMap<String, VDMDetailsModel> pointDetails;

        public void onVDMList(ArrayList<VDMModel> obj) { trips = obj; }
        public void setRefreshing(boolean b) { }
        public void showSwapActions(VDMModel model) { }
        public void showMapVdActions(VDMModel model) { }
        public void navigateToDispatch(VDMDetailsModel detailsModel, boolean isAutomated) { dispatched = detailsModel; automated = isAutomated; }
        public void showLoadingDialog(ArrayList<String> loadingPointList, VDMModel model, LinkedHashMap<String, VDMDetailsModel> detailsModelMap) {
            points = loadingPointList;
            pointDetails = detailsModelMap;
        }
    }
}
