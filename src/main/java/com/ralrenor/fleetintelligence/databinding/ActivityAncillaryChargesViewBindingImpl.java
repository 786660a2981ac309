/*
 * Builds the detail binding from a 31-slot array: the root and content container take slots 0 and
 * 1, the progress_controller and app_bar includes take slots 2 and 3, and every id-only view takes
 * a slot from 4 to 30. The private constructor casts those slots into the superclass parameters,
 * links both includes and clears the tags it used. There are no variables, so rebind logic is
 * limited to a full-rebind bit and an app bar bit, and each pass forwards to the two includes.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.ralrenor.fleetintelligence.R;

public class ActivityAncillaryChargesViewBindingImpl extends ActivityAncillaryChargesViewBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each setIncludes names the slot of the layout that holds the include, then the slot the
    // included binding fills; the size 31 covers slots 0 to 30.
    sIncludes = new IncludedLayouts(31);
    sIncludes.setIncludes(0, 
        new String[] {"progress_controller"},
        new int[] {2},
        new int[] {R.layout.progress_controller});
    sIncludes.setIncludes(1, 
        new String[] {"app_bar"},
        new int[] {3},
        new int[] {R.layout.app_bar});
    // Caption and value ids take adjacent slots, for example truck_amount at 4 and
    // truck_amount_value at 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.truck_amount, 4);
    sViewsWithIds.put(R.id.truck_amount_value, 5);
    sViewsWithIds.put(R.id.trip_amount, 6);
    sViewsWithIds.put(R.id.trip_amount_value, 7);
    sViewsWithIds.put(R.id.paid_amount, 8);
    sViewsWithIds.put(R.id.paid_amount_value, 9);
    sViewsWithIds.put(R.id.trip_status, 10);
    sViewsWithIds.put(R.id.trip_status_value, 11);
    sViewsWithIds.put(R.id.request_type, 12);
    sViewsWithIds.put(R.id.request_type_value, 13);
    sViewsWithIds.put(R.id.container_addition_charges_final, 14);
    sViewsWithIds.put(R.id.container_deduction_charges_final, 15);
    sViewsWithIds.put(R.id.container_addition_charges_part, 16);
    sViewsWithIds.put(R.id.container_deduction_charges_part, 17);
    sViewsWithIds.put(R.id.payable, 18);
    sViewsWithIds.put(R.id.payable_value, 19);
    sViewsWithIds.put(R.id.receivable, 20);
    sViewsWithIds.put(R.id.receivable_value, 21);
    sViewsWithIds.put(R.id.old_margin, 22);
    sViewsWithIds.put(R.id.old_margin_value, 23);
    sViewsWithIds.put(R.id.new_margin, 24);
    sViewsWithIds.put(R.id.new_margin_value, 25);
    sViewsWithIds.put(R.id.remarks_layout, 26);
    sViewsWithIds.put(R.id.remarks_ancillary, 27);
    sViewsWithIds.put(R.id.approve_decline_layout, 28);
    sViewsWithIds.put(R.id.decline, 29);
    sViewsWithIds.put(R.id.approve, 30);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @Nullable
  private final ProgressControllerBinding progressController;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityAncillaryChargesViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills all 31 slots in one walk of the tree before the private constructor reads
    // them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }

  private ActivityAncillaryChargesViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass's alphabetical parameter order, so the indices jump
    // around: approve is slot 30, approveDeclineLayout slot 28 and truckAmountValue slot 5.
    super(bindingComponent, root, 1
        , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
        , (android.widget.TextView) bindings[30]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (helper.wdsi.com.text.AndroEditView) bindings[27]
        , (android.widget.LinearLayout) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Linking must come after super, which is what assigns appBar.
    setContainedBinding(this.appBar);
    this.containerContent.setTag(null);
    // progressController is kept in this class rather than in the superclass, and it is linked the
    // same way.
    this.progressController = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
    setContainedBinding(this.progressController);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root so that bind on the same view returns it.
    setRootTag(root);
    // Drops mDirtyFlags from -1 to 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind and 0x1 an app bar change; assigning 0x2 replaces any pending
        // bit.
        mDirtyFlags = 0x2L;
    }
    progressController.invalidateAll();
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, including the initial -1, counts as pending before the includes are
        // asked.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (progressController.hasPendingBindings()) {
        return true;
    }
    if (appBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so every id is accepted and nothing is stored.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    progressController.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is cast to the app bar binding; other ids return false and cause no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
    // Example: flags at 0 become 0x1 on a fieldId 0 change and the method returns true; another
    // fieldId returns false with the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared first, so changes raised while the includes bind set new bits for a
      // later pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(progressController);
    executeBindingsOn(appBar);
  }
}
