/*
 * Gives code that fills a transporter row typed access to the sixteen views of
 * item_transporter_listing. These are twelve AndroDisplayView text fields, from applicantName to
 * remarks, plus the actions text, the iconShowMore icon, the hidden LinearLayout and the root
 * container. The static inflate overloads build a new tree from the layout, and bind wraps one
 * that already exists. The overloads without a component argument use DataBindingUtil's default
 * component. ItemTransporterListingBindingImpl supplies the views through the protected
 * constructor, and afterwards every field is final and never null.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public abstract class ItemTransporterListingBinding extends ViewDataBinding {

    /**
     * Set from slot 15 in the subclass, the last id in its table.
     */
    @NonNull
    public final AppCompatTextView actions;

    @NonNull
    public final AndroDisplayView address;

    @NonNull
    public final AndroDisplayView applicantName;

    @NonNull
    public final AndroDisplayView branch;

    @NonNull
    public final AndroDisplayView city;

    @NonNull
    public final AndroDisplayView contactPerson;

    /**
     * The layout's root LinearLayout, slot 0, with no id entry. It is the same view the binding
     * treats as its root.
     */
    @NonNull
    public final LinearLayout containerTransporter;

    @NonNull
    public final AndroDisplayView createdBy;

    @NonNull
    public final AndroDisplayView createdMonth;

    @NonNull
    public final AndroDisplayView email;

    /**
     * A nested container that the binding never changes, so whatever is shown inside it is
     * controlled entirely by code holding the binding.
     */
    @NonNull
    public final LinearLayout hidden;

    /**
     * An icon view kept separate from the text fields; nothing in this binding attaches behaviour
     * to it.
     */
    @NonNull
    public final TextAwesome iconShowMore;

    @NonNull
    public final AndroDisplayView mobileNumber;

    @NonNull
    public final AndroDisplayView remarks;

    @NonNull
    public final AndroDisplayView state;

    @NonNull
    public final AndroDisplayView status;

    /**
     * Parameters are in alphabetical field order. The subclass maps its slot numbers into this
     * order, so a parameter added here must also be added to its cast list in the same position.
     */
    protected ItemTransporterListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView actions
        , AndroDisplayView address
        , AndroDisplayView applicantName
        , AndroDisplayView branch
        , AndroDisplayView city
        , AndroDisplayView contactPerson
        , LinearLayout containerTransporter
        , AndroDisplayView createdBy
        , AndroDisplayView createdMonth
        , AndroDisplayView email
        , LinearLayout hidden
        , TextAwesome iconShowMore
        , AndroDisplayView mobileNumber
        , AndroDisplayView remarks
        , AndroDisplayView state
        , AndroDisplayView status
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actions = actions;
        this.address = address;
        this.applicantName = applicantName;
        this.branch = branch;
        this.city = city;
        this.contactPerson = contactPerson;
        this.containerTransporter = containerTransporter;
        this.createdBy = createdBy;
        this.createdMonth = createdMonth;
        this.email = email;
        this.hidden = hidden;
        this.iconShowMore = iconShowMore;
        this.mobileNumber = mobileNumber;
        this.remarks = remarks;
        this.state = state;
        this.status = status;
    }

    @NonNull
    public static ItemTransporterListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // returned view. This is the usual case inside a list adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransporterListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because R.layout.item_transporter_listing resolves to this binding type.
        return (ItemTransporterListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_transporter_listing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTransporterListingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root keeps only the layout parameters declared in the
        // layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransporterListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTransporterListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_transporter_listing, null, false, bindingComponent);
    }
    public static ItemTransporterListingBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from item_transporter_listing, for example a recycled row,
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTransporterListingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTransporterListingBinding)bind(bindingComponent, view, R.layout.item_transporter_listing);
    }
}
