package com.selritia.rnmofid.presentation;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables for data binding. One maps string layout tags to numeric R.layout
 * ids. The other maps numeric binding variable ids to their names. Each table is filled once, the
 * first time its nested class is used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps "layout/<name>_0" tags to layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * Private, so the class is never instantiated; the table is reached only through the static
     * sKeys field.
     */
    private InnerLayoutIdLookup() {
    }

    /**
     * The capacity 279 equals the number of put calls below. HashMap rounds it up to a 512-slot
     * table, whose resize threshold is 384 at the default 0.75 load factor. So all 279 entries go
     * in without a rehash, and growing past 384 only costs a resize. The JVM runs the static block
     * below once, during class initialization, and other threads touching sKeys wait until it
     * ends. Nothing in this class writes to the map after that. A tag not listed here gets null
     * back from get. Unboxing that null into an int throws NullPointerException, so the result
     * must be checked first.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(279);

    static {
      // Each key is "layout/", then the layout file name, then "_0". The value is the R.layout id
      // of that same file. A lookup must match the string exactly; a different prefix, suffix,
      // case or name returns null. Every key below is distinct. A repeated key would silently
      // replace the earlier value, and the map would then hold fewer entries than there are lines.
      // The alphabetical order is for reading only; HashMap does not keep or depend on it.
      sKeys.put("layout/activity_auto_invest_0", R.layout.activity_auto_invest);
      sKeys.put("layout/activity_card_display_0", R.layout.activity_card_display);
      sKeys.put("layout/activity_card_setting_0", R.layout.activity_card_setting);
      sKeys.put("layout/activity_card_to_card_0", R.layout.activity_card_to_card);
      sKeys.put("layout/activity_contracts_0", R.layout.activity_contracts);
      sKeys.put("layout/activity_direct_debit_0", R.layout.activity_direct_debit);
      sKeys.put("layout/activity_fund_detail_0", R.layout.activity_fund_detail);
      sKeys.put("layout/activity_fund_issuance_0", R.layout.activity_fund_issuance);
      sKeys.put("layout/activity_fund_redemption_0", R.layout.activity_fund_redemption);
      sKeys.put("layout/activity_fund_transactions_0", R.layout.activity_fund_transactions);
      sKeys.put("layout/activity_hami_deposit_with_receipt_0", R.layout.activity_hami_deposit_with_receipt);
      sKeys.put("layout/activity_hami_services_0", R.layout.activity_hami_services);
      sKeys.put("layout/activity_hami_transfer_0", R.layout.activity_hami_transfer);
      sKeys.put("layout/activity_hami_turnover_0", R.layout.activity_hami_turnover);
      sKeys.put("layout/activity_hami_withdrawal_0", R.layout.activity_hami_withdrawal);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_mofid_card_transaction_0", R.layout.activity_mofid_card_transaction);
      sKeys.put("layout/activity_mofid_funds_0", R.layout.activity_mofid_funds);
      sKeys.put("layout/activity_no_network_0", R.layout.activity_no_network);
      sKeys.put("layout/activity_optional_update_0", R.layout.activity_optional_update);
      sKeys.put("layout/activity_portfolio_0", R.layout.activity_portfolio);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_robo_advisory_0", R.layout.activity_robo_advisory);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_wepod_activation_0", R.layout.activity_wepod_activation);
      sKeys.put("layout/bottom_sheet_amounts_0", R.layout.bottom_sheet_amounts);
      sKeys.put("layout/bottom_sheet_child_deposit_0", R.layout.bottom_sheet_child_deposit);
      sKeys.put("layout/bottom_sheet_fund_investor_cardex_0", R.layout.bottom_sheet_fund_investor_cardex);
      sKeys.put("layout/bottom_sheet_invest_in_0", R.layout.bottom_sheet_invest_in);
      sKeys.put("layout/bottom_sheet_pick_schedule_0", R.layout.bottom_sheet_pick_schedule);
      sKeys.put("layout/bottom_sheet_tavan_alert_0", R.layout.bottom_sheet_tavan_alert);
      sKeys.put("layout/bottom_sheet_withdraw_from_0", R.layout.bottom_sheet_withdraw_from);
      sKeys.put("layout/etf_redemption_bottom_sheet_0", R.layout.etf_redemption_bottom_sheet);
      sKeys.put("layout/fragment_auto_invest_all_transactions_0", R.layout.fragment_auto_invest_all_transactions);
      sKeys.put("layout/fragment_auto_invest_amount_0", R.layout.fragment_auto_invest_amount);
      sKeys.put("layout/fragment_auto_invest_auth_failure_final_0", R.layout.fragment_auto_invest_auth_failure_final);
      sKeys.put("layout/fragment_auto_invest_auth_success_final_0", R.layout.fragment_auto_invest_auth_success_final);
      sKeys.put("layout/fragment_auto_invest_bank_authority_0", R.layout.fragment_auto_invest_bank_authority);
      sKeys.put("layout/fragment_auto_invest_contract_detail_0", R.layout.fragment_auto_invest_contract_detail);
      sKeys.put("layout/fragment_auto_invest_creation_0", R.layout.fragment_auto_invest_creation);
      sKeys.put("layout/fragment_auto_invest_creation_verify_0", R.layout.fragment_auto_invest_creation_verify);
      sKeys.put("layout/fragment_auto_invest_deletion_final_0", R.layout.fragment_auto_invest_deletion_final);
      sKeys.put("layout/fragment_auto_invest_final_0", R.layout.fragment_auto_invest_final);
      sKeys.put("layout/fragment_auto_invest_fund_contract_0", R.layout.fragment_auto_invest_fund_contract);
      sKeys.put("layout/fragment_auto_invest_home_0", R.layout.fragment_auto_invest_home);
      sKeys.put("layout/fragment_auto_invest_mobile_edit_0", R.layout.fragment_auto_invest_mobile_edit);
      sKeys.put("layout/fragment_auto_invest_transaction_details_0", R.layout.fragment_auto_invest_transaction_details);
      sKeys.put("layout/fragment_bottom_card_info_0", R.layout.fragment_bottom_card_info);
      sKeys.put("layout/fragment_card_activation_0", R.layout.fragment_card_activation);
      sKeys.put("layout/fragment_card_address_form_0", R.layout.fragment_card_address_form);
      sKeys.put("layout/fragment_card_contract_0", R.layout.fragment_card_contract);
      sKeys.put("layout/fragment_card_display_home_0", R.layout.fragment_card_display_home);
      sKeys.put("layout/fragment_card_failed_transfer_0", R.layout.fragment_card_failed_transfer);
      sKeys.put("layout/fragment_card_otp_session_expire_0", R.layout.fragment_card_otp_session_expire);
      sKeys.put("layout/fragment_card_otp_verify_address_0", R.layout.fragment_card_otp_verify_address);
      sKeys.put("layout/fragment_card_otp_verify_card_number_0", R.layout.fragment_card_otp_verify_card_number);
      sKeys.put("layout/fragment_card_otp_verify_user_info_0", R.layout.fragment_card_otp_verify_user_info);
      sKeys.put("layout/fragment_card_setting_duplicate_0", R.layout.fragment_card_setting_duplicate);
      sKeys.put("layout/fragment_card_setting_duplicate_address_0", R.layout.fragment_card_setting_duplicate_address);
      sKeys.put("layout/fragment_card_setting_duplicate_address_edit_0", R.layout.fragment_card_setting_duplicate_address_edit);
      sKeys.put("layout/fragment_card_setting_duplicate_receipt_0", R.layout.fragment_card_setting_duplicate_receipt);
      sKeys.put("layout/fragment_card_setting_duplicate_request_0", R.layout.fragment_card_setting_duplicate_request);
      sKeys.put("layout/fragment_card_setting_home_0", R.layout.fragment_card_setting_home);
      sKeys.put("layout/fragment_card_successful_transfer_0", R.layout.fragment_card_successful_transfer);
      sKeys.put("layout/fragment_card_terms_0", R.layout.fragment_card_terms);
      sKeys.put("layout/fragment_card_to_card_destination_0", R.layout.fragment_card_to_card_destination);
      sKeys.put("layout/fragment_card_to_card_home_0", R.layout.fragment_card_to_card_home);
      sKeys.put("layout/fragment_card_to_card_receipt_0", R.layout.fragment_card_to_card_receipt);
      sKeys.put("layout/fragment_card_to_card_transaction_history_0", R.layout.fragment_card_to_card_transaction_history);
      sKeys.put("layout/fragment_card_to_card_transfer_0", R.layout.fragment_card_to_card_transfer);
      sKeys.put("layout/fragment_card_transfer_permission_0", R.layout.fragment_card_transfer_permission);
      sKeys.put("layout/fragment_card_unknown_transfer_0", R.layout.fragment_card_unknown_transfer);
      sKeys.put("layout/fragment_card_user_info_form_0", R.layout.fragment_card_user_info_form);
      sKeys.put("layout/fragment_change_log_0", R.layout.fragment_change_log);
      sKeys.put("layout/fragment_choose_account_0", R.layout.fragment_choose_account);
      sKeys.put("layout/fragment_contracts_home_0", R.layout.fragment_contracts_home);
      sKeys.put("layout/fragment_deposit_money_0", R.layout.fragment_deposit_money);
      sKeys.put("layout/fragment_deposit_money_result_0", R.layout.fragment_deposit_money_result);
      sKeys.put("layout/fragment_dialog_password_0", R.layout.fragment_dialog_password);
      sKeys.put("layout/fragment_direct_debit_amount_0", R.layout.fragment_direct_debit_amount);
      sKeys.put("layout/fragment_direct_debit_bank_amount_0", R.layout.fragment_direct_debit_bank_amount);
      sKeys.put("layout/fragment_direct_debit_bank_contract_0", R.layout.fragment_direct_debit_bank_contract);
      sKeys.put("layout/fragment_direct_debit_banks_0", R.layout.fragment_direct_debit_banks);
      sKeys.put("layout/fragment_direct_debit_bottom_sheet_0", R.layout.fragment_direct_debit_bottom_sheet);
      sKeys.put("layout/fragment_direct_debit_details_0", R.layout.fragment_direct_debit_details);
      sKeys.put("layout/fragment_direct_debit_edit_0", R.layout.fragment_direct_debit_edit);
      sKeys.put("layout/fragment_direct_debit_planing_0", R.layout.fragment_direct_debit_planing);
      sKeys.put("layout/fragment_direct_debit_remove_0", R.layout.fragment_direct_debit_remove);
      sKeys.put("layout/fragment_direct_debit_reschedule_0", R.layout.fragment_direct_debit_reschedule);
      sKeys.put("layout/fragment_direct_debit_schedules_0", R.layout.fragment_direct_debit_schedules);
      sKeys.put("layout/fragment_direct_debit_transaction_0", R.layout.fragment_direct_debit_transaction);
      sKeys.put("layout/fragment_electronic_contract_terms_0", R.layout.fragment_electronic_contract_terms);
      sKeys.put("layout/fragment_financial_mng_shimmer_0", R.layout.fragment_financial_mng_shimmer);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_full_terms_card_0", R.layout.fragment_full_terms_card);
      sKeys.put("layout/fragment_fund_buy_0", R.layout.fragment_fund_buy);
      sKeys.put("layout/fragment_fund_details_0", R.layout.fragment_fund_details);
      sKeys.put("layout/fragment_fund_edit_redemption_receipt_0", R.layout.fragment_fund_edit_redemption_receipt);
      sKeys.put("layout/fragment_fund_issuance_contract_0", R.layout.fragment_fund_issuance_contract);
      sKeys.put("layout/fragment_fund_issuance_credit_0", R.layout.fragment_fund_issuance_credit);
      sKeys.put("layout/fragment_fund_issuance_credit_receipt_0", R.layout.fragment_fund_issuance_credit_receipt);
      sKeys.put("layout/fragment_fund_issuance_detail_0", R.layout.fragment_fund_issuance_detail);
      sKeys.put("layout/fragment_fund_issuance_receipt_0", R.layout.fragment_fund_issuance_receipt);
      sKeys.put("layout/fragment_fund_mofid_list_0", R.layout.fragment_fund_mofid_list);
      sKeys.put("layout/fragment_fund_redemption_detail_0", R.layout.fragment_fund_redemption_detail);
      sKeys.put("layout/fragment_fund_redemption_edit_0", R.layout.fragment_fund_redemption_edit);
      sKeys.put("layout/fragment_fund_redemption_fine_rule_0", R.layout.fragment_fund_redemption_fine_rule);
      sKeys.put("layout/fragment_fund_redemption_home_0", R.layout.fragment_fund_redemption_home);
      sKeys.put("layout/fragment_fund_redemption_receipt_0", R.layout.fragment_fund_redemption_receipt);
      sKeys.put("layout/fragment_fund_redemption_rule_0", R.layout.fragment_fund_redemption_rule);
      sKeys.put("layout/fragment_fund_tavan_0", R.layout.fragment_fund_tavan);
      sKeys.put("layout/fragment_fund_transaction_detail_0", R.layout.fragment_fund_transaction_detail);
      sKeys.put("layout/fragment_fund_user_detail_0", R.layout.fragment_fund_user_detail);
      sKeys.put("layout/fragment_guarantee_info_0", R.layout.fragment_guarantee_info);
      sKeys.put("layout/fragment_hami_deposit_bottom_sheet_0", R.layout.fragment_hami_deposit_bottom_sheet);
      sKeys.put("layout/fragment_hami_deposit_history_0", R.layout.fragment_hami_deposit_history);
      sKeys.put("layout/fragment_hami_deposit_receipt_submit_bottom_sheet_0", R.layout.fragment_hami_deposit_receipt_submit_bottom_sheet);
      sKeys.put("layout/fragment_hami_deposit_take_image_bottom_sheet_0", R.layout.fragment_hami_deposit_take_image_bottom_sheet);
      sKeys.put("layout/fragment_hami_deposit_with_receipt_attachment_bottom_sheet_0", R.layout.fragment_hami_deposit_with_receipt_attachment_bottom_sheet);
      sKeys.put("layout/fragment_hami_deposit_with_receipt_detail_0", R.layout.fragment_hami_deposit_with_receipt_detail);
      sKeys.put("layout/fragment_hami_deposit_with_receipt_history_0", R.layout.fragment_hami_deposit_with_receipt_history);
      sKeys.put("layout/fragment_hami_deposit_with_receipt_home_fragment_0", R.layout.fragment_hami_deposit_with_receipt_home_fragment);
      sKeys.put("layout/fragment_hami_info_0", R.layout.fragment_hami_info);
      sKeys.put("layout/fragment_hami_transfer_home_0", R.layout.fragment_hami_transfer_home);
      sKeys.put("layout/fragment_hami_transfer_receipt_0", R.layout.fragment_hami_transfer_receipt);
      sKeys.put("layout/fragment_hami_turnover_home_0", R.layout.fragment_hami_turnover_home);
      sKeys.put("layout/fragment_hami_withdrawal_bank_0", R.layout.fragment_hami_withdrawal_bank);
      sKeys.put("layout/fragment_hami_withdrawal_bank_adding_0", R.layout.fragment_hami_withdrawal_bank_adding);
      sKeys.put("layout/fragment_hami_withdrawal_history_0", R.layout.fragment_hami_withdrawal_history);
      sKeys.put("layout/fragment_hint_bottom_sheet_0", R.layout.fragment_hint_bottom_sheet);
      sKeys.put("layout/fragment_hint_slide_0", R.layout.fragment_hint_slide);
      sKeys.put("layout/fragment_home_invest_0", R.layout.fragment_home_invest);
      sKeys.put("layout/fragment_home_main_0", R.layout.fragment_home_main);
      sKeys.put("layout/fragment_home_mofid_card_0", R.layout.fragment_home_mofid_card);
      sKeys.put("layout/fragment_home_optional_update_0", R.layout.fragment_home_optional_update);
      sKeys.put("layout/fragment_home_portfolio_0", R.layout.fragment_home_portfolio);
      sKeys.put("layout/fragment_home_portfolio_detail_0", R.layout.fragment_home_portfolio_detail);
      sKeys.put("layout/fragment_home_services_0", R.layout.fragment_home_services);
      sKeys.put("layout/fragment_increasing_sales_contract_failed_0", R.layout.fragment_increasing_sales_contract_failed);
      sKeys.put("layout/fragment_increasing_sales_contract_otp_0", R.layout.fragment_increasing_sales_contract_otp);
      sKeys.put("layout/fragment_increasing_sales_contract_submit_0", R.layout.fragment_increasing_sales_contract_submit);
      sKeys.put("layout/fragment_increasing_sales_contract_success_0", R.layout.fragment_increasing_sales_contract_success);
      sKeys.put("layout/fragment_increasing_sales_contract_terms_0", R.layout.fragment_increasing_sales_contract_terms);
      sKeys.put("layout/fragment_log_in_bottom_sheet_0", R.layout.fragment_log_in_bottom_sheet);
      sKeys.put("layout/fragment_message_inbox_detail_0", R.layout.fragment_message_inbox_detail);
      sKeys.put("layout/fragment_message_inbox_home_0", R.layout.fragment_message_inbox_home);
      sKeys.put("layout/fragment_mofid_card_transaction_0", R.layout.fragment_mofid_card_transaction);
      sKeys.put("layout/fragment_pfm_0", R.layout.fragment_pfm);
      sKeys.put("layout/fragment_portfolio_detail_0", R.layout.fragment_portfolio_detail);
      sKeys.put("layout/fragment_portfolio_home_0", R.layout.fragment_portfolio_home);
      sKeys.put("layout/fragment_profile_child_transfer_receipt_0", R.layout.fragment_profile_child_transfer_receipt);
      sKeys.put("layout/fragment_profile_childs_0", R.layout.fragment_profile_childs);
      sKeys.put("layout/fragment_profile_home_0", R.layout.fragment_profile_home);
      sKeys.put("layout/fragment_profile_home_new_0", R.layout.fragment_profile_home_new);
      sKeys.put("layout/fragment_profile_in_app_0", R.layout.fragment_profile_in_app);
      sKeys.put("layout/fragment_profile_security_0", R.layout.fragment_profile_security);
      sKeys.put("layout/fragment_profile_transfer_to_child_0", R.layout.fragment_profile_transfer_to_child);
      sKeys.put("layout/fragment_profile_user_info_0", R.layout.fragment_profile_user_info);
      sKeys.put("layout/fragment_robo_advisory_details_0", R.layout.fragment_robo_advisory_details);
      sKeys.put("layout/fragment_robo_advisory_home_0", R.layout.fragment_robo_advisory_home);
      sKeys.put("layout/fragment_robo_buy_0", R.layout.fragment_robo_buy);
      sKeys.put("layout/fragment_robo_issuance_credit_0", R.layout.fragment_robo_issuance_credit);
      sKeys.put("layout/fragment_robo_issuance_credit_receipt_0", R.layout.fragment_robo_issuance_credit_receipt);
      sKeys.put("layout/fragment_robo_issuance_detail_0", R.layout.fragment_robo_issuance_detail);
      sKeys.put("layout/fragment_robo_receipt_0", R.layout.fragment_robo_receipt);
      sKeys.put("layout/fragment_robo_shimmer_0", R.layout.fragment_robo_shimmer);
      sKeys.put("layout/fragment_set_session_qa_0", R.layout.fragment_set_session_qa);
      sKeys.put("layout/fragment_simple_web_view_0", R.layout.fragment_simple_web_view);
      sKeys.put("layout/fragment_splash_biometric_activation_0", R.layout.fragment_splash_biometric_activation);
      sKeys.put("layout/fragment_splash_biometric_activation_result_0", R.layout.fragment_splash_biometric_activation_result);
      sKeys.put("layout/fragment_splash_force_update_0", R.layout.fragment_splash_force_update);
      sKeys.put("layout/fragment_splash_home_0", R.layout.fragment_splash_home);
      sKeys.put("layout/fragment_splash_login_0", R.layout.fragment_splash_login);
      sKeys.put("layout/fragment_splash_password_recovery_final_0", R.layout.fragment_splash_password_recovery_final);
      sKeys.put("layout/fragment_splash_password_recovery_home_0", R.layout.fragment_splash_password_recovery_home);
      sKeys.put("layout/fragment_splash_password_recovery_new_0", R.layout.fragment_splash_password_recovery_new);
      sKeys.put("layout/fragment_splash_password_recovery_otp_0", R.layout.fragment_splash_password_recovery_otp);
      sKeys.put("layout/fragment_splash_sign_up_completion_0", R.layout.fragment_splash_sign_up_completion);
      sKeys.put("layout/fragment_splash_sign_up_in_0", R.layout.fragment_splash_sign_up_in);
      sKeys.put("layout/fragment_splash_two_factor_auth_0", R.layout.fragment_splash_two_factor_auth);
      sKeys.put("layout/fragment_story_slides_0", R.layout.fragment_story_slides);
      sKeys.put("layout/fragment_transaction_authority_contract_failed_0", R.layout.fragment_transaction_authority_contract_failed);
      sKeys.put("layout/fragment_transaction_authority_contract_otp_0", R.layout.fragment_transaction_authority_contract_otp);
      sKeys.put("layout/fragment_transaction_authority_contract_submit_0", R.layout.fragment_transaction_authority_contract_submit);
      sKeys.put("layout/fragment_transaction_authority_contract_success_0", R.layout.fragment_transaction_authority_contract_success);
      sKeys.put("layout/fragment_transaction_authority_contract_terms_0", R.layout.fragment_transaction_authority_contract_terms);
      sKeys.put("layout/fragment_transfer_card_to_hami_0", R.layout.fragment_transfer_card_to_hami);
      sKeys.put("layout/fragment_wepod_activation_0", R.layout.fragment_wepod_activation);
      sKeys.put("layout/fragment_wepod_display_0", R.layout.fragment_wepod_display);
      sKeys.put("layout/fragment_wepod_home_0", R.layout.fragment_wepod_home);
      sKeys.put("layout/fragment_withdrawal_home_0", R.layout.fragment_withdrawal_home);
      sKeys.put("layout/funds_return_bottom_sheet_0", R.layout.funds_return_bottom_sheet);
      sKeys.put("layout/item_amounts_item_0", R.layout.item_amounts_item);
      sKeys.put("layout/item_auto_invest_contract_0", R.layout.item_auto_invest_contract);
      sKeys.put("layout/item_bank_account_0", R.layout.item_bank_account);
      sKeys.put("layout/item_bank_list_ipg_0", R.layout.item_bank_list_ipg);
      sKeys.put("layout/item_bar_chart_negative_positive_0", R.layout.item_bar_chart_negative_positive);
      sKeys.put("layout/item_buy_and_sell_0", R.layout.item_buy_and_sell);
      sKeys.put("layout/item_c2c_contract_0", R.layout.item_c2c_contract);
      sKeys.put("layout/item_c2c_history_0", R.layout.item_c2c_history);
      sKeys.put("layout/item_calendar_item_0", R.layout.item_calendar_item);
      sKeys.put("layout/item_card_setting_0", R.layout.item_card_setting);
      sKeys.put("layout/item_contract_0", R.layout.item_contract);
      sKeys.put("layout/item_dd_history_0", R.layout.item_dd_history);
      sKeys.put("layout/item_deposit_history_0", R.layout.item_deposit_history);
      sKeys.put("layout/item_destination_card_0", R.layout.item_destination_card);
      sKeys.put("layout/item_direct_debit_bank_0", R.layout.item_direct_debit_bank);
      sKeys.put("layout/item_direct_debit_schedules_0", R.layout.item_direct_debit_schedules);
      sKeys.put("layout/item_fund_history_0", R.layout.item_fund_history);
      sKeys.put("layout/item_fund_overview_0", R.layout.item_fund_overview);
      sKeys.put("layout/item_hami_bank_drop_down_0", R.layout.item_hami_bank_drop_down);
      sKeys.put("layout/item_hami_deposit_receipt_history_0", R.layout.item_hami_deposit_receipt_history);
      sKeys.put("layout/item_history_auto_invest_0", R.layout.item_history_auto_invest);
      sKeys.put("layout/item_home_carousel_banner_0", R.layout.item_home_carousel_banner);
      sKeys.put("layout/item_home_feature_list_0", R.layout.item_home_feature_list);
      sKeys.put("layout/item_home_hami_0", R.layout.item_home_hami);
      sKeys.put("layout/item_home_hami_card_0", R.layout.item_home_hami_card);
      sKeys.put("layout/item_home_hami_menu_0", R.layout.item_home_hami_menu);
      sKeys.put("layout/item_home_mofid_card_0", R.layout.item_home_mofid_card);
      sKeys.put("layout/item_home_mofid_transaction_0", R.layout.item_home_mofid_transaction);
      sKeys.put("layout/item_message_inbox_0", R.layout.item_message_inbox);
      sKeys.put("layout/item_mofid_fund_all_0", R.layout.item_mofid_fund_all);
      sKeys.put("layout/item_mofid_fund_detail_0", R.layout.item_mofid_fund_detail);
      sKeys.put("layout/item_mofid_fund_list_0", R.layout.item_mofid_fund_list);
      sKeys.put("layout/item_mofid_fund_periods_0", R.layout.item_mofid_fund_periods);
      sKeys.put("layout/item_mofid_fund_spec_0", R.layout.item_mofid_fund_spec);
      sKeys.put("layout/item_mofid_funds_0", R.layout.item_mofid_funds);
      sKeys.put("layout/item_pfm_0", R.layout.item_pfm);
      sKeys.put("layout/item_pfm_error_0", R.layout.item_pfm_error);
      sKeys.put("layout/item_pfm_shimmer_0", R.layout.item_pfm_shimmer);
      sKeys.put("layout/item_pfm_suspended_item_0", R.layout.item_pfm_suspended_item);
      sKeys.put("layout/item_portfolio_0", R.layout.item_portfolio);
      sKeys.put("layout/item_profile_children_0", R.layout.item_profile_children);
      sKeys.put("layout/item_receipt_list_ipg_0", R.layout.item_receipt_list_ipg);
      sKeys.put("layout/item_story_list_horizontal_0", R.layout.item_story_list_horizontal);
      sKeys.put("layout/item_story_list_vertical_0", R.layout.item_story_list_vertical);
      sKeys.put("layout/item_turn_over_hami_0", R.layout.item_turn_over_hami);
      sKeys.put("layout/item_user_fund_detail_0", R.layout.item_user_fund_detail);
      sKeys.put("layout/item_user_fund_list_0", R.layout.item_user_fund_list);
      sKeys.put("layout/item_vertical_step_0", R.layout.item_vertical_step);
      sKeys.put("layout/item_vertical_step_simple_0", R.layout.item_vertical_step_simple);
      sKeys.put("layout/item_withdrawal_bank_0", R.layout.item_withdrawal_bank);
      sKeys.put("layout/item_withdrawal_history_0", R.layout.item_withdrawal_history);
      sKeys.put("layout/item_withdrawal_time_active_0", R.layout.item_withdrawal_time_active);
      sKeys.put("layout/item_withdrawal_time_inactive_0", R.layout.item_withdrawal_time_inactive);
      sKeys.put("layout/layout_robo_seek_bar_0", R.layout.layout_robo_seek_bar);
      sKeys.put("layout/message_inbox_detail_bottom_sheet_0", R.layout.message_inbox_detail_bottom_sheet);
      sKeys.put("layout/parent_row_item_0", R.layout.parent_row_item);
      sKeys.put("layout/row_asset_type_0", R.layout.row_asset_type);
      sKeys.put("layout/row_auto_invest_banks_0", R.layout.row_auto_invest_banks);
      sKeys.put("layout/row_auto_invest_funds_0", R.layout.row_auto_invest_funds);
      sKeys.put("layout/row_direct_debit_bottom_sheet_0", R.layout.row_direct_debit_bottom_sheet);
      sKeys.put("layout/row_dot_view_0", R.layout.row_dot_view);
      sKeys.put("layout/row_errors_0", R.layout.row_errors);
      sKeys.put("layout/row_funds_return_0", R.layout.row_funds_return);
      sKeys.put("layout/row_number_pad_0", R.layout.row_number_pad);
      sKeys.put("layout/row_pending_list_0", R.layout.row_pending_list);
      sKeys.put("layout/row_reasons_0", R.layout.row_reasons);
      sKeys.put("layout/row_spinner_0", R.layout.row_spinner);
      sKeys.put("layout/row_unsalable_items_0", R.layout.row_unsalable_items);
      sKeys.put("layout/test2_0", R.layout.test2);
      sKeys.put("layout/transaction_authority_contract_info_bottom_sheet_0", R.layout.transaction_authority_contract_info_bottom_sheet);
      sKeys.put("layout/view_card_status_activate_0", R.layout.view_card_status_activate);
      sKeys.put("layout/view_card_status_approve_0", R.layout.view_card_status_approve);
      sKeys.put("layout/view_card_status_identity_check_0", R.layout.view_card_status_identity_check);
      sKeys.put("layout/view_card_status_initial_0", R.layout.view_card_status_initial);
      sKeys.put("layout/view_card_status_send_detail_0", R.layout.view_card_status_send_detail);
      sKeys.put("layout/view_card_status_send_detail_wepod_0", R.layout.view_card_status_send_detail_wepod);
      sKeys.put("layout/view_card_status_session_expire_0", R.layout.view_card_status_session_expire);
      sKeys.put("layout/view_card_status_waiting_activation_0", R.layout.view_card_status_waiting_activation);
      sKeys.put("layout/view_card_status_waiting_activation_sent_0", R.layout.view_card_status_waiting_activation_sent);
      sKeys.put("layout/view_custom_spinner_0", R.layout.view_custom_spinner);
      sKeys.put("layout/view_number_pad_0", R.layout.view_number_pad);
      sKeys.put("layout/view_password_dot_0", R.layout.view_password_dot);
      sKeys.put("layout/view_red_dot_0", R.layout.view_red_dot);
      sKeys.put("layout/view_share_receipt_0", R.layout.view_share_receipt);
      sKeys.put("layout/widget_carousel_banner_0", R.layout.widget_carousel_banner);
      // This is the 279th entry, the count the map's initial capacity was sized for. Adding or
      // removing lines without changing that number only affects when the table resizes, not what
      // lookups return.
      sKeys.put("layout/widget_tab_view_0", R.layout.widget_tab_view);
    }
  }

  // Maps binding variable ids to their names.
  public static class InnerBrLookup {
    /**
     * Capacity 18 covers the ids 0 through 17, one name each, with no gaps. SparseArray keeps its
     * keys in a sorted int array and finds them by binary search. So get on an id outside 0..17
     * returns null rather than throwing. As with the layout table, the static block runs once at
     * class initialization and nothing here changes the array afterwards.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Insertion order does not matter here. SparseArray sorts on insert, so putting 1 before 0
      // only means the entry for 0 is shifted into the first slot when it arrives. From 1 upward,
      // the ids follow the ASCII order of the names. That is why the uppercase "Text" takes id 1,
      // ahead of every lowercase name.
      sKeys.put(1, "Text");
      // Id 0 is data binding's "_all" entry. A change notification with this id means every bound
      // property changed, not one named variable.
      sKeys.put(0, "_all");
      sKeys.put(2, "cardTransactionsState");
      sKeys.put(3, "hasCardTransactionItem");
      sKeys.put(4, "hasError");
      sKeys.put(5, "hasItem");
      sKeys.put(6, "hasMofidCard");
      sKeys.put(7, "hideBalanceButton");
      sKeys.put(8, "hideCardMenu");
      sKeys.put(9, "isLoading");
      sKeys.put(10, "isLoadingPellekan");
      // "item" is the name looked up for id 11. Any code that resolves this name to an id, or this
      // id to a name, must use the same pair as this table.
      sKeys.put(11, "item");
      sKeys.put(12, "showAmount");
      sKeys.put(13, "showDetailButton");
      sKeys.put(14, "showPrice");
      sKeys.put(15, "title");
      sKeys.put(16, "transferResult");
      // 17 is the highest id, which is why 18 slots are reserved above. A name given id 18 or more
      // would still be stored, with the array growing to hold it.
      sKeys.put(17, "viewModel");
    }

    /**
     * No instances; the table is read only through the static sKeys field.
     */
    private InnerBrLookup() {
    }
  }
}
