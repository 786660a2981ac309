/*
 * Fills the approval binding's views from a 5-slot array: the static tables put
 * progress_controller in slot 2 under the root, app_bar in slot 3 under the content container, and
 * the listing table in slot 4. The layout has no variables, so binding work only tracks a
 * full-rebind bit and an app bar bit and then forwards to both includes. The constructor ends with
 * invalidateAll to schedule the first pass.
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

public class ActivityAncillaryChargesApprovalBindingImpl extends ActivityAncillaryChargesApprovalBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"progress_controller"},
        new int[] {2},
        new int[] {R.layout.progress_controller});
    sIncludes.setIncludes(1, 
        new String[] {"app_bar"},
        new int[] {3},
        new int[] {R.layout.app_bar});
    // Found by id alone, slot 4 becomes the DataTableView field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.listing, 4);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @Nullable
  private final ProgressControllerBinding progressController;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityAncillaryChargesApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityAncillaryChargesApprovalBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the superclass parameter order: app bar, content container, listing. The 1
    // is the local field count for the one field that onFieldChange handles.
    super(bindingComponent, root, 1
        , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (helper.wdsi.com.datatable.DataTableView) bindings[4]
        );
    // This must come after super, which is what assigns appBar.
    setContainedBinding(this.appBar);
    this.containerContent.setTag(null);
    this.progressController = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
    setContainedBinding(this.progressController);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Records this binding on the root so a later bind on that view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means full rebind and 0x1 an app bar change; assigning 0x2 replaces the initial
        // -1 and any pending app bar bit.
        mDirtyFlags = 0x2L;
    }
    progressController.invalidateAll();
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The includes are consulted only when this binding has no flags of its own.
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
    // Accepts any id and stores nothing, as the layout declares no variables.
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
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
    // A fieldId 0 change on the app bar raises 0x1 and asks for a rebind by returning true; any
    // other fieldId returns false.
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
      // Flags are cleared before the includes run, so bits set during their pass survive to the
      // next one.
      mDirtyFlags = 0;
    }
    executeBindingsOn(progressController);
    executeBindingsOn(appBar);
  }
}
