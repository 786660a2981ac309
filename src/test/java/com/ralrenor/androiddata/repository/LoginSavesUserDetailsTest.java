/*
 * Drives login through the real repository over HTTP and Realm. JSON responses are written under a
 * temporary folder before a local server is started on it. The Retrofit API is built through
 * ApiModule against that server's URL, and the repository is wired by hand with its Realm helper
 * and mappers. The test validates a login, saves it, reads it back, and checks both the stored
 * user and the requests the server recorded, in order.
 */
package com.ralrenor.androiddata.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendStandIn;

import com.ralrenor.androiddata.di.ApiModule;
import com.ralrenor.androiddata.di.ApiModule_ProvidesBaseEsApiFactory;
import com.ralrenor.androiddata.mapper.KAMDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.LoggedUserDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.LoginDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.MenuMasterDTOMapper;
import com.ralrenor.androiddata.mapper.TenantMasterDTOMapper;
import com.ralrenor.androiddata.mapper.TruckOwnerMappedTenantsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.LoginDetailsHelper;
import com.ralrenor.androiddata.realm.mapper.KAMDetailsRealmMapper;
import com.ralrenor.androiddata.realm.mapper.LoggedUserDetailsRealmMapper;
import com.ralrenor.androiddata.realm.mapper.MenuMasterRealmMapper;
import com.ralrenor.androiddata.realm.mapper.TenantMasterRealmMapper;
import com.ralrenor.androiddata.realm.mapper.TruckOwnerMappedTenantRealmMapper;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.LoginDetails;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The login path's data side: a token from api/Auth, the login validated with it, the user saved
 * in Realm and read back. Retrofit talks to the server stand-in; Realm is the in-memory stand-in.
 * A plain Application: MyApplication can't run until the whole app compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginSavesUserDetailsTest {
    /**
     * A fresh folder is made for each test and removed afterwards, so seeded responses never carry
     * over.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void tokenThenLoginDetailsAreSavedInRealmAndReadBack() throws Exception {
        // Seed: a token, and a valid login of user 7 (type 5) with one menu and one active tenant.
        seed("api/Auth/GET.json", "{\"access_token\":\"tok-1\",\"expires_in\":3600}");
        seed("api/Service/Login/UserLoginDetailsResult/POST.json", "{\"loginResult\":1,"
                + "\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha\",\"typeID\":5,\"tenantID\":2},"
                + "\"loginAssignedMenus\":[{\"menuID\":4,\"menuName\":\"Trips\",\"menuOrder\":1}],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
        // The server starts only after seeding, so both files exist before any request can arrive.
        BackendStandIn backend = BackendStandIn.start(0, folder.getRoot());
        Realm.init(RuntimeEnvironment.getApplication());
        // Realm.init must come first or the configuration call fails. A named configuration keeps
        // this test's Realm data apart from the default one.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("login-saves-user").build());
        ApiModule module = new ApiModule();
        // The OkHttp client and Retrofit come from the module's own provider methods; only the
        // base URL is swapped for the local server's.
        BaseESearchAPI api = ApiModule_ProvidesBaseEsApiFactory.proxyProvidesBaseEsApi(module,
                module.provideBaseESRetrofit(backend.url(), module.providesOkHttpClient()));
        LoginDetailsRepositoryImpl repository = LoginDetailsRepositoryImpl_Factory.newLoginDetailsRepositoryImpl(
                new LoginDetailsHelper(new LoggedUserDetailsRealmMapper(new KAMDetailsRealmMapper()),
                        new TenantMasterRealmMapper(), new MenuMasterRealmMapper(), new TruckOwnerMappedTenantRealmMapper()),
                new LoginDetailsDTOMapper(),
                new LoggedUserDetailsDTOMapper(new MenuMasterDTOMapper(), new TenantMasterDTOMapper(),
                        new TruckOwnerMappedTenantsDTOMapper(), new KAMDetailsDTOMapper()),
                api);

        LoginDetails login = new LoginDetails();
        login.setUsername("asha");
        login.setPassword("secret");
        // blockingFirst waits for the first emission, so both HTTP calls finish before the result
        // is saved.
        LoggedUserDetails validated = repository.validateUser(login, "app-user", "app-pass").blockingFirst();
        repository.saveLoggedUserDetails(validated);
        // Read back from Realm, so the asserts check what was stored rather than the object that
        // validation returned.
        LoggedUserDetails stored = repository.getLoggedUserDetails(true).blockingFirst();
        // Stopped before the asserts, so a failing assert cannot leave the server running.
        backend.stop();

        assertEquals(7, stored.getUserId());
        assertEquals("Asha", stored.getApplicantName());
        // The seeded access_token tok-1 comes back with a Bearer prefix, the same value the login
        // request carried in its header.
        assertEquals("Bearer tok-1", stored.getAuthToken());
        assertEquals("Trips", stored.getMenuMasters().get(0).getMenu());
        assertEquals("North", stored.getTenantMasters().get(0).getTenant());
        List<BackendStandIn.Received> received = backend.received();
        // Index 0 is the token request and index 1 is the login, so the token call must come
        // first.
        assertEquals("api/Auth", received.get(0).path);
        // The app-level credentials go as query parameters, not in a request body.
        assertEquals("username=app-user&password=app-pass", received.get(0).query);
        assertEquals("Bearer tok-1", received.get(1).authorization);
        // The login body uses the key UserName. The body is passed as the failure message, so a
        // mismatch prints it.
        assertTrue(received.get(1).body, received.get(1).body.contains("\"UserName\":\"asha\""));
    }

    /**
     * Writes the JSON as UTF-8 at the relative path under the folder, creating any parent
     * directories first.
     */
    private void seed(String path, String json) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }
}
