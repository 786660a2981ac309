package com.ralrenor.fleetintelligence.view.tripcancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendStandIn;

import com.ralrenor.androiddata.di.ApiModule;
import com.ralrenor.androiddata.di.ApiModule_ProvidesBaseEsApiFactory;
import com.ralrenor.androiddata.mapper.TripBasicDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TripBasicInfoDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.TripCancelRepositoryImpl;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.TripCancelUseCase;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.fleetintelligence.mapper.TripBasicInfoModelMapper;
import com.ralrenor.fleetintelligence.model.TripBasicInfoModel;
import com.ralrenor.fleetintelligence.view.RecordingBaseView;
import com.ralrenor.fleetintelligence.view.SignedInUser;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Cancel a trip (J56): the trip's parties come from the server, an incomplete form is refused
 * with the missing fields, and a complete one reaches the server's TripCancel with the date,
 * reason, trip, requester's user type, penalty and the trip's state. The presenter runs with its
 * real use cases and repositories against the server stand-in; a plain Application, since
 * MyApplication can't run until the whole app compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripCancelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void incompleteFormIsRefusedCompleteFormCancelsTheTrip() throws Exception {
        // Seed: trip 55 with its logistics agent and transporter; the server cancels it (1).
        seed("api/Service/Trips/TripBasicIDDetails/GET.json",
                "{\"bookingID\":\"BK-55\",\"logisticsAgent\":\"Ravi Logistics\",\"transporterName\":\"Moon Roadways\",\"tripStatusID\":3}");
        seed("api/Service/Trips/TripCancel/GET.json", "1");
        BackendStandIn backend = BackendStandIn.start(0, folder.getRoot());
        ApiModule module = new ApiModule();
        BaseESearchAPI api = ApiModule_ProvidesBaseEsApiFactory.proxyProvidesBaseEsApi(module,
                module.provideBaseESRetrofit(backend.url(), module.providesOkHttpClient()));
        LoginDetailsRepository login = new SignedInUser();
        ThreadExecutor now = Runnable::run;
        PostExecutor here = Schedulers::trampoline;
        RecordingView view = new RecordingView();
        TripCancelPresenter presenter = new TripCancelPresenter(view,
                new TripBasicInfoUseCase(now, here, new TripBasicDetailsRepositoryImpl(api, new TripBasicDetailsDTOMapper(), login, new TripBasicInfoDTOMapper())),
                new TripBasicInfoModelMapper(),
                new TripCancelUseCase(now, here, new TripCancelRepositoryImpl(api, login), login));

        presenter.getTripBasicInfo(55);
        assertEquals("Ravi Logistics", view.trip.getLA());
        assertEquals("Moon Roadways", view.trip.getTransporter());

        presenter.cancelTrip("2024-05-02 10:30:00", "  ", 55, 0, null, 3);
        assertEquals(1, view.alerts.size());
        assertTrue(view.alerts.get(0), view.alerts.get(0).contains("1. Requested Actor"));
        assertTrue(view.alerts.get(0).contains("2. Reason for Cancellation"));
        assertTrue(view.alerts.get(0).contains("3. Is Penalty Applicable"));

        presenter.cancelTrip("2024-05-02 10:30:00", " Truck not reported ", 55, 2, true, 3);
        backend.stop();
        assertEquals("Trip has been cancelled successfully", view.cancelled);
        List<BackendStandIn.Received> received = backend.received();
        assertEquals(2, received.size());
        BackendStandIn.Received cancel = received.get(1);
        assertEquals("api/Service/Trips/TripCancel", cancel.path);
        assertEquals("Bearer tok-7", cancel.authorization);
        assertEquals("LoginUserID=7&Datetime=2024-05-02%2010%3A30%3A00&Notes=Truck%20not%20reported&TripID=55&RequestBy=2&IsPenalty=true&TripStatus=3",
                cancel.query);
    }

    private void seed(String path, String json) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** What the screen is told. */
    private static class RecordingView extends RecordingBaseView implements TripCancelContract.View {
        TripBasicInfoModel trip;
        String cancelled;

        public void showTripBasicInfo(TripBasicInfoModel tripBasicInfo) { trip = tripBasicInfo; }
        public void onTripCancelled(String message) { cancelled = message; }
    }
}
