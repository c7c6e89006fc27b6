package com.selritia.rnmofid.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceCreditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceCreditReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundMofidListBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionEditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionFineRuleBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionRuleBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundTavanBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundTransactionDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundUserDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentGuaranteeInfoBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositReceiptSubmitBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositTakeImageBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptAttachmentBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptHomeFragmentBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiInfoBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiTransferHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiTransferReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiTurnoverHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiWithdrawalBankAddingBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiWithdrawalBankBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiWithdrawalHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHintBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHintSlideBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomeInvestBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomeMainBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomeMofidCardBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomeOptionalUpdateBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomePortfolioBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomePortfolioDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomeServicesBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractFailedBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractOtpBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractSubmitBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractSuccessBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractTermsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentLogInBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentMessageInboxDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentMessageInboxHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentMofidCardTransactionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentPfmBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentPortfolioDetailBindingImpl;

import util.ToStringAppenders;

/**
 * Maps layout ids to their generated binding implementations and validates the tag
 * of each layout before creating it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the range 101 through 150. The id picks the binding
   * class, and the view's tag must name that same layout. An id outside that range gets null, and
   * a tag that doesn't match throws. component and view go straight to the binding constructor
   * without being read here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each id maps to exactly one tag string and one binding class. Changing the number on a case
    // without its tag, or the reverse, sends that layout into the throw. Within this block the
    // cases run in alphabetical order of layout name. Lookup is by id alone, so that order is a
    // convention and not something the switch depends on.
    switch(internalId) {
      // The braces give each case its own scope. Each case ends in return or throw, so no case
      // runs into the next.
      case  101: {
        // The literal is the receiver of equals because tag is an Object that may be null.
        // "layout/...".equals(null) is false, so a view with no tag takes the throw below instead
        // of a NullPointerException. A tag that isn't a String can never match either. The match
        // is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/fragment_fund_issuance_credit_0".equals(tag)) {
          return new FragmentFundIssuanceCreditBindingImpl(component, view);
        }
        // Throwing here stops a binding being built over a view hierarchy that came from some
        // other layout. That would happen if an id and a view got out of step. The received tag
        // goes into the message, so a mismatch shows which layout the view actually came from. For
        // example, id 101 given a view tagged "layout/fragment_home_main_0" fails here rather than
        // building a FragmentFundIssuanceCreditBindingImpl on it.
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_issuance_credit is invalid. Received: ", tag));
      }
      case  102: {
        if ("layout/fragment_fund_issuance_credit_receipt_0".equals(tag)) {
          return new FragmentFundIssuanceCreditReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_issuance_credit_receipt is invalid. Received: ", tag));
      }
      case  103: {
        if ("layout/fragment_fund_issuance_detail_0".equals(tag)) {
          return new FragmentFundIssuanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_issuance_detail is invalid. Received: ", tag));
      }
      case  104: {
        if ("layout/fragment_fund_issuance_receipt_0".equals(tag)) {
          return new FragmentFundIssuanceReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_issuance_receipt is invalid. Received: ", tag));
      }
      case  105: {
        if ("layout/fragment_fund_mofid_list_0".equals(tag)) {
          return new FragmentFundMofidListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_mofid_list is invalid. Received: ", tag));
      }
      case  106: {
        if ("layout/fragment_fund_redemption_detail_0".equals(tag)) {
          // This is the lowest id handled here. An id of 100 or below returns null without its tag
          // ever being looked at.
          return new FragmentFundRedemptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_redemption_detail is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/fragment_fund_redemption_edit_0".equals(tag)) {
          return new FragmentFundRedemptionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_redemption_edit is invalid. Received: ", tag));
      }
      case  108: {
        if ("layout/fragment_fund_redemption_fine_rule_0".equals(tag)) {
          return new FragmentFundRedemptionFineRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_redemption_fine_rule is invalid. Received: ", tag));
      }
      case  109: {
        if ("layout/fragment_fund_redemption_home_0".equals(tag)) {
          return new FragmentFundRedemptionHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_redemption_home is invalid. Received: ", tag));
      }
      // The tag repeats "fragment" at its end, and the binding class name repeats it the same way.
      // Removing either occurrence alone breaks the match.
      case  110: {
        if ("layout/fragment_fund_redemption_receipt_0".equals(tag)) {
          return new FragmentFundRedemptionReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_redemption_receipt is invalid. Received: ", tag));
      }
      case  111: {
        if ("layout/fragment_fund_redemption_rule_0".equals(tag)) {
          // Cases 131 and 132 both start with "fragment_hint". A view tagged for the slide layout
          // but passed with id 131 throws here; it does not fall back to case 132.
          return new FragmentFundRedemptionRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_redemption_rule is invalid. Received: ", tag));
      }
      case  112: {
        if ("layout/fragment_fund_tavan_0".equals(tag)) {
          // Cases 137 and 138 share the "fragment_home_portfolio" prefix. Case 150's
          // "fragment_portfolio_detail" is a separate layout with its own binding class. A view
          // from one of them passed with another's id throws.
          return new FragmentFundTavanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_tavan is invalid. Received: ", tag));
      }
      // Like every case, this one only checks the tag; it doesn't inspect the view's content. A
      // view whose tag is right but whose children differ is handed to the constructor unchanged.
      case  113: {
        if ("layout/fragment_fund_transaction_detail_0".equals(tag)) {
          return new FragmentFundTransactionDetailBindingImpl(component, view);
        }
        // The tag spells "log_in" in lowercase with an underscore, while the class uses LogIn.
        // Only the tag string takes part in the check.
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_transaction_detail is invalid. Received: ", tag));
      }
      case  114: {
        if ("layout/fragment_fund_user_detail_0".equals(tag)) {
          // The id is checked before the tag. A valid "layout/fragment_pfm_0" tag paired with any
          // other id in range fails that id's check.
          return new FragmentFundUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_fund_user_detail is invalid. Received: ", tag));
      }
      case  115: {
        if ("layout/fragment_guarantee_info_0".equals(tag)) {
          return new FragmentGuaranteeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_guarantee_info is invalid. Received: ", tag));
      }
      case  116: {
        if ("layout/fragment_hami_deposit_bottom_sheet_0".equals(tag)) {
          return new FragmentHamiDepositBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_deposit_bottom_sheet is invalid. Received: ", tag));
      }
      case  117: {
        if ("layout/fragment_hami_deposit_history_0".equals(tag)) {
          return new FragmentHamiDepositHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_deposit_history is invalid. Received: ", tag));
      }
      case  118: {
        if ("layout/fragment_hami_deposit_receipt_submit_bottom_sheet_0".equals(tag)) {
          return new FragmentHamiDepositReceiptSubmitBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_deposit_receipt_submit_bottom_sheet is invalid. Received: ", tag));
      }
      case  119: {
        if ("layout/fragment_hami_deposit_take_image_bottom_sheet_0".equals(tag)) {
          return new FragmentHamiDepositTakeImageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_deposit_take_image_bottom_sheet is invalid. Received: ", tag));
      }
      case  120: {
        if ("layout/fragment_hami_deposit_with_receipt_attachment_bottom_sheet_0".equals(tag)) {
          return new FragmentHamiDepositWithReceiptAttachmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_deposit_with_receipt_attachment_bottom_sheet is invalid. Received: ", tag));
      }
      case  121: {
        if ("layout/fragment_hami_deposit_with_receipt_detail_0".equals(tag)) {
          return new FragmentHamiDepositWithReceiptDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_deposit_with_receipt_detail is invalid. Received: ", tag));
      }
      case  122: {
        if ("layout/fragment_hami_deposit_with_receipt_history_0".equals(tag)) {
          return new FragmentHamiDepositWithReceiptHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_deposit_with_receipt_history is invalid. Received: ", tag));
      }
      case  123: {
        if ("layout/fragment_hami_deposit_with_receipt_home_fragment_0".equals(tag)) {
          return new FragmentHamiDepositWithReceiptHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_deposit_with_receipt_home_fragment is invalid. Received: ", tag));
      }
      case  124: {
        if ("layout/fragment_hami_info_0".equals(tag)) {
          return new FragmentHamiInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_info is invalid. Received: ", tag));
      }
      case  125: {
        if ("layout/fragment_hami_transfer_home_0".equals(tag)) {
          return new FragmentHamiTransferHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_transfer_home is invalid. Received: ", tag));
      }
      case  126: {
        if ("layout/fragment_hami_transfer_receipt_0".equals(tag)) {
          return new FragmentHamiTransferReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_transfer_receipt is invalid. Received: ", tag));
      }
      case  127: {
        if ("layout/fragment_hami_turnover_home_0".equals(tag)) {
          return new FragmentHamiTurnoverHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_turnover_home is invalid. Received: ", tag));
      }
      case  128: {
        if ("layout/fragment_hami_withdrawal_bank_0".equals(tag)) {
          return new FragmentHamiWithdrawalBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_withdrawal_bank is invalid. Received: ", tag));
      }
      case  129: {
        if ("layout/fragment_hami_withdrawal_bank_adding_0".equals(tag)) {
          return new FragmentHamiWithdrawalBankAddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_withdrawal_bank_adding is invalid. Received: ", tag));
      }
      case  130: {
        if ("layout/fragment_hami_withdrawal_history_0".equals(tag)) {
          return new FragmentHamiWithdrawalHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hami_withdrawal_history is invalid. Received: ", tag));
      }
      case  131: {
        if ("layout/fragment_hint_bottom_sheet_0".equals(tag)) {
          return new FragmentHintBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hint_bottom_sheet is invalid. Received: ", tag));
      }
      case  132: {
        if ("layout/fragment_hint_slide_0".equals(tag)) {
          return new FragmentHintSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_hint_slide is invalid. Received: ", tag));
      }
      case  133: {
        if ("layout/fragment_home_invest_0".equals(tag)) {
          return new FragmentHomeInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_home_invest is invalid. Received: ", tag));
      }
      case  134: {
        if ("layout/fragment_home_main_0".equals(tag)) {
          return new FragmentHomeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_home_main is invalid. Received: ", tag));
      }
      case  135: {
        if ("layout/fragment_home_mofid_card_0".equals(tag)) {
          return new FragmentHomeMofidCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_home_mofid_card is invalid. Received: ", tag));
      }
      case  136: {
        if ("layout/fragment_home_optional_update_0".equals(tag)) {
          return new FragmentHomeOptionalUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_home_optional_update is invalid. Received: ", tag));
      }
      case  137: {
        if ("layout/fragment_home_portfolio_0".equals(tag)) {
          return new FragmentHomePortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_home_portfolio is invalid. Received: ", tag));
      }
      case  138: {
        if ("layout/fragment_home_portfolio_detail_0".equals(tag)) {
          return new FragmentHomePortfolioDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_home_portfolio_detail is invalid. Received: ", tag));
      }
      case  139: {
        if ("layout/fragment_home_services_0".equals(tag)) {
          return new FragmentHomeServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_home_services is invalid. Received: ", tag));
      }
      case  140: {
        if ("layout/fragment_increasing_sales_contract_failed_0".equals(tag)) {
          return new FragmentIncreasingSalesContractFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_increasing_sales_contract_failed is invalid. Received: ", tag));
      }
      case  141: {
        if ("layout/fragment_increasing_sales_contract_otp_0".equals(tag)) {
          return new FragmentIncreasingSalesContractOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_increasing_sales_contract_otp is invalid. Received: ", tag));
      }
      case  142: {
        if ("layout/fragment_increasing_sales_contract_submit_0".equals(tag)) {
          return new FragmentIncreasingSalesContractSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_increasing_sales_contract_submit is invalid. Received: ", tag));
      }
      case  143: {
        if ("layout/fragment_increasing_sales_contract_success_0".equals(tag)) {
          return new FragmentIncreasingSalesContractSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_increasing_sales_contract_success is invalid. Received: ", tag));
      }
      case  144: {
        if ("layout/fragment_increasing_sales_contract_terms_0".equals(tag)) {
          return new FragmentIncreasingSalesContractTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_increasing_sales_contract_terms is invalid. Received: ", tag));
      }
      case  145: {
        if ("layout/fragment_log_in_bottom_sheet_0".equals(tag)) {
          return new FragmentLogInBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_log_in_bottom_sheet is invalid. Received: ", tag));
      }
      case  146: {
        if ("layout/fragment_message_inbox_detail_0".equals(tag)) {
          return new FragmentMessageInboxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_message_inbox_detail is invalid. Received: ", tag));
      }
      case  147: {
        if ("layout/fragment_message_inbox_home_0".equals(tag)) {
          return new FragmentMessageInboxHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_message_inbox_home is invalid. Received: ", tag));
      }
      case  148: {
        if ("layout/fragment_mofid_card_transaction_0".equals(tag)) {
          return new FragmentMofidCardTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_mofid_card_transaction is invalid. Received: ", tag));
      }
      case  149: {
        if ("layout/fragment_pfm_0".equals(tag)) {
          return new FragmentPfmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_pfm is invalid. Received: ", tag));
      }
      case  150: {
        if ("layout/fragment_portfolio_detail_0".equals(tag)) {
          return new FragmentPortfolioDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_portfolio_detail is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId matches no case, meaning it is below 101 or above 150. Every
    // case block either returns a binding or throws, so no matched id ever falls through to this
    // line. Callers must treat null as "not handled by this method", not as a failed tag check.
    return null;
  }

}
