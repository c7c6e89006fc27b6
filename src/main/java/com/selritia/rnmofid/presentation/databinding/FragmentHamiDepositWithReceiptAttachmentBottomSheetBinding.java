/*
 * Holds direct references to the five views of the
 * fragment_hami_deposit_with_receipt_attachment_bottom_sheet layout: two LoadingMaterialButtons, a
 * Guideline, an ImageView and a TextView. Its static factories either inflate that layout or
 * attach to a view tree that is already inflated. The public inflate and bind entry points first
 * touch DataBindingUtil's default component, then pass a null component to the deprecated
 * overloads, which do the real work through ViewDataBinding. The concrete subclass supplies the
 * views through the constructor, so the fields are final and set once.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding extends ViewDataBinding {
    public final LoadingMaterialButton accept;
    public final Guideline guideline22;
    public final ImageView imageView3;
    public final LoadingMaterialButton remove;
    public final TextView textView2;
    /**
     * Takes each view already looked up by the caller. _localFieldCount tells the base class how
     * many observable fields it must track, and the subclass shown here passes zero.
     */
    public FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LoadingMaterialButton accept, Guideline guideline22, ImageView imageView3,
            LoadingMaterialButton remove, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.guideline22 = guideline22;
        this.imageView3 = imageView3;
        this.remove = remove;
        this.textView2 = textView2;
    }
    public static FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // With two arguments this resolves to the deprecated inflate(LayoutInflater, Object)
        // overload, so the layout is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    public static FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // When attachToRoot is true the new view is added to root; when it is false, root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hami_deposit_with_receipt_attachment_bottom_sheet, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding inflate(
            LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hami_deposit_with_receipt_attachment_bottom_sheet, null, false, component);
    }

    public static FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to bind(View, Object) with a null component, so it binds an existing tree and
        // inflates nothing.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding bind(View view,
            Object component) {
        // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to
        // this type.
        return (FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding)bind(component, view, R.layout.fragment_hami_deposit_with_receipt_attachment_bottom_sheet);
    }
}
