/*
 * Lets the user edit the address for a duplicate card, where a 10-character postal code triggers a
 * lookup that fills the province, city and address fields. Picking a province loads its cities,
 * and picking a city records its code. The confirm button sends the postal code, city code and
 * address, then logs an event. selectedCityCode is the shared state: the lookup, the saved address
 * and the city picker set it, and a province pick clears it. The companion functions get the
 * fragment passed in and reach its binding and state through it.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateAddressEditBinding
import com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DuplicateAddressEditFragment : Hilt_DuplicateAddressEditFragment<CardSettingViewModel, FragmentCardSettingDuplicateAddressEditBinding>() {


    /**
     * Holds the city code that confirm sends. It is null until a lookup, the saved address or a
     * city pick sets it, and a province pick resets it to null.
     */
    private var selectedCityCode: Int? = null

    override val layoutResId: Int
        get() = R.layout.fragment_card_setting_duplicate_address_edit

    override val getViewModel: Class<CardSettingViewModel>
        get() = CardSettingViewModel::class.java


    override fun initLayout(view: View, viewModel: CardSettingViewModel) {
        super.initLayout(view, viewModel)

        // The result arrives through the provinces observer below, which fills the province
        // suggestions.
        viewModel.getProvinceList()

        // The hints start empty, and only the address hint is set later, when that field loses
        // focus.
        dataBinding.tilCity.hint = ""
        dataBinding.tilAddress.hint = ""
        dataBinding.tilProvince.hint = ""

        dataBinding.zipCode.setOnInputValueListener { value ->
            onZipCodeInput(this, viewModel, value)
        }

        // Hides the spinner that onZipCodeInput shows. The addressByPostalCode observer also hides
        // it.
        viewModel.dismissPb.observe(viewLifecycleOwner) {
            dataBinding.zipCodePb.hide()
        }
        viewModel.provinceNameLive.observe(viewLifecycleOwner) {
            if (it != null && it.isNotEmpty()) {
                dataBinding.etProvince.setText(it)
            }
        }
        // Runs its fill step only once provinces are loaded. It also loads that province's cities
        // so the city suggestions match the filled city.
        viewModel.addressByPostalCode.observe(viewLifecycleOwner) {
            viewModel.provinces.value?.let { provinces ->
                provinces.find { province -> province?.code == it?.provinceCode }
                dataBinding.run {
                    etProvince.setText(it?.province)
                    etCity.setText(it?.townShip)
                    etAddress.setText(it?.fullAddress())
                    selectedCityCode = it?.townShipCode
                    viewModel.getCitiesByProvinceId(it?.provinceCode!!)
                }
            }
            dataBinding.zipCodePb.hide()
        }

        // Prefills the form from the saved address. The province text comes from provinceNameLive,
        // not from here.
        viewModel.userAddressModelLive.observe(viewLifecycleOwner) {
            dataBinding.run {
                zipCode.setInputValue(it?.postalCode.toString())
                etCity.setText(it?.city)
                etAddress.setText(it?.address)
                selectedCityCode = it?.cityCode
            }
        }

        dataBinding.etAddress.setOnFocusChangeListener { v, hasFocus ->
            onAddressFocusChanged(dataBinding, v, hasFocus)
        }

        dataBinding.etProvince.setOnItemClickListener { parent, itemView, position, id ->
            onProvinceItemSelected(viewModel, this, parent, itemView, position, id)
        }
        dataBinding.etCity.setOnItemClickListener { parent, itemView, position, id ->
            onCityItemSelected(viewModel, this, parent, itemView, position, id)
        }
        // The adapters list names only. The item click handlers map the picked name back to its
        // code.
        viewModel.provinces.observe(viewLifecycleOwner) {
            val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, it!!.map { province -> province?.name })
            (dataBinding.tilProvince.editText as? AutoCompleteTextView)?.setAdapter(adapter)
        }
        viewModel.cities.observe(viewLifecycleOwner) {
            // The city field becomes enabled once any city list arrives.
            dataBinding.tilCity.setEnabled(true)
            val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, it!!.map { city -> city?.name })
            (dataBinding.tilCity.editText as? AutoCompleteTextView)?.setAdapter(adapter)
        }
        // Edits to the city or address re-check the button state. The postal code is re-checked
        // through onZipCodeInput.
        dataBinding.etCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                checkInputs()
            }
        })
        dataBinding.etAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                checkInputs()
            }
        })

        dataBinding.addressBtn.setOnClickListener {
            confirmAddress(this, viewModel, it)
        }

    }


    /**
     * The button is enabled only when the postal code is exactly 10 characters, the city is
     * non-empty and the address is longer than 5 characters, so a 6-character address passes and a
     * 5-character one does not. selectedCityCode is not checked, so an enabled button can still
     * send nothing.
     */
    private fun checkInputs() {
        val status =
            dataBinding.zipCode.input.text.toString().length == 10 && dataBinding.etCity.text.toString().length > 0 && dataBinding.etAddress.text.toString().length > 5

        dataBinding.addressBtn.setButtonEnableStatus(status)
    }

    companion object {
        @JvmStatic
        fun onProvinceItemSelected(viewModel: CardSettingViewModel, fragment: DuplicateAddressEditFragment, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // The position indexes the possibly filtered suggestions, so the picked name is matched.
            val name = parent?.getItemAtPosition(position)
            // If several provinces share the picked name, the first match wins. The old city code
            // and text are cleared because they belong to the previous province.
            viewModel.provinces.value?.find { province -> province?.name == name }?.code?.let {
                fragment.selectedCityCode = null
                viewModel.getCitiesByProvinceId(it.toInt())
                fragment.dataBinding.etCity.setText("")
            }
        }

        @JvmStatic
        fun onCityItemSelected(viewModel: CardSettingViewModel, fragment: DuplicateAddressEditFragment, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val name = parent?.getItemAtPosition(position)
            // A picked name with no match in the current city list leaves selectedCityCode
            // unchanged.
            viewModel.cities.value?.find { city -> city?.name == name }?.run {
                fragment.selectedCityCode = code
            }
        }

        @JvmStatic
        fun confirmAddress(fragment: DuplicateAddressEditFragment, viewModel: CardSettingViewModel, v: View?) {
            // Sends nothing and logs no event while no city code is known.
            fragment.selectedCityCode?.let {
                viewModel.sendUserAddress(
                    fragment.dataBinding.zipCode.input.text.toString(), fragment.selectedCityCode!!, fragment.dataBinding.etAddress.text.toString()
                )
                fragment.sendEvent("MOFIDCARD_DUPLICATECARD_EDITADDRESS_CONFIRM")
            }
        }

        @JvmStatic
        fun onZipCodeInput(fragment: DuplicateAddressEditFragment, viewModel: CardSettingViewModel, value: String) {
            fragment.checkInputs()

            // Every length other than 10, including empty, shows the invalid description. Exactly
            // 10 characters shows the spinner, starts the lookup and clears the description.
            if (value.length == 10) {
                fragment.dataBinding.zipCodePb.show()
                viewModel.getAddressByPostalCode(value)
                fragment.dataBinding.zipCode.handleInputDescription("")
            } else {
                fragment.dataBinding.zipCode.handleInputDescription("کدپستی نامعتبر است")
            }
        }

        @JvmStatic
        fun onAddressFocusChanged(binding: FragmentCardSettingDuplicateAddressEditBinding, v: View?, hasFocus: Boolean) {
            // The address hint is visible only while the field is unfocused.
            if (hasFocus) {
                binding.tilAddress.hint = ""
            } else {
                binding.tilAddress.hint = "جزئیات آدرس مقصد شامل خیابان، کوچه، پلاک و... را وارد کنید"
            }
        }
    }
}
