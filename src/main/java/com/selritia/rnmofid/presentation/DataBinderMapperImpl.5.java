package com.selritia.rnmofid.presentation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selritia.rnmofid.presentation.databinding.FragmentCardAddressFormBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardContractBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardDisplayHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardFailedTransferBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpSessionExpireBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpVerifyAddressBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpVerifyCardNumberBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpVerifyUserInfoBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateAddressBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateAddressEditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateRequestBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSuccessfulTransferBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardTermsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardDestinationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardTransactionHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardTransferBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardTransferPermissionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardUnknownTransferBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardUserInfoFormBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentChangeLogBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentChooseAccountBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentContractsHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDepositMoneyBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDepositMoneyResultBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDialogPasswordBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitAmountBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBankAmountBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBankContractBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBanksBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitDetailsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitEditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitPlaningBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitRemoveBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitRescheduleBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitSchedulesBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitTransactionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentElectronicContractTermsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFinancialMngShimmerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentForgotPasswordBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFullTermsCardBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundBuyBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundDetailsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundEditRedemptionReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceContractBindingImpl;

/**
 * Picks the binding class for a layout from an internal layout id and the tag on the view's root.
 * This class handles ids 51 to 100, one layout per id, in ascending order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Gives back a new binding for the view when the id is in 51..100 and the tag is the exact one
   * for that id. Throws IllegalArgumentException when the id is in range but the tag differs.
   * Gives back null for any id outside 51..100. The id, the tag literal and the binding class in
   * each case must all name the same layout. If a case pairs an id with another layout's tag,
   * every inflation of that layout throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one. A new
    // case needs the same shape.
    switch(internalId) {
      case  51: {
        // equals is called on the literal, not on tag. A null tag therefore yields false and
        // reaches the throw below instead of a NullPointerException. The tag is typed Object, so a
        // non-String tag never matches. The message then shows it through string concatenation,
        // and a null shows as "null".
        if ("layout/fragment_card_address_form_0".equals(tag)) {
          return new FragmentCardAddressFormBindingImpl(component, view);
        }
        // An id that is in range paired with a wrong tag means the view was not built from this
        // layout. Throwing stops a binding from being set up over a view tree it does not match.
        // Falling back to another case or to null would allow that.
        throw new IllegalArgumentException("The tag for fragment_card_address_form is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_card_contract_0".equals(tag)) {
          return new FragmentCardContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_contract is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_card_display_home_0".equals(tag)) {
          return new FragmentCardDisplayHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_display_home is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_card_failed_transfer_0".equals(tag)) {
          return new FragmentCardFailedTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_failed_transfer is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_card_otp_session_expire_0".equals(tag)) {
          return new FragmentCardOtpSessionExpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_otp_session_expire is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_card_otp_verify_address_0".equals(tag)) {
          return new FragmentCardOtpVerifyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_otp_verify_address is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_card_otp_verify_card_number_0".equals(tag)) {
          return new FragmentCardOtpVerifyCardNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_otp_verify_card_number is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_card_otp_verify_user_info_0".equals(tag)) {
          return new FragmentCardOtpVerifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_otp_verify_user_info is invalid. Received: " + tag);
      }
      case  59: {
        // This tag is a prefix of the tags for ids 60 to 63. The match is exact string equality,
        // so this tag never accepts a view built from one of those longer layouts.
        if ("layout/fragment_card_setting_duplicate_0".equals(tag)) {
          return new FragmentCardSettingDuplicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_duplicate is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_card_setting_duplicate_address_0".equals(tag)) {
          return new FragmentCardSettingDuplicateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_duplicate_address is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_card_setting_duplicate_address_edit_0".equals(tag)) {
          return new FragmentCardSettingDuplicateAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_duplicate_address_edit is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_card_setting_duplicate_receipt_0".equals(tag)) {
          return new FragmentCardSettingDuplicateReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_duplicate_receipt is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_card_setting_duplicate_request_0".equals(tag)) {
          return new FragmentCardSettingDuplicateRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_duplicate_request is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_card_setting_home_0".equals(tag)) {
          return new FragmentCardSettingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_home is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_card_successful_transfer_0".equals(tag)) {
          return new FragmentCardSuccessfulTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_successful_transfer is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_card_terms_0".equals(tag)) {
          return new FragmentCardTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_terms is invalid. Received: " + tag);
      }
      case  67: {
        // Ids 67 to 71 share the fragment_card_to_card_ prefix. Each tag must still match in full,
        // including the trailing _0.
        if ("layout/fragment_card_to_card_destination_0".equals(tag)) {
          return new FragmentCardToCardDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_to_card_destination is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_card_to_card_home_0".equals(tag)) {
          return new FragmentCardToCardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_to_card_home is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_card_to_card_receipt_0".equals(tag)) {
          return new FragmentCardToCardReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_to_card_receipt is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_card_to_card_transaction_history_0".equals(tag)) {
          return new FragmentCardToCardTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_to_card_transaction_history is invalid. Received: " + tag);
      }
      case  71: {
        // Id 71 differs from id 72 only by to_card in the name. Swapping the two literals would
        // make both layouts throw on every bind.
        if ("layout/fragment_card_to_card_transfer_0".equals(tag)) {
          return new FragmentCardToCardTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_to_card_transfer is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_card_transfer_permission_0".equals(tag)) {
          return new FragmentCardTransferPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_transfer_permission is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_card_unknown_transfer_0".equals(tag)) {
          return new FragmentCardUnknownTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_unknown_transfer is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_card_user_info_form_0".equals(tag)) {
          return new FragmentCardUserInfoFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_user_info_form is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_change_log_0".equals(tag)) {
          return new FragmentChangeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_log is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_choose_account_0".equals(tag)) {
          return new FragmentChooseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_account is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_contracts_home_0".equals(tag)) {
          return new FragmentContractsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contracts_home is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_deposit_money_0".equals(tag)) {
          return new FragmentDepositMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_money is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_deposit_money_result_0".equals(tag)) {
          return new FragmentDepositMoneyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_money_result is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_dialog_password_0".equals(tag)) {
          return new FragmentDialogPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_password is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_direct_debit_amount_0".equals(tag)) {
          return new FragmentDirectDebitAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_amount is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_direct_debit_bank_amount_0".equals(tag)) {
          return new FragmentDirectDebitBankAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_bank_amount is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_direct_debit_bank_contract_0".equals(tag)) {
          return new FragmentDirectDebitBankContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_bank_contract is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_direct_debit_banks_0".equals(tag)) {
          return new FragmentDirectDebitBanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_banks is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_direct_debit_bottom_sheet_0".equals(tag)) {
          return new FragmentDirectDebitBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_bottom_sheet is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_direct_debit_details_0".equals(tag)) {
          return new FragmentDirectDebitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_details is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_direct_debit_edit_0".equals(tag)) {
          return new FragmentDirectDebitEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_edit is invalid. Received: " + tag);
      }
      case  88: {
        // The layout name is spelled planing here and in the binding class name. The tag has to
        // keep that spelling to match.
        if ("layout/fragment_direct_debit_planing_0".equals(tag)) {
          return new FragmentDirectDebitPlaningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_planing is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_direct_debit_remove_0".equals(tag)) {
          return new FragmentDirectDebitRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_remove is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_direct_debit_reschedule_0".equals(tag)) {
          return new FragmentDirectDebitRescheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_reschedule is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_direct_debit_schedules_0".equals(tag)) {
          return new FragmentDirectDebitSchedulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_schedules is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_direct_debit_transaction_0".equals(tag)) {
          return new FragmentDirectDebitTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_transaction is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_electronic_contract_terms_0".equals(tag)) {
          return new FragmentElectronicContractTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electronic_contract_terms is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_financial_mng_shimmer_0".equals(tag)) {
          return new FragmentFinancialMngShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_mng_shimmer is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_full_terms_card_0".equals(tag)) {
          return new FragmentFullTermsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_terms_card is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_fund_buy_0".equals(tag)) {
          return new FragmentFundBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_buy is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_fund_details_0".equals(tag)) {
          return new FragmentFundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_details is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_fund_edit_redemption_receipt_0".equals(tag)) {
          return new FragmentFundEditRedemptionReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_edit_redemption_receipt is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here. A larger id leaves the switch and reaches the null
      // return.
      case  100: {
        if ("layout/fragment_fund_issuance_contract_0".equals(tag)) {
          return new FragmentFundIssuanceContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_issuance_contract is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, that is, when it is below 51 or above 100. A
    // caller must read null as "not handled here", not as a failed bind.
    return null;
  }

}
