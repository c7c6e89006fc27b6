/*
 * Lists card states, and @Keep stops code shrinkers from removing or renaming them.
 */
package com.selritia.domain.model.card

import androidx.annotation.Keep

@Keep
enum class CardStatus {
	Initial,
	SendDetail,
	Approve,
	IdentityCheck,
	WaitingActivation,
	Activate,
	Transfer,
	SessionExpire
}
