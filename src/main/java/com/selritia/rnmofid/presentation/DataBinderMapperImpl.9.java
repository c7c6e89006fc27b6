package com.selritia.rnmofid.presentation;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selritia.rnmofid.presentation.databinding.RowAutoInvestBanksBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowAutoInvestFundsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowDirectDebitBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowDotViewBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowErrorsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowFundsReturnBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowNumberPadBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowPendingListBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowReasonsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowSpinnerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowUnsalableItemsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.Test2BindingImpl;
import com.selritia.rnmofid.presentation.databinding.TransactionAuthorityContractInfoBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusActivateBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusApproveBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusIdentityCheckBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusInitialBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusSendDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusSendDetailWepodBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusSessionExpireBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusWaitingActivationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusWaitingActivationSentBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCustomSpinnerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewNumberPadBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewPasswordDotBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewRedDotBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewShareReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.WidgetCarouselBannerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.WidgetTabViewBindingImpl;

import util.ToStringAppenders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a dense local id in 1..279, which selects the helper method and
   * the switch case. The initial capacity matches that count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

  /**
   * Builds bindings for local ids 251..279. Each case accepts only the exact tag string for its
   * layout and throws IllegalArgumentException for any other tag. An id outside the range returns
   * null. The caller has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 251: {
        if ("layout/row_auto_invest_banks_0".equals(tag)) {
          return new RowAutoInvestBanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for row_auto_invest_banks is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/row_auto_invest_funds_0".equals(tag)) {
          return new RowAutoInvestFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for row_auto_invest_funds is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/row_direct_debit_bottom_sheet_0".equals(tag)) {
          return new RowDirectDebitBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for row_direct_debit_bottom_sheet is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/row_dot_view_0".equals(tag)) {
          return new RowDotViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for row_dot_view is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/row_errors_0".equals(tag)) {
          return new RowErrorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for row_errors is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/row_funds_return_0".equals(tag)) {
          return new RowFundsReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for row_funds_return is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/row_number_pad_0".equals(tag)) {
          return new RowNumberPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for row_number_pad is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/row_pending_list_0".equals(tag)) {
          return new RowPendingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for row_pending_list is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/row_reasons_0".equals(tag)) {
          return new RowReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for row_reasons is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/row_spinner_0".equals(tag)) {
          return new RowSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for row_spinner is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/row_unsalable_items_0".equals(tag)) {
          return new RowUnsalableItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for row_unsalable_items is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/test2_0".equals(tag)) {
          return new Test2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for test2 is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/transaction_authority_contract_info_bottom_sheet_0".equals(tag)) {
          return new TransactionAuthorityContractInfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for transaction_authority_contract_info_bottom_sheet is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/view_card_status_activate_0".equals(tag)) {
          return new ViewCardStatusActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_card_status_activate is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/view_card_status_approve_0".equals(tag)) {
          return new ViewCardStatusApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_card_status_approve is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/view_card_status_identity_check_0".equals(tag)) {
          return new ViewCardStatusIdentityCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_card_status_identity_check is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/view_card_status_initial_0".equals(tag)) {
          return new ViewCardStatusInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_card_status_initial is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/view_card_status_send_detail_0".equals(tag)) {
          return new ViewCardStatusSendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_card_status_send_detail is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/view_card_status_send_detail_wepod_0".equals(tag)) {
          return new ViewCardStatusSendDetailWepodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_card_status_send_detail_wepod is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/view_card_status_session_expire_0".equals(tag)) {
          return new ViewCardStatusSessionExpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_card_status_session_expire is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/view_card_status_waiting_activation_0".equals(tag)) {
          return new ViewCardStatusWaitingActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_card_status_waiting_activation is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/view_card_status_waiting_activation_sent_0".equals(tag)) {
          return new ViewCardStatusWaitingActivationSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_card_status_waiting_activation_sent is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/view_custom_spinner_0".equals(tag)) {
          return new ViewCustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_custom_spinner is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/view_number_pad_0".equals(tag)) {
          return new ViewNumberPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_number_pad is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/view_password_dot_0".equals(tag)) {
          return new ViewPasswordDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_password_dot is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/view_red_dot_0".equals(tag)) {
          return new ViewRedDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_red_dot is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/view_share_receipt_0".equals(tag)) {
          return new ViewShareReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for view_share_receipt is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/widget_carousel_banner_0".equals(tag)) {
          return new WidgetCarouselBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for widget_carousel_banner is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/widget_tab_view_0".equals(tag)) {
          return new WidgetTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for widget_tab_view is invalid. Received: ", tag));
      }
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout, and the > 0 check below relies on that. Local ids therefore start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the root view must carry its layout tag, because the tag picks and
      // checks the binding class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The minus one makes each group start at a multiple of 50 plus one: local ids 1..50 give
      // index 0 and 51..100 give index 1, while 251 and 279 both give (250/50)=5 and (278/50)=5. A
      // local id above 300 gives index 6 and falls through to null.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // An unknown layout id returns null rather than throwing, so another mapper can still be
    // asked.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returning early on a null tag avoids a map lookup on a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing: unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Map from tag string, in the form "layout/<name>_0", to layout id, used by getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized for the same 279 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(279);
  }
}
