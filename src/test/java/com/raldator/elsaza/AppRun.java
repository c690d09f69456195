package com.raldator.elsaza;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.raldator.elsaza.host.Start;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import server.ElsaZaServer;

/** Base of the app tests: the replacement server, the app started as Android starts it, and the host's commands. */
public abstract class AppRun {
    protected ElsaZaServer server;
    protected org.robolectric.android.controller.ActivityController<AugmentedImageActivity> controller;
    protected AugmentedImageActivity activity;
    protected Start app;

    @Before
    public void startApp() throws Exception {
        server = ElsaZaServer.start();
        System.setProperty("elsaza.apiBase", server.baseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        controller = Robolectric.buildActivity(AugmentedImageActivity.class).setup();
        activity = controller.get();
        app = new Start(activity);
        app.settle();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("elsaza.apiBase");
    }

    /** Runs the host commands in order and returns the screen after the last. */
    protected String run(String... commands) throws Exception {
        for (String command : commands) {
            app.command(command);
        }
        return app.screen();
    }
}
