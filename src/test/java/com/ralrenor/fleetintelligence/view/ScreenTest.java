package com.ralrenor.fleetintelligence.view;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Test base: the app (MyApplication) with the server stand-in on a fresh data folder per test. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected ScreenTestSupport support;

    @Before
    public void startServer() throws Exception {
        support = new ScreenTestSupport(folder.getRoot());
        support.seed("api/Service/Documents/GetAlllDocumentsMaster/GET.json", "[]");
    }

    @After
    public void stopServer() {
        support.backend.stop();
    }
}
