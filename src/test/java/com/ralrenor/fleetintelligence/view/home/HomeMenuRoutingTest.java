package com.ralrenor.fleetintelligence.view.home;

import static org.junit.Assert.assertEquals;

import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.model.NotificationMasterModel;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Home's menus (J6) and notification inbox (J7): which screen HomePresenter opens for a server
 * menu id, and which menu and status a push notification leads to. Plain JUnit: the presenter's
 * routing touches no Android code.
 */
public class HomeMenuRoutingTest {

    /** Every View call as "method" or "method:arg1,arg2,..." (MenuMaster shown by its id). */
    private final List<String> calls = new ArrayList<>();

    private final HomeContract.View view = (HomeContract.View) Proxy.newProxyInstance(
            HomeContract.View.class.getClassLoader(), new Class<?>[]{HomeContract.View.class},
            (proxy, method, args) -> {
                StringBuilder call = new StringBuilder(method.getName());
                for (int i = 0; args != null && i < args.length; i++) {
                    Object arg = args[i] instanceof MenuMaster ? ((MenuMaster) args[i]).getMenuId()
                            : args[i] instanceof NotificationMasterModel ? "notification" : args[i];
                    call.append(i == 0 ? ":" : ",").append(arg);
                }
                calls.add(call.toString());
                return null;
            });

    private final HomePresenter presenter = new HomePresenter(null, null, null, null, null, null, null, view);

    private static MenuMaster menu(int id) {
        MenuMaster menuMaster = new MenuMaster();
        menuMaster.setMenuId(id);
        return menuMaster;
    }

    @Test
    public void eachServerMenuIdOpensItsScreen() {
        int[] ids = {1, 2, 9, 18, 19, 21, 25, 27, 28, 30, 31, 38, 39, 40, 41, 42, 43, 3};
        for (int id : ids) {
            presenter.onHandleMenu(menu(id), "ref", 4, 6, 77L);
        }
        assertEquals(java.util.Arrays.asList(
                "showDashboard:1",
                "showManageCustomers:2,ref,6",
                "listTrucks:9",
                "showAboutUs:18",
                "showVLRequest:19",
                "showTripSupervisor:21",
                "showGpsInstallation:25",
                "listVDMs:27,ref,4,77",
                "showApprovals:28,ref,4",
                "showNeedLoad:30",
                "showActorApproval:31,ref,4,6",
                "showTMR:38,ref",
                "showTMRHistory:39,ref",
                "showCustomizeProfile:40",
                "showTripInvoiceHistory:41",
                "showInternalEmployee:42",
                "listVUMs:43,ref",
                "showInProgress"), calls);
    }

    @Test
    public void aNotificationLeadsToTheMenuAndStatusOfItsKind() {
        // {menu id, status, trip status} of the push message -> the menu and status it opens.
        int[][] messages = {{5, 0, 0}, {7, 0, 0}, {6, 1, 0}, {6, 2, 0}, {6, 3, 0}, {8, 1, 0}, {9, 0, 0},
                {10, 0, 0}, {11, 0, 3}, {11, 0, 2}, {13, 0, 0}, {12, 0, 0}, {14, 0, 0}, {19, 0, 0}};
        List<String> opened = new ArrayList<>();
        for (int[] message : messages) {
            NotificationMasterModel notification = new NotificationMasterModel();
            notification.setMenuId(message[0]);
            notification.setStatusId(message[1]);
            notification.setTripStatusId(message[2]);
            notification.setTripId(42);
            notification.setNotificationId(500);
            notification.setRequestCode(501);
            calls.clear();
            presenter.onNext(notification);
            // The tray entry goes first, whatever the message.
            assertEquals("removeNotificationFromTrayAndPendingIntent:500,501", calls.get(0));
            opened.add(calls.size() == 1 ? "none" : notification.getMenuId() + "/" + notification.getStatusId()
                    + (notification.getMenuId() == 28 ? "/" + notification.getIdentity() : ""));
        }
        assertEquals(java.util.Arrays.asList("27/0", "39/0", "2/1", "31/6", "31/3", "28/1/42", "27/2",
                "27/1", "27/1", "27/2", "27/1", "28/7/null", "28/8/null", "none"), opened);
    }
}
