package com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails;

import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The dispatch of a trip whose load provider is a Sintex one (menu 27 ▸ row ▸ Dispatch) has
 * an SKU tab; the rows entered there (LR, SKU product, quantity) are posted with the chosen SKU
 * products when the dispatch is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class SKUProductDetailsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void savedRowsNameTheirSkuProducts() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: scheduled trip 81 (BK-81) loads 12 tonnes of cement at Pune for Goa (drop 11) for
        // Sintex load provider 31, no e-way bill status given; its LR is LR-301 (document 301);
        // the provider's SKU products are 901 (TANK-500) and 902 (PIPE-4), none entered yet; the
        // SKUs and the dispatch are saved (11).
        app.seed("api/Service/Trips/VdmDetails/POST.json", "{\"vdms\":[{\"tripID\":81,\"bookingID\":\"BK-81\",\"tripStatusID\":3,"
                + "\"savedDate\":\"2024-05-01T09:00:00\",\"tripStartDate\":\"2024-05-02T08:00:00\",\"vehicleNumber\":\"MH12AB1234\","
                + "\"ttid\":51,\"drid\":41,\"_TripDetail\":[{\"tdmid\":11,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Goa\"}]}]}");
        app.seed("api/Service/Trips/getVDMDetails/GET.json", "{\"tripDetails\":{\"isSintexLp\":true,\"branchHead\":31},"
                + "\"vdmgpsDetails\":{},\"vdmDetails\":[{\"tdmid\":11,\"unloadingPoint\":\"Goa\",\"materialTypeID\":1,\"consignmentWeight\":\"12\",\"consignmentUOM\":1}]}");
        app.seed("api/Service/Master/getAllMaterialTypeMaster/GET.json", "[{\"materialID\":1,\"type\":\"Cement\"}]");
        app.seed("api/Service/Documents/getDocumentsTransactionByMultipleTTIDs/GET.json", "[]");
        app.seed("api/Service/Documents/getDocumentsTripTransactionByTransportIDsandDocumentID/GET.json",
                "[{\"tdmid\":11,\"id\":301,\"documentNumber\":\"LR-301\"}]");
        app.seed("api/Service/Master/GetAllSKUID/GET.json", "["
                + "{\"lPproductmasterID\":901,\"skuid\":\"TANK-500\",\"skuDescription\":\"500 l tank\",\"weightUOM\":\"6\",\"uomDescription\":\"Tonnes\",\"lpdid\":5},"
                + "{\"lPproductmasterID\":902,\"skuid\":\"PIPE-4\",\"skuDescription\":\"4 in pipe\",\"weightUOM\":\"2\",\"uomDescription\":\"Tonnes\",\"lpdid\":6}]");
        app.seed("api/Service/Trips/GetTripSKUSummaryDetails/GET.json", "[]");
        app.seed("api/Service/Master/CreateLPProductTransaction/POST.json", "true");
        app.seed("api/Service/Trips/InsertOrUpdateVehicleDispatchMasterBookingeditforAPP/POST.json",
                "[{\"status\":11,\"_MissingTripDocuments\":[],\"lrMissingDetails\":[]}]");
        Activity home = app.login(5, 27);
        until(() -> find(home.getWindow().getDecorView(), "control_first") != null);
        tap(home, "control_first");
        Activity dispatch = AppStart.next(home);
        View screen = dispatch.getWindow().getDecorView();
        until(() -> texts(screen).contains("SKU Details"));

        // Through the E-way Bill tab, as a user moves along the tabs: a jump from the first tab
        // straight to SKU Details shows the tab before its LRs are asked for, and they never are.
        tapText(dispatch.findViewById(R.id.tab), "E-way Bill");
        tapText(dispatch.findViewById(R.id.tab), "SKU Details");
        until(() -> app.received("api/Service/Documents/getDocumentsTripTransactionByTransportIDsandDocumentID") != null);
        row(dispatch, 0, "TANK-500", "2");
        tap((View) dispatch.findViewById(R.id.container_product_details).getParent(), "add");
        row(dispatch, 1, "PIPE-4", "3");
        tapText(screen, "Save");
        yes();
        untilDialogShows("Dispatch Details Saved successfully");

        String posted = app.received("api/Service/Master/CreateLPProductTransaction").body;
        assertTrue(posted, posted.contains("\"lPproductmasterID\":901") && posted.contains("\"quantity\":\"2\"")
                && posted.contains("\"lPproductmasterID\":902") && posted.contains("\"quantity\":\"3\"")
                && posted.contains("\"dttid\":301"));
    }

    /** Fills the SKU row at that index: LR-301, the SKU product and the quantity. */
    private static void row(Activity dispatch, int index, String sku, String quantity) throws InterruptedException {
        View card = ((ViewGroup) dispatch.findViewById(R.id.container_product_details)).getChildAt(index);
        pick(card.findViewById(R.id.lr_no), "LR-301");
        pick(card.findViewById(R.id.sku_id), sku);
        ((AndroEditView) card.findViewById(R.id.quantity)).setText(quantity);
    }
}
