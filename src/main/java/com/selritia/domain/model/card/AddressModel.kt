/*
 * Holds nullable address parts and joins some of them, comma-separated, into display strings, with
 * label constants prefixing the house number, floor and unit.
 */
package com.selritia.domain.model.card

data class AddressModel(
	val addressDescription: String?,
	val buildingName: String?,
	val floor: String?,
	val houseNumber: Double?,
	val localityCode: Int?,
	val localityName: String?,
	val localityType: String?,
	val province: String?,
	val provinceCode: Int?,
	val sideFloor: String?,
	val street: String?,
	val subLocality: String?,
	val subStreet: String?,
	val townShip: String?,
	val townShipCode: Int?,
	val village: String?,
	val zone: String?,
) {

	fun fullAddress(): String {
		// Null fields print as the text "null", and a houseNumber of 12 prints as "12.0".
		var str = "$subLocality, $street, $subStreet, $PELAK $houseNumber, $TABAGHE $floor"
		// The unit part is added only when sideFloor is non-empty.
		if (!sideFloor.isNullOrEmpty()) str += ", $VAHED $sideFloor"
		return str
	}

	fun fullAddressNew(): String {
		return "$subLocality, $street, $subStreet"
	}

	companion object {

		const val PELAK = "پلاک"
		const val TABAGHE = "طبقه"
		const val VAHED = "واحد"

	}

}
