/*
 * Exposes typed references to the views of the add_market_rate screen, plus the nested app bar
 * binding. The views include customer selection and entry fields, contact numbers with their
 * icons, two radio groups, the market rate container, and the done and additional entry controls.
 * Static factories either inflate the layout or attach to an existing view. All of them end in the
 * data binding base class, which builds the concrete subclass and fills the final fields once
 * through the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.view.AwesomeText;
import helper.wdsi.com.view.TextAwesome;

public abstract class AddMarketRateBinding extends ViewDataBinding {
  @NonNull
  public final AndroSelectionView actorType;

  @NonNull
  public final AppCompatTextView additionalEntry;

  @NonNull
  public final TextAwesome alternateContactIcon;

  @NonNull
  public final AwesomeText alternateContactNumber;

  /**
   * This is not a view but the binding of the included app bar layout. Its own views are reached
   * through this field, and it rebinds together with this binding.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final RadioButton broker;

  @NonNull
  public final LinearLayout containerActorType;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout containerMarketRate;

  /**
   * Declared with the AndroSelectionView from helper.wdsi.com.test, which is a different class
   * from the helper.wdsi.com.text one used by actorType and nonRegUserBranch. Each therefore needs
   * code written for its own type.
   */
  @NonNull
  public final helper.wdsi.com.test.AndroSelectionView customerName;

  @NonNull
  public final AppCompatTextView done;

  @NonNull
  public final LinearLayout layAltConNo;

  @NonNull
  public final LinearLayout layCustomerName;

  @NonNull
  public final LinearLayout layNonRegCustomer;

  @NonNull
  public final TextAwesome localContacts;

  @NonNull
  public final AndroEditView nonBrtoMobileNumber;

  @NonNull
  public final AndroEditView nonRegCustomerName;

  @NonNull
  public final AndroSelectionView nonRegUserBranch;

  @NonNull
  public final RadioButton notInterested;

  @NonNull
  public final RadioButton owner;

  @NonNull
  public final TextAwesome primaryContactIcon;

  @NonNull
  public final AwesomeText primaryContactNumber;

  @NonNull
  public final RadioButton rateNotAvailable;

  @NonNull
  public final RadioButton rateQuoted;

  /**
   * A RadioGroup lets at most one child be checked at a time, so checking one of its buttons
   * clears the others. After clearCheck no button is checked, and getCheckedRadioButtonId returns
   * -1.
   */
  @NonNull
  public final RadioGroup rbCallStatus;

  @NonNull
  public final RadioButton rbNonRegBrTo;

  @NonNull
  public final AndroDisplayView tenantName;

  @NonNull
  public final TextAwesome userInfo;

  /**
   * Like rbCallStatus, this group has at most one checked child at a time.
   */
  @NonNull
  public final RadioGroup userType;

  @NonNull
  public final RadioButton vehicleNotAvailable;

  /**
   * Only subclasses call this. The parameters must stay in the same order as the field assignments
   * and the subclass's argument list. Neighbouring parameters share types such as LinearLayout and
   * RadioButton, so a swap would still compile and put views in the wrong fields.
   */
  protected AddMarketRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroSelectionView actorType, AppCompatTextView additionalEntry,
      TextAwesome alternateContactIcon, AwesomeText alternateContactNumber, AppBarBinding appBar,
      RadioButton broker, LinearLayout containerActorType, LinearLayout containerContent,
      LinearLayout containerMarketRate, helper.wdsi.com.test.AndroSelectionView customerName,
      AppCompatTextView done,
      LinearLayout layAltConNo, LinearLayout layCustomerName, LinearLayout layNonRegCustomer,
      TextAwesome localContacts, AndroEditView nonBrtoMobileNumber, AndroEditView nonRegCustomerName,
      AndroSelectionView nonRegUserBranch, RadioButton notInterested, RadioButton owner,
      TextAwesome primaryContactIcon, AwesomeText primaryContactNumber,
      RadioButton rateNotAvailable, RadioButton rateQuoted, RadioGroup rbCallStatus,
      RadioButton rbNonRegBrTo, AndroDisplayView tenantName, TextAwesome userInfo,
      RadioGroup userType, RadioButton vehicleNotAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorType = actorType;
    this.additionalEntry = additionalEntry;
    this.alternateContactIcon = alternateContactIcon;
    this.alternateContactNumber = alternateContactNumber;
    this.appBar = appBar;
    this.broker = broker;
    this.containerActorType = containerActorType;
    this.containerContent = containerContent;
    this.containerMarketRate = containerMarketRate;
    this.customerName = customerName;
    this.done = done;
    this.layAltConNo = layAltConNo;
    this.layCustomerName = layCustomerName;
    this.layNonRegCustomer = layNonRegCustomer;
    this.localContacts = localContacts;
    this.nonBrtoMobileNumber = nonBrtoMobileNumber;
    this.nonRegCustomerName = nonRegCustomerName;
    this.nonRegUserBranch = nonRegUserBranch;
    this.notInterested = notInterested;
    this.owner = owner;
    this.primaryContactIcon = primaryContactIcon;
    this.primaryContactNumber = primaryContactNumber;
    this.rateNotAvailable = rateNotAvailable;
    this.rateQuoted = rateQuoted;
    this.rbCallStatus = rbCallStatus;
    this.rbNonRegBrTo = rbNonRegBrTo;
    this.tenantName = tenantName;
    this.userInfo = userInfo;
    this.userType = userType;
    this.vehicleNotAvailable = vehicleNotAvailable;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AddMarketRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.add_market_rate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AddMarketRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddMarketRateBinding>inflateInternal(inflater, R.layout.add_market_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without layout parameters.
   */
  @NonNull
  public static AddMarketRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.add_market_rate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AddMarketRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddMarketRateBinding>inflateInternal(inflater, R.layout.add_market_rate, null, false, component);
  }

  /**
   * Attaches to a view already inflated from add_market_rate instead of inflating a new one.
   */
  public static AddMarketRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AddMarketRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddMarketRateBinding)bind(component, view, R.layout.add_market_rate);
  }
}
