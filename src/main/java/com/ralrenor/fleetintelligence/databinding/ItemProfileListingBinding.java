/*
 * Declares final references to the four views of the item_profile_listing layout, and static
 * factories for the binding. The inflate overloads inflate that layout resource, while bind wraps
 * an already inflated view. The plain overloads pass DataBindingUtil's default component to the
 * deprecated ones, which do the work through ViewDataBinding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class ItemProfileListingBinding extends ViewDataBinding {

  // fields
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView assign;
  /**
   * assign and edit are held as AppCompatTextView, and the two profile fields as AndroDisplayView.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView edit;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView profileName;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView profileType;

  /**
   * Parameters are in field-name order: assign, edit, profileName, profileType. Pairs share a
   * type, so swapping assign with edit, or profileName with profileType, would compile but store
   * the wrong view.
   */
  protected ItemProfileListingBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    , @NonNull androidx.appcompat.widget.AppCompatTextView assign
    , @NonNull androidx.appcompat.widget.AppCompatTextView edit
    , @NonNull helper.wdsi.com.text.AndroDisplayView profileName
    , @NonNull helper.wdsi.com.text.AndroDisplayView profileType
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assign = assign;
        this.edit = edit;
        this.profileName = profileName;
        this.profileType = profileType;
    }
    // inflate methods
    @NonNull
    public static ItemProfileListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item_profile_listing resource; when attachToRoot is true, the view is also
        // added to root.
        return ViewDataBinding.<ItemProfileListingBinding>inflateInternal(inflater, R.layout.item_profile_listing, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfileListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view is left detached for the caller
        // to add.
        return ViewDataBinding.<ItemProfileListingBinding>inflateInternal(inflater, R.layout.item_profile_listing, null, false, component);
    }

    /**
     * Wraps an existing view from this layout, using the default component.
     */
    public static ItemProfileListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProfileListingBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding builds the binding for this layout; the result
        // is cast to this type.
        return (ItemProfileListingBinding)bind(component, view, R.layout.item_profile_listing);
    }
}
