package com.ralrenor.fleetintelligence;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.ralrenor.fleetintelligence.databinding.ItemAvailableloadsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemBookingEditApprovalsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemCreditLimitApprovalsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.PastTripActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.PaymentRecommendActionsDialogBindingImpl;
import com.ralrenor.fleetintelligence.databinding.PendingTripActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.PickupDropDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.PrimaryDriverAllocationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ProgressControllerBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ScheduledTripActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SecDriverAllocationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SendApproveDocumentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SendForApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SingleDataTableViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SingleDriverAllocationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SingleTripInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SingleTripPaymentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SingleTripPaymentHistoryBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TmrLoadUnloadItemBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ToTruckListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TransporterActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TripDetailsSrcDestViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TruckActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TruckAllocationFragmentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TruckOwnerMainMenuBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TslAwesomeTextCustomBindingImpl;
import com.ralrenor.fleetintelligence.databinding.UpdaterequestBindingImpl;
import com.ralrenor.fleetintelligence.databinding.VdmBindingImpl;
import com.ralrenor.fleetintelligence.databinding.VlRequestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id from 1 to 276. SparseIntArray.get returns 0 for a
   * missing key, so 0 must never be used as a local id; it means the layout does not belong to
   * this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(276);

  /**
   * Builds the binding for local ids 251 to 276, the last block of 50. The view's tag must match
   * the layout's exact tag string, or an IllegalArgumentException is thrown rather than null
   * returned, so a view inflated from a different layout fails loudly.
   */
  private final ViewDataBinding internalGetViewDataBinding5(
      androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    switch(layoutId) {
      case  251: {
        if ("layout/past_trip_actions_0".equals(tag)) {
          return new PastTripActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for past_trip_actions is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/payment_recommend_actions_dialog_0".equals(tag)) {
          return new PaymentRecommendActionsDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_recommend_actions_dialog is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/pending_trip_actions_0".equals(tag)) {
          return new PendingTripActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pending_trip_actions is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/pickup_drop_details_0".equals(tag)) {
          return new PickupDropDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pickup_drop_details is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/primary_driver_allocation_0".equals(tag)) {
          return new PrimaryDriverAllocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for primary_driver_allocation is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/progress_controller_0".equals(tag)) {
          return new ProgressControllerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for progress_controller is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/scheduled_trip_actions_0".equals(tag)) {
          return new ScheduledTripActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scheduled_trip_actions is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/sec_driver_allocation_0".equals(tag)) {
          return new SecDriverAllocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sec_driver_allocation is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/send_approve_document_0".equals(tag)) {
          return new SendApproveDocumentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for send_approve_document is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/send_for_approval_0".equals(tag)) {
          return new SendForApprovalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for send_for_approval is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/single_data_table_view_0".equals(tag)) {
          return new SingleDataTableViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_data_table_view is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/single_driver_allocation_0".equals(tag)) {
          return new SingleDriverAllocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_driver_allocation is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/single_trip_info_0".equals(tag)) {
          return new SingleTripInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_trip_info is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/single_trip_payment_0".equals(tag)) {
          // This layout's binding only has a View[] constructor, so the single view is wrapped in
          // a one-element array. The same id is also handled in the View[] overload of
          // getDataBinder.
          return new SingleTripPaymentBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for single_trip_payment is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/single_trip_payment_history_0".equals(tag)) {
          return new SingleTripPaymentHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_trip_payment_history is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/tmr_load_unload_item_0".equals(tag)) {
          return new TmrLoadUnloadItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tmr_load_unload_item is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/to_truck_listing_0".equals(tag)) {
          return new ToTruckListingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for to_truck_listing is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/transporter_actions_0".equals(tag)) {
          return new TransporterActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for transporter_actions is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/trip_details_src_dest_view_0".equals(tag)) {
          return new TripDetailsSrcDestViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trip_details_src_dest_view is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/truck_actions_0".equals(tag)) {
          return new TruckActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for truck_actions is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/truck_allocation_fragment_0".equals(tag)) {
          return new TruckAllocationFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for truck_allocation_fragment is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/truck_owner_main_menu_0".equals(tag)) {
          return new TruckOwnerMainMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for truck_owner_main_menu is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/tsl_awesome_text_custom_0".equals(tag)) {
          return new TslAwesomeTextCustomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tsl_awesome_text_custom is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/updaterequest_0".equals(tag)) {
          return new UpdaterequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for updaterequest is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/vdm_0".equals(tag)) {
          return new VdmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vdm is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/vl_request_0".equals(tag)) {
          return new VlRequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vl_request is invalid. Received: " + tag);
      }
    }
    // Ids in this block with no case, or ids outside 251 to 276, fall through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id gives 0 here, and the method returns null without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be ours. A missing tag is an error, not a
      // null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: local id 251 gives (251 - 1) / 50 = 5, so helper 5; id 250 gives 249 /
        // 50 = 4. Subtracting 1 keeps 50 and 51 in different blocks (49 / 50 = 0, 50 / 50 = 1).
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          // Block 5 spans 251 to 300, but the highest local id is 276.
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is passed to the binding
      // unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only these four layouts can bind from several root views. Any other valid local id falls
      // through to null here even if its tag is correct.
      switch(localizedLayoutId) {
        case  214: {
          if ("layout/item_availableloads_0".equals(tag)) {
            return new ItemAvailableloadsBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for item_availableloads is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/item_booking_edit_approvals_0".equals(tag)) {
            return new ItemBookingEditApprovalsBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for item_booking_edit_approvals is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/item_credit_limit_approvals_0".equals(tag)) {
            return new ItemCreditLimitApprovalsBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for item_credit_limit_approvals is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/single_trip_payment_0".equals(tag)) {
            return new SingleTripPaymentBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for single_trip_payment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a null Integer would throw NullPointerException;
    // an absent key yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No fallback is applied; whatever the lookup holds for an unknown id is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new helper.wdsi.com.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag string to layout id table read by getLayoutId. Its initial capacity equals the local id
     * count of 276.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(276);
  }
}
