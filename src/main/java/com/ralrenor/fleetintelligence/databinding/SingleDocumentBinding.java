/*
 * Wraps the views of the single_document layout, a LinearLayout row holding a document image, a
 * progress bar, type, expiry date, number and icon views, in one object with typed public fields.
 * The static factories inflate the layout or check an existing tree, then reach the constructor.
 * The constructor maps 11 slots in one walk of the tree and casts them into fields. No variables
 * or observables are declared, so the dirty flags only record whether the first binding pass is
 * still due.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class SingleDocumentBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 1 to 10; slot 0 is the root, exposed here as singleDocument.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero while a binding pass is due; guarded by synchronized(this).
     */
    private long mDirtyFlags;
    public final AppCompatTextView DocumentType;
    public final LinearLayout DocumentTypeLayout;
    public final AppCompatTextView ExpiryDate;
    public final LinearLayout ExpiryDateLayout;
    public final LinearLayout containerMenuOptions;
    public final AppCompatImageView documentImage;
    public final AppCompatTextView documentNumber;
    public final TextAwesome keyboardFa;
    public final ProgressBar processing;
    public final LinearLayout singleDocument;
    public final TextAwesome statusFa;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.document_image, 1);
        sViewsWithIds.put(R.id.processing, 2);
        sViewsWithIds.put(R.id.DocumentTypeLayout, 3);
        sViewsWithIds.put(R.id.DocumentType, 4);
        sViewsWithIds.put(R.id.ExpiryDateLayout, 5);
        sViewsWithIds.put(R.id.ExpiryDate, 6);
        sViewsWithIds.put(R.id.container_menu_options, 7);
        sViewsWithIds.put(R.id.status_fa, 8);
        sViewsWithIds.put(R.id.document_number, 9);
        sViewsWithIds.put(R.id.keyboard_fa, 10);
    }

    public SingleDocumentBinding(DataBindingComponent bindingComponent, View root) {
        // No observable fields are watched, hence the 0.
        super(bindingComponent, root, 0);
        // All bits set, so a pass counts as pending until executeBindings clears the flags.
        this.mDirtyFlags = -1;
        // 11 is the highest slot, 10, plus one; mapping an id to slot 11 needs this size raised.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.DocumentType = (AppCompatTextView) bindings[4];
        this.DocumentTypeLayout = (LinearLayout) bindings[3];
        this.ExpiryDate = (AppCompatTextView) bindings[6];
        this.ExpiryDateLayout = (LinearLayout) bindings[5];
        this.containerMenuOptions = (LinearLayout) bindings[7];
        this.documentImage = (AppCompatImageView) bindings[1];
        this.documentNumber = (AppCompatTextView) bindings[9];
        this.keyboardFa = (TextAwesome) bindings[10];
        this.processing = (ProgressBar) bindings[2];
        // The root is cast to LinearLayout; a layout whose root has another class would throw
        // ClassCastException here.
        this.singleDocument = (LinearLayout) bindings[0];
        // Clears the tag that bind() checks, so binding the same root a second time throws.
        this.singleDocument.setTag(null);
        this.statusFa = (TextAwesome) bindings[8];
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only flag bit used; this assignment also replaces the all-bits value
                // from the constructor.
                this.mDirtyFlags = 1;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Always false, because the layout declares no variables to set.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                dirtyFlags = this.mDirtyFlags;
                // Taken and cleared under the lock, so hasPendingBindings returns false after this
                // until invalidateAll runs again.
                this.mDirtyFlags = 0;
        }
    }

    public static SingleDocumentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SingleDocumentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The parent is used for layout params, and the view is attached only when attachToRoot is
        // true.
        return (SingleDocumentBinding) DataBindingUtil.inflate(inflater, R.layout.single_document, root, attachToRoot, bindingComponent);
    }

    public static SingleDocumentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SingleDocumentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root's layout_ attributes are not applied; bind then
        // checks the tag.
        return bind(inflater.inflate(R.layout.single_document, null, false), bindingComponent);
    }

    public static SingleDocumentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SingleDocumentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root still tagged as single_document; any other view throws with the tag
        // it found.
        if ("layout/single_document_0".equals(view.getTag())) {
            return new SingleDocumentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
