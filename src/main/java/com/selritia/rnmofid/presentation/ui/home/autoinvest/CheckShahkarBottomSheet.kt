/*
 * Bottom sheet that inflates shahkar_check_bottom_sheet and keeps a reference to its edit_mobile
 * button; it takes no arguments and sets no listeners in this class.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CheckShahkarBottomSheet : BottomSheetDialogFragment() {
  private var edit: LoadingMaterialButton? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToRoot is false because the dialog fragment attaches the returned view to its
    // container itself.
    val view = inflater.inflate(R.layout.shahkar_check_bottom_sheet, container, false)
    edit = view.findViewById(R.id.edit_mobile)

    return view
  }

  companion object {
    /**
     * Builds the sheet with no arguments, because it needs no input.
     */
    fun newInstance(): CheckShahkarBottomSheet {
      return CheckShahkarBottomSheet()
    }
  }
}
