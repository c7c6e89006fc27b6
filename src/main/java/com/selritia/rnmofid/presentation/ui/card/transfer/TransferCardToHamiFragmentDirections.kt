/*
 * Builds the navigation requests that leave the transfer-to-Hami screen for its five destinations.
 * The unknown, successful and failed result screens each get a data class that pairs a fixed
 * action id with a Bundle holding a TransferResultUiModel under the key "transferResult". The
 * permission screen and the global session-expired screen take no arguments. The companion
 * functions are the entry points, and every one returns the NavDirections type, so callers never
 * name the concrete classes.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel
import java.io.Serializable

/**
 * The private constructor blocks instances; callers use only the nested classes and companion
 * functions.
 */
class TransferCardToHamiFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with equal transfer results compare equal.
   */
  data class ActionTransferCardToHamiFragmentToCardUnKnownTransferFragment(
    val transferResult: TransferResultUiModel
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_transferCardToHamiFragment_to_cardUnKnownTransferFragment

    /**
     * The compiler cannot prove these casts succeed, so the warning is silenced and the
     * isAssignableFrom checks below guard them at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not the instance, so every call takes the same
        // branch. A model that implements both Parcelable and Serializable is always stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
          result.putParcelable("transferResult",
              this.transferResult as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
          result.putSerializable("transferResult",
              this.transferResult as Serializable)
        } else {
          // If the model implements neither interface, the exception is thrown when the arguments
          // are requested, not when the object is built.
          throw UnsupportedOperationException(TransferResultUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Packs its argument exactly as the unknown-result action does and differs only in its action
   * id.
   */
  data class ActionTransferCardToHamiFragmentToCardSuccessfulTransferFragment(
    val transferResult: TransferResultUiModel
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_transferCardToHamiFragment_to_cardSuccessfulTransferFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
          result.putParcelable("transferResult",
              this.transferResult as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
          result.putSerializable("transferResult",
              this.transferResult as Serializable)
        } else {
          throw UnsupportedOperationException(TransferResultUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Packs its argument exactly as the unknown-result action does and differs only in its action
   * id.
   */
  data class ActionTransferCardToHamiFragmentToCardFailedTransferFragment(
    val transferResult: TransferResultUiModel
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_transferCardToHamiFragment_to_cardFailedTransferFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
          result.putParcelable("transferResult",
              this.transferResult as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
          result.putSerializable("transferResult",
              this.transferResult as Serializable)
        } else {
          throw UnsupportedOperationException(TransferResultUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id, with an empty argument Bundle.
     */
    fun actionTransferCardToHamiFragmentToCardTransferPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transferCardToHamiFragment_to_cardTransferPermissionFragment)

    fun actionTransferCardToHamiFragmentToCardUnKnownTransferFragment(transferResult: TransferResultUiModel):
        NavDirections =
        ActionTransferCardToHamiFragmentToCardUnKnownTransferFragment(transferResult)

    fun actionTransferCardToHamiFragmentToCardSuccessfulTransferFragment(transferResult:
        TransferResultUiModel): NavDirections =
        ActionTransferCardToHamiFragmentToCardSuccessfulTransferFragment(transferResult)

    fun actionTransferCardToHamiFragmentToCardFailedTransferFragment(transferResult:
        TransferResultUiModel): NavDirections =
        ActionTransferCardToHamiFragmentToCardFailedTransferFragment(transferResult)

    /**
     * Delegates to NavigationCardDirections, so the action id for this global action comes from
     * that class, not from this screen's own actions.
     */
    fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
        NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
  }
}
