/*
 * The five states a bank entry can take, in ordinal order.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.banks

enum class BankState {
    SOON,ACTIVE, NOT_HAVE, DISABLE, OWNED
}
