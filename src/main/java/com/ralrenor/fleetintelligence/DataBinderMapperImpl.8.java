package com.ralrenor.fleetintelligence;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Gives the data binding runtime two lookup tables: binding property ids to their names, and
 * layout tag strings to layout resource ids. Each table sits in its own private static nested
 * class. Java initializes a nested class the first time one of its members is used, so each table
 * is filled only when it is first read, not when this mapper loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds the property-id-to-name table. Being a separate class, its static block runs on the
   * first read of sKeys. It does not run when the outer class or the layout table is first used.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 1 fits the single entry put below, so filling it never grows the backing
     * arrays. SparseArray keeps its int keys sorted and grows by itself if more ids are added
     * later, so a larger count only costs a resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the data binding "_all" property, which means every bindable property at once
      // rather than one named field. Putting another name at key 0 would replace this entry,
      // because SparseArray.put overwrites an existing key.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the layout-tag-to-resource-id table. It is kept apart from the id table so that each is
   * initialized only on first use. In this file every write happens inside the static block below.
   * The JVM runs that block once, under the class initialization lock, before any thread can read
   * sKeys, so later readers see the complete map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 276 passed here equals the number of put calls below. HashMap rounds it up to a
     * 512-bucket table, with a resize threshold of 512 * 0.75 = 384. So all 276 entries fit
     * without a rehash, and up to 108 more layouts could be added before the first resize. Going
     * past 384 entries only costs a rehash, not correctness. HashMap is unsynchronized, so
     * anything that writes to it after initialization would need its own locking. The map keeps no
     * insertion order, so the alphabetical order of the lines below is for readers only and no
     * lookup depends on it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(276);

    static {
      // Every key is "layout/" plus the exact resource name plus "_0", and the value is the
      // R.layout id of that same name. For example, "layout/active_actions_0" maps to
      // R.layout.active_actions. A key is only found if the lookup string matches it character for
      // character. A tag missing from this map makes get return null. Unboxing that null Integer
      // into an int throws NullPointerException, so a caller must null-check the result first.
      // Each key appears once; a repeated put with the same key would silently replace the earlier
      // value.
      sKeys.put("layout/active_actions_0", com.ralrenor.fleetintelligence.R.layout.active_actions);
      sKeys.put("layout/activity_accounts_details_0", com.ralrenor.fleetintelligence.R.layout.activity_accounts_details);
      sKeys.put("layout/activity_acknowlede_listing_0", com.ralrenor.fleetintelligence.R.layout.activity_acknowlede_listing);
      sKeys.put("layout/activity_adv_payment_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_adv_payment_approval);
      sKeys.put("layout/activity_adv_payment_doc_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_adv_payment_doc_approval);
      sKeys.put("layout/activity_ancillary_charges_add_0", com.ralrenor.fleetintelligence.R.layout.activity_ancillary_charges_add);
      sKeys.put("layout/activity_ancillary_charges_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_ancillary_charges_approval);
      sKeys.put("layout/activity_ancillary_charges_view_0", com.ralrenor.fleetintelligence.R.layout.activity_ancillary_charges_view);
      sKeys.put("layout/activity_assign_profile_0", com.ralrenor.fleetintelligence.R.layout.activity_assign_profile);
      sKeys.put("layout/activity_ath_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_ath_approval);
      sKeys.put("layout/activity_billing_details_0", com.ralrenor.fleetintelligence.R.layout.activity_billing_details);
      sKeys.put("layout/activity_booking_edit_approvals_0", com.ralrenor.fleetintelligence.R.layout.activity_booking_edit_approvals);
      sKeys.put("layout/activity_booking_info_0", com.ralrenor.fleetintelligence.R.layout.activity_booking_info);
      sKeys.put("layout/activity_cancel_trip_0", com.ralrenor.fleetintelligence.R.layout.activity_cancel_trip);
      sKeys.put("layout/activity_contract_configuration_0", com.ralrenor.fleetintelligence.R.layout.activity_contract_configuration);
      sKeys.put("layout/activity_credit_limit_approvals_0", com.ralrenor.fleetintelligence.R.layout.activity_credit_limit_approvals);
      sKeys.put("layout/activity_diary_0", com.ralrenor.fleetintelligence.R.layout.activity_diary);
      sKeys.put("layout/activity_dispatch_0", com.ralrenor.fleetintelligence.R.layout.activity_dispatch);
      sKeys.put("layout/activity_document_approve_0", com.ralrenor.fleetintelligence.R.layout.activity_document_approve);
      sKeys.put("layout/activity_documents_0", com.ralrenor.fleetintelligence.R.layout.activity_documents);
      sKeys.put("layout/activity_e_way_bill_view_0", com.ralrenor.fleetintelligence.R.layout.activity_e_way_bill_view);
      sKeys.put("layout/activity_forgot_password_0", com.ralrenor.fleetintelligence.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_geofencing_0", com.ralrenor.fleetintelligence.R.layout.activity_geofencing);
      // The key text and the R.layout field on each line must name the same resource. If a layout
      // file is renamed, both the string and the field reference have to change together.
      // Otherwise the field fails to compile, or the key no longer matches any lookup.
      sKeys.put("layout/activity_home_0", com.ralrenor.fleetintelligence.R.layout.activity_home);
      sKeys.put("layout/activity_indent_quote_0", com.ralrenor.fleetintelligence.R.layout.activity_indent_quote);
      sKeys.put("layout/activity_internal_employee_0", com.ralrenor.fleetintelligence.R.layout.activity_internal_employee);
      sKeys.put("layout/activity_internal_employee_info_0", com.ralrenor.fleetintelligence.R.layout.activity_internal_employee_info);
      sKeys.put("layout/activity_list_check_list_0", com.ralrenor.fleetintelligence.R.layout.activity_list_check_list);
      sKeys.put("layout/activity_locate_0", com.ralrenor.fleetintelligence.R.layout.activity_locate);
      sKeys.put("layout/activity_login_0", com.ralrenor.fleetintelligence.R.layout.activity_login);
      sKeys.put("layout/activity_lp_configuration_0", com.ralrenor.fleetintelligence.R.layout.activity_lp_configuration);
      sKeys.put("layout/activity_map_vd_0", com.ralrenor.fleetintelligence.R.layout.activity_map_vd);
      sKeys.put("layout/activity_margin_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_margin_approval);
      sKeys.put("layout/activity_newloads_0", com.ralrenor.fleetintelligence.R.layout.activity_newloads);
      sKeys.put("layout/activity_password_change_0", com.ralrenor.fleetintelligence.R.layout.activity_password_change);
      sKeys.put("layout/activity_password_reset_0", com.ralrenor.fleetintelligence.R.layout.activity_password_reset);
      sKeys.put("layout/activity_payment_recommend_0", com.ralrenor.fleetintelligence.R.layout.activity_payment_recommend);
      sKeys.put("layout/activity_payment_status_0", com.ralrenor.fleetintelligence.R.layout.activity_payment_status);
      sKeys.put("layout/activity_sku_summary_0", com.ralrenor.fleetintelligence.R.layout.activity_sku_summary);
      sKeys.put("layout/activity_spot_driver_registration_0", com.ralrenor.fleetintelligence.R.layout.activity_spot_driver_registration);
      sKeys.put("layout/activity_swap_0", com.ralrenor.fleetintelligence.R.layout.activity_swap);
      sKeys.put("layout/activity_to_dashboard_0", com.ralrenor.fleetintelligence.R.layout.activity_to_dashboard);
      sKeys.put("layout/activity_to_payment_transactions_0", com.ralrenor.fleetintelligence.R.layout.activity_to_payment_transactions);
      sKeys.put("layout/activity_trip_invoice_view_0", com.ralrenor.fleetintelligence.R.layout.activity_trip_invoice_view);
      sKeys.put("layout/activity_upload_eway_bill_0", com.ralrenor.fleetintelligence.R.layout.activity_upload_eway_bill);
      sKeys.put("layout/activity_user_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_user_approval);
      sKeys.put("layout/activity_user_geo_fencing_details_0", com.ralrenor.fleetintelligence.R.layout.activity_user_geo_fencing_details);
      sKeys.put("layout/activity_user_info_0", com.ralrenor.fleetintelligence.R.layout.activity_user_info);
      sKeys.put("layout/activity_vehicle_audit_check_list_0", com.ralrenor.fleetintelligence.R.layout.activity_vehicle_audit_check_list);
      sKeys.put("layout/activity_vum_details_0", com.ralrenor.fleetintelligence.R.layout.activity_vum_details);
      sKeys.put("layout/actor_approval_actions_0", com.ralrenor.fleetintelligence.R.layout.actor_approval_actions);
      sKeys.put("layout/add_market_rate_0", com.ralrenor.fleetintelligence.R.layout.add_market_rate);
      sKeys.put("layout/additional_info_0", com.ralrenor.fleetintelligence.R.layout.additional_info);
      sKeys.put("layout/ancillary_addition_charges_view_0", com.ralrenor.fleetintelligence.R.layout.ancillary_addition_charges_view);
      sKeys.put("layout/ancillary_charges_dynamic_view_0", com.ralrenor.fleetintelligence.R.layout.ancillary_charges_dynamic_view);
      sKeys.put("layout/ancillary_deduction_charges_view_0", com.ralrenor.fleetintelligence.R.layout.ancillary_deduction_charges_view);
      sKeys.put("layout/ancillary_optional_charges_view_0", com.ralrenor.fleetintelligence.R.layout.ancillary_optional_charges_view);
      sKeys.put("layout/app_bar_0", com.ralrenor.fleetintelligence.R.layout.app_bar);
      sKeys.put("layout/cancelled_trip_actions_0", com.ralrenor.fleetintelligence.R.layout.cancelled_trip_actions);
      sKeys.put("layout/card_add_market_rate_0", com.ralrenor.fleetintelligence.R.layout.card_add_market_rate);
      sKeys.put("layout/card_adv_payment_approval_0", com.ralrenor.fleetintelligence.R.layout.card_adv_payment_approval);
      sKeys.put("layout/card_adv_payment_doc_approval_0", com.ralrenor.fleetintelligence.R.layout.card_adv_payment_doc_approval);
      sKeys.put("layout/card_ancillary_charges_approval_0", com.ralrenor.fleetintelligence.R.layout.card_ancillary_charges_approval);
      sKeys.put("layout/card_approvals_ath_0", com.ralrenor.fleetintelligence.R.layout.card_approvals_ath);
      sKeys.put("layout/card_approvals_margin_0", com.ralrenor.fleetintelligence.R.layout.card_approvals_margin);
      sKeys.put("layout/card_avail_document_0", com.ralrenor.fleetintelligence.R.layout.card_avail_document);
      sKeys.put("layout/card_available_document_0", com.ralrenor.fleetintelligence.R.layout.card_available_document);
      sKeys.put("layout/card_billing_details_0", com.ralrenor.fleetintelligence.R.layout.card_billing_details);
      sKeys.put("layout/card_consolidated_invoice_0", com.ralrenor.fleetintelligence.R.layout.card_consolidated_invoice);
      sKeys.put("layout/card_contract_number_0", com.ralrenor.fleetintelligence.R.layout.card_contract_number);
      sKeys.put("layout/card_credit_team_approval_view_0", com.ralrenor.fleetintelligence.R.layout.card_credit_team_approval_view);
      sKeys.put("layout/card_document_approve_0", com.ralrenor.fleetintelligence.R.layout.card_document_approve);
      sKeys.put("layout/card_document_details_list_0", com.ralrenor.fleetintelligence.R.layout.card_document_details_list);
      sKeys.put("layout/card_ewaybill_details_0", com.ralrenor.fleetintelligence.R.layout.card_ewaybill_details);
      sKeys.put("layout/card_geofencing_details_0", com.ralrenor.fleetintelligence.R.layout.card_geofencing_details);
      sKeys.put("layout/card_gps_installation_log_0", com.ralrenor.fleetintelligence.R.layout.card_gps_installation_log);
      sKeys.put("layout/card_indent_quote_info_0", com.ralrenor.fleetintelligence.R.layout.card_indent_quote_info);
      sKeys.put("layout/card_invoice_acknowledgement_0", com.ralrenor.fleetintelligence.R.layout.card_invoice_acknowledgement);
      sKeys.put("layout/card_lp_configuration_0", com.ralrenor.fleetintelligence.R.layout.card_lp_configuration);
      sKeys.put("layout/card_missing_document_0", com.ralrenor.fleetintelligence.R.layout.card_missing_document);
      sKeys.put("layout/card_payment_recommend_0", com.ralrenor.fleetintelligence.R.layout.card_payment_recommend);
      sKeys.put("layout/card_pending_document_0", com.ralrenor.fleetintelligence.R.layout.card_pending_document);
      sKeys.put("layout/card_sku_details_0", com.ralrenor.fleetintelligence.R.layout.card_sku_details);
      sKeys.put("layout/card_sku_summary_0", com.ralrenor.fleetintelligence.R.layout.card_sku_summary);
      sKeys.put("layout/card_split_adv_payment_approval_0", com.ralrenor.fleetintelligence.R.layout.card_split_adv_payment_approval);
      sKeys.put("layout/card_split_payment_0", com.ralrenor.fleetintelligence.R.layout.card_split_payment);
      sKeys.put("layout/card_trip_invoice_history_0", com.ralrenor.fleetintelligence.R.layout.card_trip_invoice_history);
      sKeys.put("layout/card_truck_allocation_0", com.ralrenor.fleetintelligence.R.layout.card_truck_allocation);
      sKeys.put("layout/card_truck_documents_0", com.ralrenor.fleetintelligence.R.layout.card_truck_documents);
      sKeys.put("layout/dialog_add_contract_no_0", com.ralrenor.fleetintelligence.R.layout.dialog_add_contract_no);
      sKeys.put("layout/dialog_adv_payment_approval_0", com.ralrenor.fleetintelligence.R.layout.dialog_adv_payment_approval);
      sKeys.put("layout/dialog_adv_payment_approval_actions_0", com.ralrenor.fleetintelligence.R.layout.dialog_adv_payment_approval_actions);
      sKeys.put("layout/dialog_approval_0", com.ralrenor.fleetintelligence.R.layout.dialog_approval);
      sKeys.put("layout/dialog_ath_approval_0", com.ralrenor.fleetintelligence.R.layout.dialog_ath_approval);
      sKeys.put("layout/dialog_ath_decline_0", com.ralrenor.fleetintelligence.R.layout.dialog_ath_decline);
      sKeys.put("layout/dialog_billing_details_0", com.ralrenor.fleetintelligence.R.layout.dialog_billing_details);
      sKeys.put("layout/dialog_booking_edit_addition_details_0", com.ralrenor.fleetintelligence.R.layout.dialog_booking_edit_addition_details);
      sKeys.put("layout/dialog_consolidated_invoice_info_0", com.ralrenor.fleetintelligence.R.layout.dialog_consolidated_invoice_info);
      sKeys.put("layout/dialog_contact_info_0", com.ralrenor.fleetintelligence.R.layout.dialog_contact_info);
      sKeys.put("layout/dialog_credit_team_approve_decline_0", com.ralrenor.fleetintelligence.R.layout.dialog_credit_team_approve_decline);
      sKeys.put("layout/dialog_date_range_filter_0", com.ralrenor.fleetintelligence.R.layout.dialog_date_range_filter);
      sKeys.put("layout/dialog_decline_booking_edit_approval_0", com.ralrenor.fleetintelligence.R.layout.dialog_decline_booking_edit_approval);
      sKeys.put("layout/dialog_deny_user_0", com.ralrenor.fleetintelligence.R.layout.dialog_deny_user);
      sKeys.put("layout/dialog_diary_save_0", com.ralrenor.fleetintelligence.R.layout.dialog_diary_save);
      sKeys.put("layout/dialog_document_approve_0", com.ralrenor.fleetintelligence.R.layout.dialog_document_approve);
      sKeys.put("layout/dialog_existing_user_details_0", com.ralrenor.fleetintelligence.R.layout.dialog_existing_user_details);
      sKeys.put("layout/dialog_filter_tripinvoice_0", com.ralrenor.fleetintelligence.R.layout.dialog_filter_tripinvoice);
      sKeys.put("layout/dialog_gps_installation_0", com.ralrenor.fleetintelligence.R.layout.dialog_gps_installation);
      sKeys.put("layout/dialog_invoice_acknowledge_0", com.ralrenor.fleetintelligence.R.layout.dialog_invoice_acknowledge);
      sKeys.put("layout/dialog_lp_configuration_0", com.ralrenor.fleetintelligence.R.layout.dialog_lp_configuration);
      sKeys.put("layout/dialog_margin_decline_0", com.ralrenor.fleetintelligence.R.layout.dialog_margin_decline);
      sKeys.put("layout/dialog_missing_truck_documents_0", com.ralrenor.fleetintelligence.R.layout.dialog_missing_truck_documents);
      sKeys.put("layout/dialog_new_loads_bidding_0", com.ralrenor.fleetintelligence.R.layout.dialog_new_loads_bidding);
      sKeys.put("layout/dialog_note_0", com.ralrenor.fleetintelligence.R.layout.dialog_note);
      // This key and "layout/otp_dialog_0" further down are two separate entries for two different
      // resources. Although the words are the same, each string maps only to its own layout id.
      sKeys.put("layout/dialog_otp_0", com.ralrenor.fleetintelligence.R.layout.dialog_otp);
      sKeys.put("layout/dialog_payment_approval_0", com.ralrenor.fleetintelligence.R.layout.dialog_payment_approval);
      sKeys.put("layout/dialog_payment_history_0", com.ralrenor.fleetintelligence.R.layout.dialog_payment_history);
      sKeys.put("layout/dialog_payment_trip_info_0", com.ralrenor.fleetintelligence.R.layout.dialog_payment_trip_info);
      sKeys.put("layout/dialog_recommend_approve_0", com.ralrenor.fleetintelligence.R.layout.dialog_recommend_approve);
      sKeys.put("layout/dialog_recommend_decline_0", com.ralrenor.fleetintelligence.R.layout.dialog_recommend_decline);
      sKeys.put("layout/dialog_schedule_trip_start_0", com.ralrenor.fleetintelligence.R.layout.dialog_schedule_trip_start);
      sKeys.put("layout/dialog_split_margin_0", com.ralrenor.fleetintelligence.R.layout.dialog_split_margin);
      sKeys.put("layout/dialog_split_margin_kitty_0", com.ralrenor.fleetintelligence.R.layout.dialog_split_margin_kitty);
      sKeys.put("layout/dialog_tmr_listing_0", com.ralrenor.fleetintelligence.R.layout.dialog_tmr_listing);
      sKeys.put("layout/dialog_trip_close_0", com.ralrenor.fleetintelligence.R.layout.dialog_trip_close);
      sKeys.put("layout/dialog_trip_details_0", com.ralrenor.fleetintelligence.R.layout.dialog_trip_details);
      sKeys.put("layout/dialog_trip_info_0", com.ralrenor.fleetintelligence.R.layout.dialog_trip_info);
      sKeys.put("layout/dialog_trip_start_0", com.ralrenor.fleetintelligence.R.layout.dialog_trip_start);
      sKeys.put("layout/dialog_truck_location_0", com.ralrenor.fleetintelligence.R.layout.dialog_truck_location);
      sKeys.put("layout/dialog_truck_owner_payment_status_0", com.ralrenor.fleetintelligence.R.layout.dialog_truck_owner_payment_status);
      // "dialog_with_ok" and "dialog_with_ok_button" are distinct keys. A lookup matches the whole
      // string, so neither one will ever resolve to the other's layout.
      sKeys.put("layout/dialog_with_ok_0", com.ralrenor.fleetintelligence.R.layout.dialog_with_ok);
      sKeys.put("layout/dialog_with_ok_button_0", com.ralrenor.fleetintelligence.R.layout.dialog_with_ok_button);
      sKeys.put("layout/driver_actions_0", com.ralrenor.fleetintelligence.R.layout.driver_actions);
      sKeys.put("layout/e_way_bill_0", com.ralrenor.fleetintelligence.R.layout.e_way_bill);
      sKeys.put("layout/e_way_bill_vdm_0", com.ralrenor.fleetintelligence.R.layout.e_way_bill_vdm);
      sKeys.put("layout/edit_info_0", com.ralrenor.fleetintelligence.R.layout.edit_info);
      sKeys.put("layout/fragment_about_us_0", com.ralrenor.fleetintelligence.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_active_trip_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_active_trip_listing);
      sKeys.put("layout/fragment_actor_approval_0", com.ralrenor.fleetintelligence.R.layout.fragment_actor_approval);
      sKeys.put("layout/fragment_ancillary_trip_documents_0", com.ralrenor.fleetintelligence.R.layout.fragment_ancillary_trip_documents);
      sKeys.put("layout/fragment_approvals_0", com.ralrenor.fleetintelligence.R.layout.fragment_approvals);
      sKeys.put("layout/fragment_availableloads_0", com.ralrenor.fleetintelligence.R.layout.fragment_availableloads);
      sKeys.put("layout/fragment_cancelled_trip_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_cancelled_trip_listing);
      sKeys.put("layout/fragment_credit_team_approval_0", com.ralrenor.fleetintelligence.R.layout.fragment_credit_team_approval);
      sKeys.put("layout/fragment_customize_profile_0", com.ralrenor.fleetintelligence.R.layout.fragment_customize_profile);
      sKeys.put("layout/fragment_dashboard_0", com.ralrenor.fleetintelligence.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_deviation_trip_documents_0", com.ralrenor.fleetintelligence.R.layout.fragment_deviation_trip_documents);
      sKeys.put("layout/fragment_driver_applicant_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_driver_applicant_details);
      sKeys.put("layout/fragment_driver_communication_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_driver_communication_details);
      sKeys.put("layout/fragment_driver_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_driver_listing);
      sKeys.put("layout/fragment_gps_info_0", com.ralrenor.fleetintelligence.R.layout.fragment_gps_info);
      sKeys.put("layout/fragment_gps_installation_0", com.ralrenor.fleetintelligence.R.layout.fragment_gps_installation);
      sKeys.put("layout/fragment_gps_installation_form_0", com.ralrenor.fleetintelligence.R.layout.fragment_gps_installation_form);
      sKeys.put("layout/fragment_internal_employee_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_internal_employee_listing);
      sKeys.put("layout/fragment_la_br_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_la_br_listing);
      sKeys.put("layout/fragment_load_provider_applicant_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_applicant_details);
      sKeys.put("layout/fragment_load_provider_communication_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_communication_details);
      sKeys.put("layout/fragment_load_provider_other_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_other_details);
      sKeys.put("layout/fragment_load_provider_preference_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_preference_details);
      sKeys.put("layout/fragment_logistics_agent_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent);
      sKeys.put("layout/fragment_logistics_agent_applicant_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_applicant_details);
      sKeys.put("layout/fragment_logistics_agent_communication_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_communication_details);
      sKeys.put("layout/fragment_logistics_agent_contact_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_contact_details);
      sKeys.put("layout/fragment_logistics_agent_other_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_other_details);
      sKeys.put("layout/fragment_logistics_agent_preference_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_preference_details);
      sKeys.put("layout/fragment_lp_lr_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_lp_lr_listing);
      sKeys.put("layout/fragment_lp_sub_branch_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_lp_sub_branch_listing);
      sKeys.put("layout/fragment_manage_customers_0", com.ralrenor.fleetintelligence.R.layout.fragment_manage_customers);
      sKeys.put("layout/fragment_need_load_0", com.ralrenor.fleetintelligence.R.layout.fragment_need_load);
      sKeys.put("layout/fragment_past_trip_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_past_trip_listing);
      sKeys.put("layout/fragment_payments_paid_0", com.ralrenor.fleetintelligence.R.layout.fragment_payments_paid);
      sKeys.put("layout/fragment_payments_unpaid_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_payments_unpaid_listing);
      sKeys.put("layout/fragment_pending_trip_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_pending_trip_listing);
      sKeys.put("layout/fragment_profile_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_profile_listing);
      sKeys.put("layout/fragment_scheduled_trip_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_scheduled_trip_listing);
      sKeys.put("layout/fragment_sku_product_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_sku_product_details);
      sKeys.put("layout/fragment_spot_truck_registration_0", com.ralrenor.fleetintelligence.R.layout.fragment_spot_truck_registration);
      sKeys.put("layout/fragment_tmr_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_tmr_listing);
      sKeys.put("layout/fragment_tmrhistory_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_tmrhistory_listing);
      sKeys.put("layout/fragment_to_need_load_0", com.ralrenor.fleetintelligence.R.layout.fragment_to_need_load);
      sKeys.put("layout/fragment_transporter_0", com.ralrenor.fleetintelligence.R.layout.fragment_transporter);
      sKeys.put("layout/fragment_transporter_applicant_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_transporter_applicant_details);
      sKeys.put("layout/fragment_transporter_communication_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_transporter_communication_details);
      sKeys.put("layout/fragment_transporter_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_transporter_listing);
      sKeys.put("layout/fragment_transporter_preference_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_transporter_preference_details);
      sKeys.put("layout/fragment_trip_documents_0", com.ralrenor.fleetintelligence.R.layout.fragment_trip_documents);
      sKeys.put("layout/fragment_trip_supervisor_0", com.ralrenor.fleetintelligence.R.layout.fragment_trip_supervisor);
      sKeys.put("layout/fragment_tripinvoice_history_0", com.ralrenor.fleetintelligence.R.layout.fragment_tripinvoice_history);
      sKeys.put("layout/fragment_truck_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_truck_details);
      sKeys.put("layout/fragment_truck_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_truck_listing);
      sKeys.put("layout/fragment_unloading_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_unloading_details);
      sKeys.put("layout/fragment_user_approval_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_user_approval_listing);
      sKeys.put("layout/fragment_vdm_arrival_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_vdm_arrival_details);
      sKeys.put("layout/fragment_vdm_driver_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_vdm_driver_details);
      sKeys.put("layout/fragment_vdm_gps_installation_0", com.ralrenor.fleetintelligence.R.layout.fragment_vdm_gps_installation);
      sKeys.put("layout/fragment_vdm_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_vdm_listing);
      sKeys.put("layout/fragment_vdm_loading_assistance_0", com.ralrenor.fleetintelligence.R.layout.fragment_vdm_loading_assistance);
      sKeys.put("layout/fragment_vehicle_audit_check_list_0", com.ralrenor.fleetintelligence.R.layout.fragment_vehicle_audit_check_list);
      sKeys.put("layout/fragment_view_gps_installation_0", com.ralrenor.fleetintelligence.R.layout.fragment_view_gps_installation);
      sKeys.put("layout/fragment_vlsplreq_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_vlsplreq_details);
      sKeys.put("layout/fragment_vum_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_vum_listing);
      // These four keys have no underscore between their words, unlike the fragment_ entries
      // above. The key copies the resource name exactly as it is spelled, so separators must not
      // be added here unless the resource itself is renamed.
      sKeys.put("layout/fragmentvlcustomerdetails_0", com.ralrenor.fleetintelligence.R.layout.fragmentvlcustomerdetails);
      sKeys.put("layout/fragmentvlpickanddropdetails_0", com.ralrenor.fleetintelligence.R.layout.fragmentvlpickanddropdetails);
      sKeys.put("layout/fragmentvlsrcdesdetails_0", com.ralrenor.fleetintelligence.R.layout.fragmentvlsrcdesdetails);
      sKeys.put("layout/fragmentvltripdetails_0", com.ralrenor.fleetintelligence.R.layout.fragmentvltripdetails);
      sKeys.put("layout/history_info_0", com.ralrenor.fleetintelligence.R.layout.history_info);
      sKeys.put("layout/include_dialog_header_0", com.ralrenor.fleetintelligence.R.layout.include_dialog_header);
      sKeys.put("layout/include_submit_button_0", com.ralrenor.fleetintelligence.R.layout.include_submit_button);
      sKeys.put("layout/include_upload_button_0", com.ralrenor.fleetintelligence.R.layout.include_upload_button);
      sKeys.put("layout/internal_employee_actions_0", com.ralrenor.fleetintelligence.R.layout.internal_employee_actions);
      sKeys.put("layout/item_active_trips_listing_0", com.ralrenor.fleetintelligence.R.layout.item_active_trips_listing);
      sKeys.put("layout/item_actor_approval_listing_0", com.ralrenor.fleetintelligence.R.layout.item_actor_approval_listing);
      sKeys.put("layout/item_assign_profile_listing_0", com.ralrenor.fleetintelligence.R.layout.item_assign_profile_listing);
      sKeys.put("layout/item_availableloads_0", com.ralrenor.fleetintelligence.R.layout.item_availableloads);
      sKeys.put("layout/item_booking_edit_approvals_0", com.ralrenor.fleetintelligence.R.layout.item_booking_edit_approvals);
      sKeys.put("layout/item_cancelled_trips_listing_0", com.ralrenor.fleetintelligence.R.layout.item_cancelled_trips_listing);
      sKeys.put("layout/item_check_list_0", com.ralrenor.fleetintelligence.R.layout.item_check_list);
      sKeys.put("layout/item_credit_limit_approvals_0", com.ralrenor.fleetintelligence.R.layout.item_credit_limit_approvals);
      sKeys.put("layout/item_diary_listing_0", com.ralrenor.fleetintelligence.R.layout.item_diary_listing);
      sKeys.put("layout/item_driver_listing_0", com.ralrenor.fleetintelligence.R.layout.item_driver_listing);
      sKeys.put("layout/item_internal_employee_listing_0", com.ralrenor.fleetintelligence.R.layout.item_internal_employee_listing);
      sKeys.put("layout/item_la_br_listing_0", com.ralrenor.fleetintelligence.R.layout.item_la_br_listing);
      sKeys.put("layout/item_lp_lr_listing_0", com.ralrenor.fleetintelligence.R.layout.item_lp_lr_listing);
      sKeys.put("layout/item_lp_sub_branch_listing_0", com.ralrenor.fleetintelligence.R.layout.item_lp_sub_branch_listing);
      sKeys.put("layout/item_menu_0", com.ralrenor.fleetintelligence.R.layout.item_menu);
      sKeys.put("layout/item_menu_listing_0", com.ralrenor.fleetintelligence.R.layout.item_menu_listing);
      sKeys.put("layout/item_new_loads_details_0", com.ralrenor.fleetintelligence.R.layout.item_new_loads_details);
      sKeys.put("layout/item_past_trips_listing_0", com.ralrenor.fleetintelligence.R.layout.item_past_trips_listing);
      sKeys.put("layout/item_pending_trips_listing_0", com.ralrenor.fleetintelligence.R.layout.item_pending_trips_listing);
      sKeys.put("layout/item_profile_listing_0", com.ralrenor.fleetintelligence.R.layout.item_profile_listing);
      sKeys.put("layout/item_scheduled_trips_listing_0", com.ralrenor.fleetintelligence.R.layout.item_scheduled_trips_listing);
      sKeys.put("layout/item_sec_driver_allocation_0", com.ralrenor.fleetintelligence.R.layout.item_sec_driver_allocation);
      sKeys.put("layout/item_tmr_listing_0", com.ralrenor.fleetintelligence.R.layout.item_tmr_listing);
      sKeys.put("layout/item_tmrhistory_listing_0", com.ralrenor.fleetintelligence.R.layout.item_tmrhistory_listing);
      sKeys.put("layout/item_to_truck_listing_0", com.ralrenor.fleetintelligence.R.layout.item_to_truck_listing);
      sKeys.put("layout/item_transporter_listing_0", com.ralrenor.fleetintelligence.R.layout.item_transporter_listing);
      sKeys.put("layout/item_truck_listing_0", com.ralrenor.fleetintelligence.R.layout.item_truck_listing);
      sKeys.put("layout/item_truck_owner_payment_status_0", com.ralrenor.fleetintelligence.R.layout.item_truck_owner_payment_status);
      sKeys.put("layout/item_vdm_listing_0", com.ralrenor.fleetintelligence.R.layout.item_vdm_listing);
      sKeys.put("layout/item_vehicle_audit_checkbox_0", com.ralrenor.fleetintelligence.R.layout.item_vehicle_audit_checkbox);
      sKeys.put("layout/item_vum_listing_0", com.ralrenor.fleetintelligence.R.layout.item_vum_listing);
      sKeys.put("layout/la_br_actions_0", com.ralrenor.fleetintelligence.R.layout.la_br_actions);
      // The "layout/" prefix in the key is always present. It stays even when the resource name
      // itself already begins with "layout_", so this key carries the word twice,
      // "layout/layout_approve_document_0". Stripping either one breaks the match.
      sKeys.put("layout/layout_approve_document_0", com.ralrenor.fleetintelligence.R.layout.layout_approve_document);
      sKeys.put("layout/layout_checkbox_view_0", com.ralrenor.fleetintelligence.R.layout.layout_checkbox_view);
      sKeys.put("layout/list_with_add_0", com.ralrenor.fleetintelligence.R.layout.list_with_add);
      sKeys.put("layout/lp_lr_actions_0", com.ralrenor.fleetintelligence.R.layout.lp_lr_actions);
      sKeys.put("layout/lp_sub_branch_actions_0", com.ralrenor.fleetintelligence.R.layout.lp_sub_branch_actions);
      sKeys.put("layout/lp_sub_branch_registration_0", com.ralrenor.fleetintelligence.R.layout.lp_sub_branch_registration);
      sKeys.put("layout/notification_list_row_0", com.ralrenor.fleetintelligence.R.layout.notification_list_row);
      sKeys.put("layout/otp_dialog_0", com.ralrenor.fleetintelligence.R.layout.otp_dialog);
      sKeys.put("layout/past_trip_actions_0", com.ralrenor.fleetintelligence.R.layout.past_trip_actions);
      sKeys.put("layout/payment_recommend_actions_dialog_0", com.ralrenor.fleetintelligence.R.layout.payment_recommend_actions_dialog);
      sKeys.put("layout/pending_trip_actions_0", com.ralrenor.fleetintelligence.R.layout.pending_trip_actions);
      sKeys.put("layout/pickup_drop_details_0", com.ralrenor.fleetintelligence.R.layout.pickup_drop_details);
      sKeys.put("layout/primary_driver_allocation_0", com.ralrenor.fleetintelligence.R.layout.primary_driver_allocation);
      sKeys.put("layout/progress_controller_0", com.ralrenor.fleetintelligence.R.layout.progress_controller);
      sKeys.put("layout/scheduled_trip_actions_0", com.ralrenor.fleetintelligence.R.layout.scheduled_trip_actions);
      sKeys.put("layout/sec_driver_allocation_0", com.ralrenor.fleetintelligence.R.layout.sec_driver_allocation);
      sKeys.put("layout/send_approve_document_0", com.ralrenor.fleetintelligence.R.layout.send_approve_document);
      sKeys.put("layout/send_for_approval_0", com.ralrenor.fleetintelligence.R.layout.send_for_approval);
      sKeys.put("layout/single_data_table_view_0", com.ralrenor.fleetintelligence.R.layout.single_data_table_view);
      sKeys.put("layout/single_driver_allocation_0", com.ralrenor.fleetintelligence.R.layout.single_driver_allocation);
      sKeys.put("layout/single_trip_info_0", com.ralrenor.fleetintelligence.R.layout.single_trip_info);
      sKeys.put("layout/single_trip_payment_0", com.ralrenor.fleetintelligence.R.layout.single_trip_payment);
      sKeys.put("layout/single_trip_payment_history_0", com.ralrenor.fleetintelligence.R.layout.single_trip_payment_history);
      sKeys.put("layout/tmr_load_unload_item_0", com.ralrenor.fleetintelligence.R.layout.tmr_load_unload_item);
      sKeys.put("layout/to_truck_listing_0", com.ralrenor.fleetintelligence.R.layout.to_truck_listing);
      sKeys.put("layout/transporter_actions_0", com.ralrenor.fleetintelligence.R.layout.transporter_actions);
      sKeys.put("layout/trip_details_src_dest_view_0", com.ralrenor.fleetintelligence.R.layout.trip_details_src_dest_view);
      sKeys.put("layout/truck_actions_0", com.ralrenor.fleetintelligence.R.layout.truck_actions);
      sKeys.put("layout/truck_allocation_fragment_0", com.ralrenor.fleetintelligence.R.layout.truck_allocation_fragment);
      sKeys.put("layout/truck_owner_main_menu_0", com.ralrenor.fleetintelligence.R.layout.truck_owner_main_menu);
      sKeys.put("layout/tsl_awesome_text_custom_0", com.ralrenor.fleetintelligence.R.layout.tsl_awesome_text_custom);
      sKeys.put("layout/updaterequest_0", com.ralrenor.fleetintelligence.R.layout.updaterequest);
      sKeys.put("layout/vdm_0", com.ralrenor.fleetintelligence.R.layout.vdm);
      // This is the 276th entry, which matches the capacity given to the HashMap constructor. When
      // a layout is added or removed, that number can be updated to keep the count and capacity in
      // step. Nothing here fails if they differ, because the map resizes on its own once it passes
      // its 384-entry threshold.
      sKeys.put("layout/vl_request_0", com.ralrenor.fleetintelligence.R.layout.vl_request);
    }
  }
}
