/*
 * Contract requiring implementers to expose the nullable flag isUserWepod.
 */
package com.selritia.domain.model.card

interface CardOtpVerifyModel {
	val isUserWepod: Boolean?
}
