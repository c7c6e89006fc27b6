/*
 * Declares the screen hosting the deposit-with-receipt flow. It supplies the base activity with
 * its view model class, its layout and a screen name string.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.ActivityHamiDepositWithReceiptBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HamiDepositWithReceiptActivity : Hilt_HamiDepositWithReceiptActivity<HamiDepositWithReceiptViewModel,ActivityHamiDepositWithReceiptBinding>()  {
    override val getViewModel: Class<HamiDepositWithReceiptViewModel>
        get() = HamiDepositWithReceiptViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.activity_hami_deposit_with_receipt

    override val screenInfo: String = "HamiWithdrawalWithReceiptActivity"

}
