package com.ralrenor.fleetintelligence.base;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import java.util.Collections;

/**
 * The entry point of Glide's generated API as the app calls it: GlideApp.with(context).load(url)
 * .into(view). Every caller passes the application context, so all loads share one request
 * manager that lives as long as the application, as Glide's own application-wide manager does.
 * (It is built directly: Glide.with's overloads name the old support-library Fragment, which is
 * not on this class path.)
 */
public final class GlideApp {

  private static RequestManager sApplicationManager;

  private GlideApp() {
  }

  public static synchronized RequestManager with(Context context) {
    if (sApplicationManager == null) {
      Context application = context.getApplicationContext();
      Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addListener(LifecycleListener listener) {
          listener.onStart();
        }

        @Override
        public void removeListener(LifecycleListener listener) {
        }
      };
      sApplicationManager = new RequestManager(Glide.get(application), lifecycle,
          Collections::emptySet, application);
    }
    return sApplicationManager;
  }
}
