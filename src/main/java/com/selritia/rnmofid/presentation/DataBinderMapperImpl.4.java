package com.selritia.rnmofid.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.databinding.ActivityAutoInvestBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityCardDisplayBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityCardSettingBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityCardToCardBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityContractsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityDirectDebitBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityFundDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityFundIssuanceBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityFundRedemptionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityFundTransactionsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHamiDepositWithReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHamiServicesBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHamiTransferBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHamiTurnoverBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHamiWithdrawalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityMofidCardTransactionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityMofidFundsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityNoNetworkBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityOptionalUpdateBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityPortfolioBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityProfileBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityRoboAdvisoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivitySplashScreenBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityTestBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityWepodActivationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetAmountsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetChildDepositBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetFundInvestorCardexBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetInvestInBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetPickScheduleBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetTavanAlertBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetWithdrawFromBindingImpl;
import com.selritia.rnmofid.presentation.databinding.EtfRedemptionBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAllTransactionsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAmountBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAuthFailureFinalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAuthSuccessFinalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestBankAuthorityBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestContractDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestCreationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestCreationVerifyBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestDeletionFinalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestFinalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestFundContractBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestMobileEditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestTransactionDetailsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentBottomCardInfoBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardActivationBindingImpl;

import textutil.ToStringAppenders;

/**
 * Maps a numeric layout id plus the view's tag to the matching binding class. Each of the 50 ids
 * covers exactly one layout and one binding type, and the tag string checked for an id always
 * names that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for the given layout id after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
        // The ids run from 1 to 50 with no gaps, and their order follows the layout names
        // alphabetically: activity_* first, then bottom_sheet_*, etf_* and fragment_*. A new
        // layout that does not sort last shifts every later id by one. The number and the tag
        // literal must therefore be kept in step for every case below.
        switch (internalId) {
          // Every case has the same shape. The expected tag literal sits on the left of equals, so
          // a null tag gives false instead of a NullPointerException and ends in the throw. For
          // example, id 1 with tag "layout/activity_auto_invest_0" returns an
          // ActivityAutoInvestBindingImpl, and id 1 with any other tag, or none, throws.
          case  1: {
            if ("layout/activity_auto_invest_0".equals(tag)) {
              return new ActivityAutoInvestBindingImpl(component, view);
            }
            // A known id with the wrong tag never yields a binding. Throwing here rather than
            // returning null keeps a tag mismatch distinct from an id this method does not handle.
            // The message names the expected layout and includes the tag actually received, which
            // shows which of the two sides is out of step.
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_auto_invest is invalid. Received: ", tag));
          }
          case  2: {
            // Each accepted tag has the form "layout/" plus the layout name plus "_0". Only that
            // exact string passes, so the same layout name with a different prefix or suffix fails
            // the check.
            if ("layout/activity_card_display_0".equals(tag)) {
              return new ActivityCardDisplayBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_card_display is invalid. Received: ", tag));
          }
          case  3: {
            if ("layout/activity_card_setting_0".equals(tag)) {
              return new ActivityCardSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_card_setting is invalid. Received: ", tag));
          }
          case  4: {
            if ("layout/activity_card_to_card_0".equals(tag)) {
              return new ActivityCardToCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_card_to_card is invalid. Received: ", tag));
          }
          case  5: {
            if ("layout/activity_contracts_0".equals(tag)) {
              return new ActivityContractsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_contracts is invalid. Received: ", tag));
          }
          case  6: {
            if ("layout/activity_direct_debit_0".equals(tag)) {
              return new ActivityDirectDebitBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_direct_debit is invalid. Received: ", tag));
          }
          case  7: {
            if ("layout/activity_fund_detail_0".equals(tag)) {
              return new ActivityFundDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_fund_detail is invalid. Received: ", tag));
          }
          case  8: {
            if ("layout/activity_fund_issuance_0".equals(tag)) {
              return new ActivityFundIssuanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_fund_issuance is invalid. Received: ", tag));
          }
          case  9: {
            if ("layout/activity_fund_redemption_0".equals(tag)) {
              return new ActivityFundRedemptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_fund_redemption is invalid. Received: ", tag));
          }
          case  10: {
            if ("layout/activity_fund_transactions_0".equals(tag)) {
              return new ActivityFundTransactionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_fund_transactions is invalid. Received: ", tag));
          }
          case  11: {
            if ("layout/activity_hami_deposit_with_receipt_0".equals(tag)) {
              return new ActivityHamiDepositWithReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_hami_deposit_with_receipt is invalid. Received: ", tag));
          }
          case  12: {
            if ("layout/activity_hami_services_0".equals(tag)) {
              return new ActivityHamiServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_hami_services is invalid. Received: ", tag));
          }
          case  13: {
            if ("layout/activity_hami_transfer_0".equals(tag)) {
              return new ActivityHamiTransferBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_hami_transfer is invalid. Received: ", tag));
          }
          case  14: {
            if ("layout/activity_hami_turnover_0".equals(tag)) {
              return new ActivityHamiTurnoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_hami_turnover is invalid. Received: ", tag));
          }
          case  15: {
            if ("layout/activity_hami_withdrawal_0".equals(tag)) {
              return new ActivityHamiWithdrawalBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_hami_withdrawal is invalid. Received: ", tag));
          }
          case  16: {
            // Id 16 accepts only "layout/activity_home_0". A view tagged
            // "layout/activity_profile_0" that arrives with id 16 throws, even though id 22 would
            // accept that same tag. The check is strictly per id, never a search across all tags.
            if ("layout/activity_home_0".equals(tag)) {
              return new ActivityHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_home is invalid. Received: ", tag));
          }
          case  17: {
            if ("layout/activity_mofid_card_transaction_0".equals(tag)) {
              return new ActivityMofidCardTransactionBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_mofid_card_transaction is invalid. Received: ", tag));
          }
          case  18: {
            if ("layout/activity_mofid_funds_0".equals(tag)) {
              return new ActivityMofidFundsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_mofid_funds is invalid. Received: ", tag));
          }
          case  19: {
            if ("layout/activity_no_network_0".equals(tag)) {
              return new ActivityNoNetworkBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_no_network is invalid. Received: ", tag));
          }
          case  20: {
            if ("layout/activity_optional_update_0".equals(tag)) {
              return new ActivityOptionalUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_optional_update is invalid. Received: ", tag));
          }
          case  21: {
            if ("layout/activity_portfolio_0".equals(tag)) {
              return new ActivityPortfolioBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_portfolio is invalid. Received: ", tag));
          }
          case  22: {
            if ("layout/activity_profile_0".equals(tag)) {
              return new ActivityProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_profile is invalid. Received: ", tag));
          }
          case  23: {
            if ("layout/activity_robo_advisory_0".equals(tag)) {
              return new ActivityRoboAdvisoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_robo_advisory is invalid. Received: ", tag));
          }
          case  24: {
            if ("layout/activity_splash_screen_0".equals(tag)) {
              return new ActivitySplashScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_splash_screen is invalid. Received: ", tag));
          }
          case  25: {
            if ("layout/activity_test_0".equals(tag)) {
              return new ActivityTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_test is invalid. Received: ", tag));
          }
          case  26: {
            if ("layout/activity_wepod_activation_0".equals(tag)) {
              return new ActivityWepodActivationBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for activity_wepod_activation is invalid. Received: ", tag));
          }
          // Ids 1 through 26 are the activity_* layouts, and ids 27 through 33 are the
          // bottom_sheet_* layouts.
          case  27: {
            if ("layout/bottom_sheet_amounts_0".equals(tag)) {
              return new BottomSheetAmountsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for bottom_sheet_amounts is invalid. Received: ", tag));
          }
          case  28: {
            if ("layout/bottom_sheet_child_deposit_0".equals(tag)) {
              return new BottomSheetChildDepositBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for bottom_sheet_child_deposit is invalid. Received: ", tag));
          }
          case  29: {
            if ("layout/bottom_sheet_fund_investor_cardex_0".equals(tag)) {
              return new BottomSheetFundInvestorCardexBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for bottom_sheet_fund_investor_cardex is invalid. Received: ", tag));
          }
          case  30: {
            if ("layout/bottom_sheet_invest_in_0".equals(tag)) {
              return new BottomSheetInvestInBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for bottom_sheet_invest_in is invalid. Received: ", tag));
          }
          case  31: {
            if ("layout/bottom_sheet_pick_schedule_0".equals(tag)) {
              return new BottomSheetPickScheduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for bottom_sheet_pick_schedule is invalid. Received: ", tag));
          }
          case  32: {
            if ("layout/bottom_sheet_tavan_alert_0".equals(tag)) {
              return new BottomSheetTavanAlertBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for bottom_sheet_tavan_alert is invalid. Received: ", tag));
          }
          case  33: {
            if ("layout/bottom_sheet_withdraw_from_0".equals(tag)) {
              return new BottomSheetWithdrawFromBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for bottom_sheet_withdraw_from is invalid. Received: ", tag));
          }
          case  34: {
            // This layout's name does not start with bottom_sheet_, yet its id still follows the
            // alphabetical order. "etf_" sorts after every "bottom_sheet_" name and before every
            // "fragment_" name.
            if ("layout/etf_redemption_bottom_sheet_0".equals(tag)) {
              return new EtfRedemptionBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for etf_redemption_bottom_sheet is invalid. Received: ", tag));
          }
          // Ids 35 through 50 are the fragment_* layouts.
          case  35: {
            if ("layout/fragment_auto_invest_all_transactions_0".equals(tag)) {
              return new FragmentAutoInvestAllTransactionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_all_transactions is invalid. Received: ", tag));
          }
          case  36: {
            if ("layout/fragment_auto_invest_amount_0".equals(tag)) {
              return new FragmentAutoInvestAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_amount is invalid. Received: ", tag));
          }
          case  37: {
            if ("layout/fragment_auto_invest_auth_failure_final_0".equals(tag)) {
              return new FragmentAutoInvestAuthFailureFinalBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_auth_failure_final is invalid. Received: ", tag));
          }
          case  38: {
            if ("layout/fragment_auto_invest_auth_success_final_0".equals(tag)) {
              return new FragmentAutoInvestAuthSuccessFinalBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_auth_success_final is invalid. Received: ", tag));
          }
          case  39: {
            if ("layout/fragment_auto_invest_bank_authority_0".equals(tag)) {
              return new FragmentAutoInvestBankAuthorityBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_bank_authority is invalid. Received: ", tag));
          }
          case  40: {
            if ("layout/fragment_auto_invest_contract_detail_0".equals(tag)) {
              return new FragmentAutoInvestContractDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_contract_detail is invalid. Received: ", tag));
          }
          case  41: {
            if ("layout/fragment_auto_invest_creation_0".equals(tag)) {
              return new FragmentAutoInvestCreationBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_creation is invalid. Received: ", tag));
          }
          case  42: {
            if ("layout/fragment_auto_invest_creation_verify_0".equals(tag)) {
              return new FragmentAutoInvestCreationVerifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_creation_verify is invalid. Received: ", tag));
          }
          case  43: {
            if ("layout/fragment_auto_invest_deletion_final_0".equals(tag)) {
              return new FragmentAutoInvestDeletionFinalBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_deletion_final is invalid. Received: ", tag));
          }
          case  44: {
            if ("layout/fragment_auto_invest_final_0".equals(tag)) {
              return new FragmentAutoInvestFinalBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_final is invalid. Received: ", tag));
          }
          case  45: {
            if ("layout/fragment_auto_invest_fund_contract_0".equals(tag)) {
              return new FragmentAutoInvestFundContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_fund_contract is invalid. Received: ", tag));
          }
          case  46: {
            if ("layout/fragment_auto_invest_home_0".equals(tag)) {
              return new FragmentAutoInvestHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_home is invalid. Received: ", tag));
          }
          case  47: {
            if ("layout/fragment_auto_invest_mobile_edit_0".equals(tag)) {
              return new FragmentAutoInvestMobileEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_mobile_edit is invalid. Received: ", tag));
          }
          case  48: {
            if ("layout/fragment_auto_invest_transaction_details_0".equals(tag)) {
              return new FragmentAutoInvestTransactionDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_auto_invest_transaction_details is invalid. Received: ", tag));
          }
          case  49: {
            if ("layout/fragment_bottom_card_info_0".equals(tag)) {
              return new FragmentBottomCardInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_bottom_card_info is invalid. Received: ", tag));
          }
          // Id 50 is the highest id handled here, and any larger id falls through to the null
          // return.
          case  50: {
            if ("layout/fragment_card_activation_0".equals(tag)) {
              return new FragmentCardActivationBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ToStringAppenders.concat("The tag for fragment_card_activation is invalid. Received: ", tag));
          }
      }
    // This is reached only when internalId is outside 1 to 50, for example 0, a negative value or
    // 51. In that case no tag is examined at all. Null here means the id is not handled by this
    // method, so a caller has to check for it before use.
    return null;
  }
}
