/*
 * Wraps a MaterialButton and a ProgressBar, which it inflates into itself, in a button that can
 * swap its label for a spinner. The init block reads text, colors, an icon and flags from the
 * LoadingMaterialButton styleable attributes into fields. It then applies them to the inner
 * button. Those fields are kept so that later calls can switch to the disabled, loading look and
 * back again. A click set through setOnClickListener applies the loading look before it calls the
 * caller's listener, when showLoading is set. resetLoadingInButton then restores the stored label,
 * tint, icon and outline. For resource ids, zero means the attribute was not set, and the matching
 * styling step is skipped.
 */
package com.selritia.rnmofid.presentation.component.button

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.util.DensityUtil
import com.selritia.rnmofid.presentation.util.SingleClickListener
import com.google.android.material.button.MaterialButton

import androidx.core.view.ViewCompat

import kotlin.math.roundToInt

import androidx.core.content.ContextCompat

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.content.res.ResourcesCompat

/**
 * The constructor takes an AttributeSet, so every styling value comes from XML attributes read
 * once in init.
 */
class LoadingMaterialButton(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Holds the XML label so resetLoadingInButton can restore it after activateLoadingInButton
     * blanks the text.
     */
    private var buttonName: String? = null
    private var loadingIsActive: Boolean? = null
    /**
     * Holds a color resource id, with 0 meaning the attribute was absent; the stroke, progress and
     * icon tint fields below follow the same rule.
     */
    private var backgroundTint: Int? = null
    private var backgroundTintDisable: Int? = null
    private var progressBarColor: Int? = null
    private var strokeColor: Int? = null
    private var strokeColorDisable: Int? = null
    /**
     * Unlike the other color fields, this holds a resolved color int, and it defaults to -1 when
     * the attribute is missing.
     */
    private var textColor: Int? = null
    private var icon: Int? = null
    private var iconTint: Int? = null

    private val inflater = LayoutInflater.from(context)
    /**
     * Passing this as the root attaches the layout to this view, so the two child lookups below
     * search this view's own children.
     */
    private var view = inflater.inflate(R.layout.button_material_loading, this)

    private val materialButton = view.findViewById<MaterialButton>(R.id.materialButton_LMB)
    private val progressBar = view.findViewById<ProgressBar>(R.id.progress_LMB)

    init {
        val typedArray: TypedArray? =
            context?.obtainStyledAttributes(attrs, R.styleable.LoadingMaterialButton, 0, 0)

        buttonName =
            typedArray?.getString(R.styleable.LoadingMaterialButton_button_text)
        loadingIsActive =
            typedArray?.getBoolean(R.styleable.LoadingMaterialButton_button_showLoading, false)
        // Defaults to false, so a button declared without button_is_enable starts disabled.
        val isEnable = typedArray?.getBoolean(R.styleable.LoadingMaterialButton_button_is_enable, false)
        backgroundTint = typedArray?.getResourceId(R.styleable.LoadingMaterialButton_button_backgroundTint, 0)
        backgroundTintDisable =
            typedArray?.getResourceId(R.styleable.LoadingMaterialButton_button_backgroundTintDisable, 0)
        progressBarColor =
            typedArray?.getResourceId(R.styleable.LoadingMaterialButton_button_progressBarColor, 0)
        strokeColor =
            typedArray?.getResourceId(R.styleable.LoadingMaterialButton_button_strokeColor, 0)
        strokeColorDisable =
            typedArray?.getResourceId(R.styleable.LoadingMaterialButton_button_strokeColorDisable, 0)
        textColor =
            typedArray?.getColor(R.styleable.LoadingMaterialButton_button_textColor, -1)
        val textSize =
            typedArray?.getDimension(R.styleable.LoadingMaterialButton_button_textSize, 0F)
        icon = typedArray?.getResourceId(R.styleable.LoadingMaterialButton_button_icon, 0)
        iconTint = typedArray?.getResourceId(R.styleable.LoadingMaterialButton_button_iconTint, 0)

        materialButton.isEnabled = isEnable == true

        if (!buttonName.isNullOrEmpty())
            materialButton.text = buttonName

        // The order matters: when a stroke color is set, showOutlineButton replaces the background
        // tint just applied with white and adds the stroke.
        changeButtonBackground(context)
        showOutlineButton(strokeColor, false)

        if (textSize != null) {
            if (textSize > 0)
                materialButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }

        // Skipped only when the value is exactly 0; with no attribute, the -1 default passes this
        // check and is applied.
        if (textColor == null || textColor != 0)
            materialButton.setTextColor(textColor ?: 0)

        if (icon == null || icon != 0)
            materialButton.icon = ResourcesCompat.getDrawable(context?.resources!!, icon ?: 0, null)

        if (iconTint == null || iconTint != 0)
            materialButton.setIconTintResource(iconTint ?: 0)

        // Recycled only after every attribute has been read, because the TypedArray cannot be used
        // once recycled.
        typedArray?.recycle()
    }

    /**
     * Runs only from the click handler when loading is active, so the disabled tint, spinner color
     * and stroke show while the spinner is visible.
     */
    private fun changeButtonAppearance() {
        setButtonDisableBackground()
        changeProgressBarColor()
        setButtonDisableStrokeColor()
    }

    private fun changeButtonBackground(context: Context?) {
        if (backgroundTint == null || backgroundTint != 0)
            ViewCompat.setBackgroundTintList(
                materialButton,
                ContextCompat.getColorStateList(context!!, backgroundTint!!)
            )
    }

    /**
     * The SRC_ATOP filter paints the chosen color over the spinner's indeterminate drawable and
     * keeps the drawable's own alpha shape.
     */
    private fun changeProgressBarColor() {
        if (progressBarColor == null || progressBarColor != 0) {
            val color =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(ContextCompat.getColor(context, progressBarColor!!), BlendModeCompat.SRC_ATOP)
            progressBar.indeterminateDrawable.colorFilter = color
        }
    }

    /**
     * The loading look is applied before the caller's listener runs, so that listener already sees
     * a disabled, blank button.
     */
    private fun setOnButtonClickListener(listener: OnClickListener?) {
        materialButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View) {
                if (loadingIsActive == true) {
                    changeButtonAppearance()
                    activateLoadingInButton()
                }

                listener?.onClick(view)
            }
        })
    }

    /**
     * Repeats the icon setup from init, because activateLoadingInButton clears the icon.
     */
    private fun showButtonIcon() {
        if (icon == null || icon != 0)
            materialButton.icon = ResourcesCompat.getDrawable(context?.resources!!, icon ?: 0, null)

        if (iconTint == null || iconTint != 0)
            materialButton.setIconTintResource(iconTint ?: 0)
    }

    private fun setButtonDisableBackground() {
        if (backgroundTintDisable == null || backgroundTintDisable != 0)
            ViewCompat.setBackgroundTintList(
                materialButton,
                ContextCompat.getColorStateList(context, backgroundTintDisable!!)
            )
    }

    /**
     * Uses a single color rather than a state list, so the stroke keeps this color in every button
     * state.
     */
    private fun setButtonDisableStrokeColor() {
        if (strokeColorDisable == null || strokeColorDisable != 0)
            materialButton.strokeColor = ColorStateList.valueOf(
                ContextCompat.getColor(
                    context, strokeColorDisable!!
                )
            )
    }

    /**
     * A color of 0 removes the stroke. Any other value gives an outlined style with that stroke
     * color, a white background and a stroke 1dp wide. Both callers pass false for isForDefault,
     * so the violet text is not applied on those paths.
     */
    private fun showOutlineButton(color: Int?, isForDefault: Boolean) {
        if (color != null && color == 0) {
            materialButton.strokeWidth = 0
        } else {
            materialButton.strokeColor = ColorStateList.valueOf(
                ContextCompat.getColor(
                    context, color!!
                )
            )
            ViewCompat.setBackgroundTintList(
                materialButton,
                ContextCompat.getColorStateList(context, R.color.white)
            )
            materialButton.strokeWidth = DensityUtil.convertDpToPixel(1f, context).roundToInt()

            if (isForDefault)
                materialButton.setTextColor(ContextCompat.getColor(context, R.color.violet))
        }
    }

    /**
     * Disabling the button blocks further clicks while the spinner shows, and clearing the text
     * and icon leaves only the progress bar visible.
     */
    fun activateLoadingInButton() {
        materialButton.isEnabled = false
        materialButton.text = ""
        materialButton.icon = null
        progressBar.visibility = VISIBLE
    }

    /**
     * Re-enables the button whatever its earlier enabled state was. The outline is applied after
     * the background, so an outline's white tint wins over backgroundTint.
     */
    fun resetLoadingInButton() {
        materialButton.isEnabled = true
        materialButton.text = buttonName
        progressBar.visibility = GONE
        changeButtonBackground(context)
        showButtonIcon()
        showOutlineButton(strokeColor, false)
    }

    fun setButtonEnableStatus(isEnable: Boolean) {
        materialButton.isEnabled = isEnable
    }

    /**
     * Does not update buttonName, so a later resetLoadingInButton puts back the XML label.
     */
    fun setButtonName(label: String) {
        materialButton.text = label
    }

    /**
     * This violet tint lasts until the next call that sets the tint, such as resetLoadingInButton.
     */
    fun showDefaultButton() {
        ViewCompat.setBackgroundTintList(
            materialButton,
            ContextCompat.getColorStateList(context, R.color.violet)
        )
        materialButton.setTextColor(ContextCompat.getColor(context, R.color.white))
    }

    /**
     * Sends the standard View listener to the inner button, wrapped with the loading behaviour.
     */
    override fun setOnClickListener(onClickListener: OnClickListener?) {
        setOnButtonClickListener(onClickListener)
    }

    /**
     * Sets a plain listener with no loading behaviour; it replaces any listener set through
     * setOnClickListener, since the button holds only one.
     */
    fun setSimpleOnClickListener(listener: OnClickListener?) {
        materialButton.setOnClickListener { view ->
            listener?.onClick(view)
        }
    }

    companion object {
        @JvmStatic
        fun buttonStatus(view: LoadingMaterialButton, status: Boolean?) {
            if (status == true)
                view.resetLoadingInButton()
        }
    }

}
