package com.ralrenor.fleetintelligence.base;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The entry point of Glide's generated API as the app calls it (GlideApp.with(context).load(url)
 * .into(view)); it hands on to Glide's own request manager for that context.
 */
public final class GlideApp {

  private GlideApp() {
  }

  public static RequestManager with(Context context) {
    return Glide.with(context);
  }
}
