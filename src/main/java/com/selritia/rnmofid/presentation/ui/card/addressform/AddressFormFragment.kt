/*
 * Collects a delivery address (zip code, province, city, street address, house number and unit)
 * and sends it to AddressFormViewModel. initLayout wires the text watchers, click listeners and
 * LiveData observers, then asks the view model for the province list. Picking a province loads its
 * cities. A complete 10-character zip code starts a lookup whose result fills the form. Two city
 * codes are shared across listeners and observers: one comes from a pick or a prefill, the other
 * from the typed city text, and submit prefers the first when it is nonzero. Every text watcher
 * reruns checkInputs, so the submit button follows field validity.
 */
package com.selritia.rnmofid.presentation.ui.card.addressform

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentCardAddressFormBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressFormFragment :
    Hilt_AddressFormFragment<AddressFormViewModel, FragmentCardAddressFormBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_card_address_form
    override val getViewModel: Class<AddressFormViewModel>
        get() = AddressFormViewModel::class.java
    /**
     * 0 means no code is set. It is filled by a pick from the city list or by a prefilled address,
     * and takes priority over typedCityCode on submit.
     */
    private var selectedCityCode = 0
    /**
     * Code of the first loaded city whose name contains the text in the city field. It stays 0
     * until a match is found and is used on submit only when selectedCityCode is 0.
     */
    private var typedCityCode = 0
    /**
     * Listeners and observers are attached before the province request is started. Each hint
     * setter then installs the focus listener for one field.
     */
    override fun initLayout(view: View, viewModel: AddressFormViewModel) {
        super.initLayout(view, viewModel)
        handleTextChangeListeners(viewModel)
        handleClickListeners(viewModel)
        initObserving()
        viewModel.getProvinceList()
        setAddressHint()
        setCityHint()
        setProvinceHint()
        setZipCodeHint()
    }
    private fun handleTextChangeListeners(
        viewModel: AddressFormViewModel,
    ) {
        dataBinding.etZipcode.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

                // A lookup starts only when the text is exactly 10 characters long. Typing the
                // tenth digit fires getAddressByPostalCode, but an 11-character paste does not,
                // and any later edit that leaves the length at 10 fires it again. checkInputs runs
                // on every change either way.
                override fun afterTextChanged(s: Editable?) {
                    if (s != null) {
                        if (s.toString().length == 10) {
                            viewModel.getAddressByPostalCode(s.toString())
                        }
                    }
                    checkInputs()
                }
            }
        )

        dataBinding.etCity.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

                // This runs for typing, for dropdown picks and for the setText calls in the
                // observers, so typedCityCode follows whatever text ends up in the field.
                override fun afterTextChanged(s: Editable?) {
                    checkInputs()
                    findTypedCityCode(s.toString())
                }
            }
        )
        dataBinding.etAddress.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

                override fun afterTextChanged(s: Editable?) {
                    checkInputs()
                }
            }
        )

        dataBinding.etHouseNumber.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

                override fun afterTextChanged(s: Editable?) {
                    checkInputs()
                }
            }
        )

    }
    /**
     * Submit is enabled only when the zip code has exactly 10 characters, the city is non-empty,
     * the street address is longer than 5 characters and the house number is non-empty. For
     * example, a 5-character address such as "Main1" keeps the button disabled. Province and unit
     * are not checked.
     */
    fun checkInputs() {
        val enableButton =
            dataBinding.etZipcode.text.toString().length == 10 &&
                    dataBinding.etCity.text.toString().isNotEmpty() &&
                    dataBinding.etAddress.text.toString().length > 5 &&
                    dataBinding.etHouseNumber.text.toString().isNotEmpty()

        dataBinding.submit.setButtonEnableStatus(
            enableButton
        )

    }
    /**
     * Searches only the list currently held in viewModel.cities, so nothing changes while that
     * list is null, for example before any province is chosen. The match is a case-sensitive
     * substring test, so typing "an" picks the first city containing "an", not an exact name.
     */
    private fun findTypedCityCode(
        cityName: String
    ) {
        val city = viewModel.cities.value?.find {
            // Takes the first city whose name contains the typed text. Empty text matches the
            // first city with a non-null name. With no match, typedCityCode keeps its previous
            // value.
            it?.name?.contains(cityName) == true
        }
        // A matched city with a null code resets typedCityCode to 0 rather than keeping the old
        // value.
        if (city != null) {
            typedCityCode = city.code ?: 0
        }
    }
    private fun handleClickListeners(
        viewModel: AddressFormViewModel,
    ) {
        // The adapter holds only names, so if two provinces share a name, the first one in the
        // list wins.
        dataBinding.etProvince.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val provinces = viewModel.provinces
                // The clicked item is matched by name against the loaded province list.
                val provinceName = dataBinding.etProvince.adapter?.getItem(position)
                provinces.value?.find { it?.name == provinceName }?.let {
                    it.code?.let {
                        // The cities observer then replaces the city adapter and enables the city
                        // field.
                        viewModel.getCitiesByProvinceId(it.toInt())
                    }
                }

            }
        // Sets selectedCityCode from the first city with exactly the picked name. With no match,
        // the previous code stays. The pick also changes the field text, so the city watcher
        // updates typedCityCode as well.
        dataBinding.etCity.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val cityName = dataBinding.etCity.adapter?.getItem(position)
                viewModel.cities.value?.find { it?.name == cityName }?.let {
                    selectedCityCode = it.code ?: 0
                }
            }

        // The street address and house number are joined with a fixed separator label. The unit is
        // appended after a second label only when ValidationUtil reports the unit text as not null
        // or empty. For example, address "X", house "12" and an empty unit produce "X" + label +
        // "12" with no unit part. The analytics event is sent right after the request starts,
        // whatever its outcome.
        dataBinding.submit.setSimpleOnClickListener {
            val address =
                dataBinding.etAddress.text.toString() +
                        ", پلاک " +
                        dataBinding.etHouseNumber.text.toString() +
                        ", واحد " +
                        dataBinding.etSideFloor.text.toString()
            val addressWithoutUnit = dataBinding.etAddress.text.toString() +
                    ", پلاک " +
                    dataBinding.etHouseNumber.text.toString()
            // selectedCityCode is never cleared by typing, so a city picked earlier still wins
            // over later typed text. For example, selected 12 and typed 31 sends 12, while
            // selected 0 and typed 31 sends 31.
            viewModel.sendUserAddress(
                dataBinding.etZipcode.text.toString(),
                if (selectedCityCode == 0) typedCityCode else selectedCityCode,
                if (!ValidationUtil.isNotNullOrEmpty(dataBinding.etSideFloor.text.toString())) {
                    addressWithoutUnit
                } else {
                    address
                }
            )
            sendEvent("MOFIDCARD_ISSUANCE_ADDRESS")
        }


    }
    private fun initObserving() {
        // let is called without a safe call, so the block runs even when provinces.value is null,
        // and the find result itself is not used.
        viewModel.userAddress.observe(viewLifecycleOwner) { userAddress ->
            val provinces = viewModel.provinces
            // The form is filled whenever the province list is loaded, matching province or not
            provinces.value?.find { province -> province?.code == userAddress?.provinceCode }.let {
                dataBinding.etZipcode.setText(userAddress?.postalCode)
                dataBinding.etProvince.setText(userAddress?.state)
                // This setText runs the city watcher, which updates typedCityCode from the
                // city name.
                dataBinding.etCity.setText(userAddress?.city)
                dataBinding.etAddress.setText(userAddress?.address)
                // This is set after the city setText, so the prefilled code is in place regardless
                // of what the city watcher matched.
                selectedCityCode = userAddress?.cityCode ?: 0
                // A non-null province code is required here. Reloading its cities refreshes the
                // city dropdown for the prefilled province.
                viewModel.getCitiesByProvinceId(userAddress?.provinceCode!!)
            }
        }
        viewModel.addressFromPostalCode.observe(viewLifecycleOwner) { addressModel ->
            val provinces = viewModel.provinces
            // The form is filled whenever the province list is loaded, matching province or not
            provinces.value?.find { province -> province?.code == addressModel?.provinceCode }.let {
                // As with the saved address above, this block runs whether or not the province
                // list is loaded.
                dataBinding.etProvince.setText(addressModel?.province)
                dataBinding.etCity.setText(addressModel?.townShip)
                dataBinding.etAddress.setText(addressModel?.fullAddressNew())
                // A null value leaves the field empty.
                dataBinding.etHouseNumber.setText(addressModel?.houseNumber?.toString().orEmpty())
                dataBinding.etSideFloor.setText(addressModel?.sideFloor?.toString().orEmpty())
                // When the lookup carries no township code, this becomes 0, and the typed city
                // text decides the submitted code.
                selectedCityCode = addressModel?.townShipCode ?: 0
                // The lookup result must carry a province code. Its city list then replaces the
                // city adapter.
                viewModel.getCitiesByProvinceId(addressModel?.provinceCode!!)
            }
        }
        // The adapter lists only names, in list order, and the list itself must be non-null. The
        // safe cast sets the adapter only when the field is an AutoCompleteTextView.
        viewModel.provinces.observe(viewLifecycleOwner) {
            val provincesAdapter = ArrayAdapter(
                requireContext(), android.R.layout.simple_list_item_1,
                it!!.map { it?.name }
            )
            val autoCompleteText =
                dataBinding.tilProvince.editText as? AutoCompleteTextView
            autoCompleteText?.setAdapter(provincesAdapter)
        }
        viewModel.cities.observe(viewLifecycleOwner) {
            // The city field becomes enabled whenever any city list arrives, whether from a
            // province pick, a saved address or a zip code lookup.
            dataBinding.tilCity.isEnabled = true
            val citiesAdapter = ArrayAdapter(
                requireContext(), android.R.layout.simple_list_item_1,
                it!!.map { it?.name }
            )
            val autoCompleteText =
                dataBinding.tilCity.editText as? AutoCompleteTextView
            autoCompleteText?.setAdapter(citiesAdapter)
        }
        // The submit button shows its loading state while the address request is in progress and
        // resets when it ends.
        viewModel.isSendingUserAddressLoading.observe(viewLifecycleOwner) {
            if (it) {
                dataBinding.submit.activateLoadingInButton()
            } else {
                dataBinding.submit.resetLoadingInButton()
            }
        }
    }
    /**
     * Each hint helper clears the floating hint while its field has focus and restores a fixed
     * prompt on blur. setOnFocusChangeListener replaces any earlier focus listener on that field.
     */
    private fun setZipCodeHint() {
        dataBinding.apply {
            etZipcode.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    tilZipcode.hint = ""
                } else {
                    tilZipcode.hint =
                        "\u06a9\u062f\u067e\u0633\u062a\u06cc \u0645\u0642\u0635\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                }
            }
        }

    }
    private fun setProvinceHint() {
        dataBinding.apply {
            etProvince.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    tilProvince.hint = ""
                } else {
                    tilProvince.hint =
                        "\u0627\u0633\u062a\u0627\u0646 \u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                }
            }
        }
    }

    private fun setCityHint() {
        dataBinding.apply {
            etCity.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    tilCity.hint = ""
                } else {
                    tilCity.hint =
                        "\u0634\u0647\u0631 \u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                }
            }
        }
    }

    /**
     * The street address field follows the same focus pattern, with the longest prompt of the four
     * fields.
     */
    private fun setAddressHint() {
        dataBinding.apply {
            etAddress.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    tilAddress.hint = ""
                } else {
                    tilAddress.hint =
                        "\u062c\u0632\u0626\u06cc\u0627\u062a \u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f \u0634\u0627\u0645\u0644 \u062e\u06cc\u0627\u0628\u0627\u0646\u060c \u06a9\u0648\u0686\u0647\u060c \u067e\u0644\u0627\u06a9 \u0648... \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                }
            }
        }

    }
}
