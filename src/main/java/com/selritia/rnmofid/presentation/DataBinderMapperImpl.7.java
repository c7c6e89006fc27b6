package com.selritia.rnmofid.presentation;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.selritia.rnmofid.presentation.databinding.FragmentPortfolioHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileChildTransferReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileChildsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileHomeNewBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileInAppBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileSecurityBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileTransferToChildBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileUserInfoBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboAdvisoryDetailsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboAdvisoryHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboBuyBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboIssuanceCreditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboIssuanceCreditReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboIssuanceDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboShimmerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSetSessionQaBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSimpleWebViewBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashBiometricActivationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashBiometricActivationResultBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashForceUpdateBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashLoginBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryFinalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryNewBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryOtpBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashSignUpCompletionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashSignUpInBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashTwoFactorAuthBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentStorySlidesBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractFailedBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractOtpBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractSubmitBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractSuccessBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractTermsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransferCardToHamiBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentWepodActivationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentWepodDisplayBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentWepodHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentWithdrawalHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FundsReturnBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemAmountsItemBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemAutoInvestContractBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemBankAccountBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemBankListIpgBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemBarChartNegativePositiveBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemBuyAndSellBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemC2cContractBindingImpl;

/**
 * Maps a numeric layout id, together with the root view's tag, to the binding class for that
 * layout. In each case the id, the tag string and the binding class must stay paired. If one
 * changes without the others, a valid layout throws or gets the wrong binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 151 to 200: checks the root view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through and no break is needed. A
    // new case must keep that shape, or control would run into the next case's tag check.
    switch(internalId) {
          // The ids follow the alphabetical order of the layout names, from
          // fragment_portfolio_home at 151 to item_c2c_contract at 200. Each tag has the form
          // "layout/<layout name>_0", and the same name appears in the error message below.
          case  151: {
            // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
            // makes the test false and ends in the IllegalArgumentException below rather than a
            // NullPointerException. The match is exact and case-sensitive:
            // "layout/fragment_portfolio_home_0" builds the binding, but
            // "layout/fragment_portfolio_home_1" or "fragment_portfolio_home_0" throws.
            if ("layout/fragment_portfolio_home_0".equals(tag)) {
              // component and view go to the constructor unchanged. This method checks neither of
              // them; only the tag decides whether a binding is built.
              return new FragmentPortfolioHomeBindingImpl(component, view);
            }
            // The received tag is joined into the message as text, so a null tag shows as
            // "Received: null". This throw means the view's tag names a layout other than the one
            // this id stands for, for example a view tagged for another layout passed in with this
            // id.
            throw new IllegalArgumentException("The tag for fragment_portfolio_home is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/fragment_profile_child_transfer_receipt_0".equals(tag)) {
              return new FragmentProfileChildTransferReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_child_transfer_receipt is invalid. Received: " + tag);
          }
          case  153: {
            // This tag starts the same way as the one in case 152, but equals compares whole
            // strings, so neither case accepts the other's tag.
            if ("layout/fragment_profile_childs_0".equals(tag)) {
              return new FragmentProfileChildsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_childs is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/fragment_profile_home_0".equals(tag)) {
              return new FragmentProfileHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_home is invalid. Received: " + tag);
          }
          case  155: {
            // fragment_profile_home_new and fragment_profile_home in case 154 share a prefix. Each
            // id accepts only its own full tag, so the two bindings never stand in for each other.
            if ("layout/fragment_profile_home_new_0".equals(tag)) {
              return new FragmentProfileHomeNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_home_new is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/fragment_profile_in_app_0".equals(tag)) {
              return new FragmentProfileInAppBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_in_app is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/fragment_profile_security_0".equals(tag)) {
              return new FragmentProfileSecurityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_security is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/fragment_profile_transfer_to_child_0".equals(tag)) {
              return new FragmentProfileTransferToChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_transfer_to_child is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/fragment_profile_user_info_0".equals(tag)) {
              return new FragmentProfileUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_user_info is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/fragment_robo_advisory_details_0".equals(tag)) {
              return new FragmentRoboAdvisoryDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_advisory_details is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/fragment_robo_advisory_home_0".equals(tag)) {
              return new FragmentRoboAdvisoryHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_advisory_home is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/fragment_robo_buy_0".equals(tag)) {
              return new FragmentRoboBuyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_buy is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/fragment_robo_issuance_credit_0".equals(tag)) {
              return new FragmentRoboIssuanceCreditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_issuance_credit is invalid. Received: " + tag);
          }
          case  164: {
            // As with cases 154 and 155, the receipt layout's tag extends the one in case 163. Its
            // id must stay 164, or a receipt view would be checked against the credit tag and
            // throw.
            if ("layout/fragment_robo_issuance_credit_receipt_0".equals(tag)) {
              return new FragmentRoboIssuanceCreditReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_issuance_credit_receipt is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/fragment_robo_issuance_detail_0".equals(tag)) {
              return new FragmentRoboIssuanceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_issuance_detail is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/fragment_robo_receipt_0".equals(tag)) {
              return new FragmentRoboReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_receipt is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/fragment_robo_shimmer_0".equals(tag)) {
              return new FragmentRoboShimmerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_shimmer is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/fragment_set_session_qa_0".equals(tag)) {
              return new FragmentSetSessionQaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_set_session_qa is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/fragment_simple_web_view_0".equals(tag)) {
              return new FragmentSimpleWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_simple_web_view is invalid. Received: " + tag);
          }
          // Cases 170 to 181 cover the fragment_splash_* layouts. Each case accepts only its own
          // splash layout's tag, so a view from one splash screen passed with another's id throws.
          case  170: {
            if ("layout/fragment_splash_biometric_activation_0".equals(tag)) {
              return new FragmentSplashBiometricActivationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_biometric_activation is invalid. Received: " + tag);
          }
          case  171: {
            // fragment_splash_biometric_activation_result has its own id, separate from the
            // activation layout at 170. Both tags end in "_0", and each case accepts only that
            // exact form.
            if ("layout/fragment_splash_biometric_activation_result_0".equals(tag)) {
              return new FragmentSplashBiometricActivationResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_biometric_activation_result is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/fragment_splash_force_update_0".equals(tag)) {
              return new FragmentSplashForceUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_force_update is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/fragment_splash_home_0".equals(tag)) {
              return new FragmentSplashHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_home is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/fragment_splash_login_0".equals(tag)) {
              return new FragmentSplashLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_login is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/fragment_splash_password_recovery_final_0".equals(tag)) {
              return new FragmentSplashPasswordRecoveryFinalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_password_recovery_final is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/fragment_splash_password_recovery_home_0".equals(tag)) {
              return new FragmentSplashPasswordRecoveryHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_password_recovery_home is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/fragment_splash_password_recovery_new_0".equals(tag)) {
              return new FragmentSplashPasswordRecoveryNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_password_recovery_new is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/fragment_splash_password_recovery_otp_0".equals(tag)) {
              return new FragmentSplashPasswordRecoveryOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_password_recovery_otp is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/fragment_splash_sign_up_completion_0".equals(tag)) {
              return new FragmentSplashSignUpCompletionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_sign_up_completion is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/fragment_splash_sign_up_in_0".equals(tag)) {
              return new FragmentSplashSignUpInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_sign_up_in is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/fragment_splash_two_factor_auth_0".equals(tag)) {
              return new FragmentSplashTwoFactorAuthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_two_factor_auth is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/fragment_story_slides_0".equals(tag)) {
              return new FragmentStorySlidesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_story_slides is invalid. Received: " + tag);
          }
          // Cases 183 to 187 are the five fragment_transaction_authority_contract_* layouts. The
          // failed, otp, submit, success and terms tags differ only in their last word, and each
          // id accepts exactly one of them.
          case  183: {
            if ("layout/fragment_transaction_authority_contract_failed_0".equals(tag)) {
              return new FragmentTransactionAuthorityContractFailedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transaction_authority_contract_failed is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/fragment_transaction_authority_contract_otp_0".equals(tag)) {
              return new FragmentTransactionAuthorityContractOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transaction_authority_contract_otp is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/fragment_transaction_authority_contract_submit_0".equals(tag)) {
              return new FragmentTransactionAuthorityContractSubmitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transaction_authority_contract_submit is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/fragment_transaction_authority_contract_success_0".equals(tag)) {
              return new FragmentTransactionAuthorityContractSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transaction_authority_contract_success is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/fragment_transaction_authority_contract_terms_0".equals(tag)) {
              return new FragmentTransactionAuthorityContractTermsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transaction_authority_contract_terms is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/fragment_transfer_card_to_hami_0".equals(tag)) {
              return new FragmentTransferCardToHamiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transfer_card_to_hami is invalid. Received: " + tag);
          }
          // Cases 189 to 191 are the three fragment_wepod_* layouts, in the same alphabetical
          // order: activation, display, home.
          case  189: {
            if ("layout/fragment_wepod_activation_0".equals(tag)) {
              return new FragmentWepodActivationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wepod_activation is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/fragment_wepod_display_0".equals(tag)) {
              return new FragmentWepodDisplayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wepod_display is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/fragment_wepod_home_0".equals(tag)) {
              return new FragmentWepodHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wepod_home is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/fragment_withdrawal_home_0".equals(tag)) {
              return new FragmentWithdrawalHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_withdrawal_home is invalid. Received: " + tag);
          }
          // funds_return_bottom_sheet is the only layout in this range whose name has no fragment_
          // or item_ prefix. It still follows the same rule: the tag is "layout/" plus the file
          // name plus "_0", and the class is the name in CamelCase plus BindingImpl.
          case  193: {
            if ("layout/funds_return_bottom_sheet_0".equals(tag)) {
              return new FundsReturnBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for funds_return_bottom_sheet is invalid. Received: " + tag);
          }
          // From 194 to 200 the layouts are item_* layouts. Their bindings are built the same way
          // as the fragment ones, from the component and the tagged root view.
          case  194: {
            if ("layout/item_amounts_item_0".equals(tag)) {
              return new ItemAmountsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_amounts_item is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/item_auto_invest_contract_0".equals(tag)) {
              return new ItemAutoInvestContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_auto_invest_contract is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/item_bank_account_0".equals(tag)) {
              return new ItemBankAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bank_account is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/item_bank_list_ipg_0".equals(tag)) {
              return new ItemBankListIpgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bank_list_ipg is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/item_bar_chart_negative_positive_0".equals(tag)) {
              return new ItemBarChartNegativePositiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bar_chart_negative_positive is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/item_buy_and_sell_0".equals(tag)) {
              return new ItemBuyAndSellBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_buy_and_sell is invalid. Received: " + tag);
          }
          // Last id handled here. Any id above 200 skips every case and reaches the null return
          // below.
          case  200: {
            if ("layout/item_c2c_contract_0".equals(tag)) {
              return new ItemC2cContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_c2c_contract is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId is outside 151 to 200, because every case either returns a
    // binding or throws. A null result here therefore means the id has no case in this method,
    // never that a tag failed to match.
    return null;
  }

}
