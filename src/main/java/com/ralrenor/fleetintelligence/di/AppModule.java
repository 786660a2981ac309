/*
 * Supplies app-wide singletons: interface bindings that point at concrete executors and the
 * application class, a shared date formatter, and a named URL string read from system properties.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Application;

import com.ralrenor.androiddata.base.JobExecutor;
import com.ralrenor.androiddata.utils.Constants;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.fleetintelligence.base.UIThread;
import com.ralrenor.fleetintelligence.controller.MyApplication;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    @Provides
    @Singleton
    SimpleDateFormat getHumanDateFormatter() {
        // Formats day-month-year with hyphens and a four-digit year, and Locale.US keeps the
        // output independent of the device locale.
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US);
    }

    @Provides
    @Singleton
    ThreadExecutor getExecutor(JobExecutor executor) {
        // Dagger must be able to construct JobExecutor itself for this binding to resolve.
        return executor;
    }

    @Provides
    @Singleton
    PostExecutor getPostExecutor(UIThread thread) {
        return thread;
    }

    @Provides
    @Singleton
    public Application provideApplication(MyApplication app) {
        return app;
    }

    @Provides
    @Singleton
    @Named(Constants.BASE_ES_URL)
    public String provideBaseESURL() {
        // Returns the system property named by the key, or the default when it is unset, and as a
        // singleton it is read only once.
        return System.getProperty(Constants.BASE_ES_URL, "http://service.example/");
    }
}
