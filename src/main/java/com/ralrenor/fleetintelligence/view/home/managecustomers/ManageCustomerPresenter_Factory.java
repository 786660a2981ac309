/*
 * Creates ManageCustomerPresenter objects, which take no constructor arguments, so nothing needs
 * to be injected into them.
 */
package com.ralrenor.fleetintelligence.view.home.managecustomers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageCustomerPresenter_Factory implements Factory<ManageCustomerPresenter> {
  // The factory holds no state, so one shared instance serves every caller; get still builds a new
  // presenter on each call.
  private static final ManageCustomerPresenter_Factory INSTANCE = new ManageCustomerPresenter_Factory();

  @Override
  public ManageCustomerPresenter get() {
    return provideInstance();
  }

  public static ManageCustomerPresenter provideInstance() {
    return new ManageCustomerPresenter();
  }

  public static ManageCustomerPresenter_Factory create() {
    return INSTANCE;
  }

  public static ManageCustomerPresenter newManageCustomerPresenter() {
    return new ManageCustomerPresenter();
  }
}
