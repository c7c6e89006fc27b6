/*
 * Builds a compound text field from the widget_input layout and configures it once at construction
 * from XML attributes: hint, icons, length limit, visibility of currency, unit and two text lines
 * under the field, and optional regex input filters. Typed text passes through one TextWatcher
 * with two modes. In card-number mode it groups digits into blocks of four separated by spaces.
 * Otherwise, for price input, it rewrites the text through FormatUtil and fills the secondary line
 * from the amount. Either way the result goes to OnInputValueListener, focus changes go to
 * OnFocusInputValueListener, and the public setters adjust text, lines and colours afterwards.
 */
package com.selritia.rnmofid.presentation.component.input

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.util.doAfterDelay
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import java.math.BigDecimal

/**
 * Construction order matters here: property initializers, including inflater, run before the init
 * block, and the init block assigns every lateinit view before any listener that reads them is
 * installed.
 */
class InputWidget(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {


    /**
     * Inflating with this as root attaches the layout to the widget and returns the widget itself,
     * so lookups through view and through this reach the same children.
     */
    private var view: View
    /**
     * The card-number grouping compares the last typed character against this separator and splits
     * the text on it to count groups.
     */
    internal val space = ' '

    private lateinit var currencyField : TextView
    /**
     * These public properties forward to private lateinit fields, so reading one before init
     * throws UninitializedPropertyAccessException. Assigning a new view only swaps the reference;
     * listeners installed in init stay on the original view.
     */
    var currency: TextView
        get() = currencyField
        set(value) {
            currencyField = value
        }


    private lateinit var unitField: TextView
    var unit: TextView
        get() = unitField
        set(value) {
            unitField = value
        }

    /**
     * Shared by currency and unit; the focus listener shows it again whenever either of those
     * flags is set.
     */
    internal lateinit var unitDivider: View

    /**
     * Secondary line under the field, holding either the inputDescription text or, for price
     * input, the amount text built in handleInputPrice.
     */
    private lateinit var priceWords: TextView

    private lateinit var textInputLayoutField: TextInputLayout
    var textInputLayout: TextInputLayout
        get() = textInputLayoutField
        set(value) {
            textInputLayoutField = value
        }

    private lateinit var inputField: TextInputEditText
    var input: TextInputEditText
        get() = inputField
        set(value) {
            inputField = value
        }

    private lateinit var iconInputField:AppCompatImageView

    var iconInput: AppCompatImageView
        get() = iconInputField
        set(value) {
            iconInputField = value
        }

    private lateinit var clearField:AppCompatImageView

    var clear: AppCompatImageView
        get() = clearField
        set(value) {
            clearField = value
        }

    private lateinit var rightIconView:AppCompatImageView

    private lateinit var descriptionField: AppCompatTextView

    var description: AppCompatTextView
        get() = descriptionField
        set(value) {
            descriptionField = value
        }

    private val inflater = LayoutInflater.from(context)

    /**
     * Default text for the secondary line; clearInput and handleInputDescription fall back to it
     * whenever no amount is shown.
     */
    private var inputDescription: String? = null

    /**
     * Colour resource id stored as its decimal string, where "0" means the attribute was absent;
     * changeDescriptionColor turns it back into an id with toInt.
     */
    private lateinit var descriptionColor: String

    /**
     * Same encoding as descriptionColor, but only setDescription applies it, and only to the
     * description view.
     */
    private lateinit var description2Color: String

    /**
     * Hint restored when the field is empty and not focused; it is blanked while focused and while
     * text is present.
     */
    private var inputHint: String? = null

    /**
     * When true, the clear icon is hidden after focus leaves the field and after setInputValue;
     * when false, it is shown in both cases. Nullable because it comes from a TypedArray read with
     * safe calls, so it is compared with == true.
     */
    private var showClearFocused: Boolean? = false
    /**
     * When true, textInputLayout's margins are zeroed during init.
     */
    private var resetHM: Boolean? = false

    private var focusListener: OnFocusInputValueListener? = null
    private var listener: OnInputValueListener? = null


    /**
     * Only one value listener is held, so a later call replaces the earlier one. With inputIsPrice
     * set in XML, it receives the getPureAmount form of each change rather than the shown text.
     */
    fun setOnInputValueListener(onInputValueListener: OnInputValueListener) {
        listener = onInputValueListener
    }

    /**
     * Called from the focus listener in init, with true on gaining focus and false on losing it,
     * after the clear icon has been updated.
     */
    fun setOnFocusInputValueListener(onFocusInputValueListener: OnFocusInputValueListener) {
        focusListener = onFocusInputValueListener
    }

    /**
     * Takes a colour resource id, resolved through ContextCompat.getColor, not a packed colour
     * value.
     */
    fun setStrokeColor(color: Int) {
        textInputLayout.setBoxStrokeColor(ContextCompat.getColor(view.context, color))
    }

    /**
     * Runs when the clear icon is clicked. setText("") fires the TextWatcher, which already
     * reports a value to the listener, and the final onInputValue("") then reports the empty value
     * again, so a listener gets both calls.
     */
    private fun clearInput() {
        input.setText("")
        description.setText("")
        // Puts the XML default text back on the secondary line, replacing any amount text left by
        // price input.
        if (inputDescription != null && inputDescription!!.isNotEmpty()) {
            priceWords.text = inputDescription
        } else {
            priceWords.text = ""
        }
        textInputLayout.setHint("")
        clear.hide()
        // The amount text sets its own colour, so the configured description colour is restored
        // here.
        changeDescriptionColor()
        listener?.onInputValue("")
    }


    /**
     * InputFilter callback for the login regex. By InputFilter rules, "" drops the inserted text,
     * null keeps it, and any other value replaces it. A chunk made only of characters the regex
     * accepts is dropped, including an empty one. A single non-matching character is kept. A
     * longer chunk loses matching characters only at its two ends: "#ab#c!" becomes "ab#c". The
     * positional arguments are not read, so the chunk is judged on its own, not against the
     * existing text.
     */
    private fun trimByRegex(
        regex: Regex,
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        return if (source != null && regex.matches(source)) {
            ""
        } else if (source!!.length > 1) {
            var fstart = 0
            var fend = source.length - 1
            var leadingDone = false
            // Walks right from the start until the first kept character, then left from the end
            // until the last kept one. The loop leaves only through break or by the indices
            // crossing; an all-trimmable chunk never gets here because the first branch already
            // returned "".
            while (fstart <= fend) {
                val index = if (leadingDone) fend else fstart
                val isTrimmable = regex.matches(source[index].toString())
                if (!leadingDone) {
                    if (!isTrimmable) leadingDone = true else fstart++
                } else {
                    if (!isTrimmable) break else fend--
                }
            }
            source.subSequence(fstart, fend + 1)
        } else {
            null
        }

    }

    /**
     * Builds the text the field would hold after the edit: the old text before dstart, the
     * inserted source[start, end), then the old text from dend. The edit is kept (null) only if
     * that whole result matches, otherwise "" rejects it. A deletion passes an empty source, and
     * returning "" for it still leaves the deletion in place, so only insertions are blocked.
     */
    private fun filterByRegex(
        regex: Regex,
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val currentString = dest.toString().substring(0, dstart)
        val sourceString = source.toString().substring(start, end)
        val nextString = dest.toString().substring(dend)
        val result = currentString + sourceString + nextString
        return if (regex.matches(result)) null else ""

    }

    /**
     * "0" is the stored form of an absent colour attribute, and in that case the fixed
     * mofid_black2 colour is used.
     */
    private fun changeDescriptionColor() {
        if (descriptionColor != "0") {
            priceWords.setTextColor(ContextCompat.getColor(context,descriptionColor.toInt()))
        } else {
            priceWords.setTextColor(ContextCompat.getColor(context,R.color.mofid_black2))
        }
    }

    private fun checkHint(string: String?) {
        if (string == null || string.isEmpty()) {
            textInputLayout.setHint(inputHint)
        }
    }

    /**
     * Restores the XML hint; the focus listener calls it when focus leaves an empty field.
     */
    private fun hideHint() {
        textInputLayout.setHint(inputHint)
    }

    init {
        // Inflates with this as the parent and attaches the children to it, so the widget itself
        // is the layout root.
        view = inflater.inflate(R.layout.widget_input, this)
        /** Init View */
        currency = view.findViewById<View>(R.id.currency) as TextView
        unit = view.findViewById<View>(R.id.unit) as TextView
        unitDivider = view.findViewById(R.id.unitDivider)
        priceWords = view.findViewById<View>(R.id.number_persian_words) as TextView
        textInputLayout = view.findViewById<View>(R.id.textInputLayout) as TextInputLayout
        input = view.findViewWithTag<View>("tag_input") as TextInputEditText
        // The EditText is found by tag and given a generated id, so several InputWidgets on one
        // screen each get a distinct id for their field.
        input.id = View.generateViewId()
        iconInput = view.findViewById<View>(R.id.input_icon) as AppCompatImageView
        clear = view.findViewById<View>(R.id.input_clear) as AppCompatImageView
        rightIconView = view.findViewById<View>(R.id.right_icon) as AppCompatImageView
        description = view.findViewById<View>(R.id.description) as AppCompatTextView
        currency = findViewById<View>(R.id.currency) as TextView
        priceWords = findViewById<View>(R.id.number_persian_words) as TextView
        textInputLayout = findViewById<View>(R.id.textInputLayout) as TextInputLayout
        input = findViewWithTag<View>("tag_input") as TextInputEditText
        input.id = View.generateViewId()
        iconInput = findViewById<View>(R.id.input_icon) as AppCompatImageView
        description = findViewById<View>(R.id.description) as AppCompatTextView
        clear = findViewById<View>(R.id.input_clear) as AppCompatImageView

        /** Handle View */
        view.let {
            /** Init States */
            val typedArray = context?.obtainStyledAttributes(attrs, R.styleable.InputWidget, 0, 0)
            /** Get Attributes */
            inputDescription =
                typedArray?.getString(R.styleable.InputWidget_inputWidget_description)
            // Every attribute value here is nullable because typedArray is null without a context.
            // Each check below uses == true, so null acts like false, even for showDescription,
            // whose XML default is true.
            val showCurrency = typedArray?.getBoolean(
                R.styleable.InputWidget_inputWidget_showCurrency,
                false
            )
            val showUnit = typedArray?.getBoolean(R.styleable.InputWidget_inputWidget_showUnit, false)
            showClearFocused = typedArray?.getBoolean(
                R.styleable.InputWidget_inputWidget_showClearFocused,
                false
            )
            val showPriceWords =
                typedArray?.getBoolean(R.styleable.InputWidget_inputWidget_showPriceWords, false)
            val showDescription =
                typedArray?.getBoolean(R.styleable.InputWidget_inputWidget_showDescription, true)
            // inputIsPrice and inputIsPan are read once here and captured by the TextWatcher, so
            // the watcher's formatting mode is fixed for the widget's lifetime.
            val inputIsPrice =
                typedArray?.getBoolean(R.styleable.InputWidget_inputWidget_inputIsPrice, false)
            val inputIsPan =
                typedArray?.getBoolean(R.styleable.InputWidget_inputWidget_inputIsPan, false)

            resetHM =
                typedArray?.getBoolean(R.styleable.InputWidget_inputWidget_resetHorizontalMargin, false)

            /** Get Attribute @inputHint */
            inputHint = typedArray?.getString(R.styleable.InputWidget_inputWidget_hint)
            /** Get Attribute @icon */
            val icon = typedArray?.getResourceId(R.styleable.InputWidget_inputWidget_icon, 0)
            /** Get Attribute @right_icon */
            val right_icon =
                typedArray?.getResourceId(R.styleable.InputWidget_inputWidget_right_icon, 0)
            /** Get Attribute @inputType */
            val inputType = typedArray?.getInt(R.styleable.InputWidget_inputWidget_inputType, InputType.TYPE_CLASS_TEXT)
            /** Get Attribute @maxLength */
            val maxLength = typedArray?.getInteger(R.styleable.InputWidget_inputWidget_maxLen, 17)
            /** Get Attribute @descriptionColor */
            descriptionColor = typedArray?.getResourceId(R.styleable.InputWidget_inputWidget_descriptionColor, 0).toString()
            description2Color =
                typedArray?.getResourceId(R.styleable.InputWidget_inputWidget_description2Color, 0).toString()
            /** Get Attribute @activeLoginRegex */
            val activeLoginRegex = typedArray?.getBoolean(R.styleable.InputWidget_inputWidget_activeLoginRegex, false)
            /** Get Attribute @activeNumberRegex */
            val activeNumberRegex = typedArray?.getBoolean(R.styleable.InputWidget_inputWidget_activeNumberRegex, false)
            /** Get Attribute @hideDesc1 */
            val hideDesc1 = typedArray?.getBoolean(R.styleable.InputWidget_inputWidget_hideDesc1, false)
            /** Get Attribute @hideDesc2 */
            val hideDesc2 = typedArray?.getBoolean(R.styleable.InputWidget_inputWidget_hideDesc2, false)

            /** Check Desc @hideDesc1 */
            if (hideDesc1 == true){
                priceWords.hide()
            } else {
                priceWords.show()
            }

            /** Check Desc @hideDesc2 */
            if (hideDesc2 == true){
                description.hide()
            } else {
                description.show()
            }

            /** Check Desc Color */
            context?.let { it1 -> handleInputDescription(inputDescription, it1) }
            /** Handle @InputType */
            inputType?.let { it2 ->
                input.inputType = it2
            }
            /** Set Input Digit @maxLength  */
            input.filters = arrayOf(
                InputFilter.LengthFilter(maxLength ?: 17)
            )
            /** Set Left ImageView Icon Resource  */
            if (icon == null || icon != 0) {
                // getResourceId returns 0 for an absent attribute, so the left drawable is
                // replaced only when a resource was given; otherwise the layout's own drawable
                // stays.
                iconInput.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        context?.resources!!,
                        icon ?: 0,
                        null
                    )
                )
            }
            /** Set Right ImageView Icon Resource  */
            if (right_icon == null || right_icon != 0) {
                // Unlike the left icon, the right icon view is hidden outright when no resource is
                // given.
                rightIconView.show()
                rightIconView.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        context?.resources!!,
                        right_icon ?: 0,
                        null
                    )
                )
            } else {
                rightIconView.hide()
            }

            /** View State */
            if (showCurrency == true) {
                currency.show()
                unitDivider.show()
            } else {
                currency.hide()
                unitDivider.hide()
            }
            /** Show Desc State */
            if (showDescription == true) {
                description.show()
            } else {
                description.hide()
            }
            /** Hide Price Words State */
            if (showPriceWords == true) {
                priceWords.show()
            } else {
                priceWords.hide()
            }
            /** Show Unit */
            if (showUnit == true) {
                unit.show()
                unitDivider.show()
            } else {
                unit.hide()
                unitDivider.hide()
            }
            /** Reset Margin TextinputLayout */
            if (resetHM == true){
                // The cast assumes the parent's layout params carry margins. Assigning the params
                // back makes the view apply them and request a new layout.
                val params = (textInputLayout.layoutParams as ViewGroup.MarginLayoutParams)
                params.setMargins(0, 0, 0, 0)
                textInputLayout.layoutParams = params
            }
            /** Handle @Hint If Length is Greater Than 0 */
            if (ValidationUtil.isNotNullOrEmpty(inputHint)){
                // A non-empty hint is applied in a deferred block through doAfterDelay(100), while
                // an empty hint is applied at once.
                doAfterDelay(100) {
                    textInputLayout.hint = inputHint
                }
            } else {
                textInputLayout.hint = ""
            }
            /** Reset Margin TextinputLayout */
            if (resetHM == true){
                val params = (textInputLayout.layoutParams as ViewGroup.MarginLayoutParams)
                params.setMargins(0, 0, 0, 0)
                textInputLayout.layoutParams = params
            }
            /** Set Input Focus Change Listener */
            input.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    // While the field is focused the floating hint is blanked, so it never
                    // overlaps typed text.
                    textInputLayout.hint = ""
                    if (showCurrency == true) {
                        currency.show()
                        unitDivider.show()
                    }
                    if (showUnit == true) {
                        unit.show()
                        unitDivider.show()
                    }
                    // On focus the clear icon follows the text: it is shown only when there is
                    // something to clear.
                    if (ValidationUtil.isNotNullOrEmpty(input.text.toString())) {
                        clear.show()
                    } else {
                        clear.hide()
                    }
                    focusListener?.onFocusInputValue(true)
                } else {
                    // On losing focus the clear icon follows showClearFocused alone, whatever the
                    // text is.
                    if (showClearFocused == true){
                        clear.hide()
                    } else{
                        clear.show()
                    }
                    focusListener?.onFocusInputValue(false)
                    // The hint comes back only for an empty field; a filled field keeps it blank.
                    if (ValidationUtil.isNullOrEmpty(input.text.toString())) {
                        hideHint()
                    } else{
                        textInputLayout.hint = ""
                    }
                }
            }
            /** Set Input TextChangedListener */
            input.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Edits made to s inside this method fire the watcher again before the edit call
                // returns, so the card-number branch re-enters itself each time it inserts or
                // deletes a separator.
                override fun afterTextChanged(s: Editable?) {
                    if (inputIsPan == true) {
                        try {
                            // A pasted run of 16 characters with no space is split in one step:
                            // "1234567812345678" becomes "1234 5678 1234 5678". After each insert
                            // the index shifts by one, hence 4, 9 and 14. The nested calls see
                            // lengths 17, 18 and 19, none a multiple of five, so they only update
                            // the clear icon and notify the listener. The outer call then returns
                            // without notifying.
                            if (s!!.length == 16) {
                                if (!s.toString().contains(" ")) {
                                    s.insert(4, " ")
                                    s.insert(9, " ")
                                    s.insert(14, " ")
                                    return
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Removing a digit that followed a separator leaves a trailing space at a
                        // length that is a multiple of five, such as "1234 ". That space is
                        // removed as well, giving "1234".
                        if (s!!.isNotEmpty() && s.length % 5 == 0) {
                            val c: Char = s[s.length - 1]
                            if (space == c) {
                                s.delete(s.length - 1, s.length)
                            }
                        }
                        // Typing the fifth digit makes "12345"; a space is inserted before the
                        // last character, giving "1234 5". Later groups are split the same way at
                        // lengths 10 and 15.
                        if (s.isNotEmpty() && s.length % 5 == 0
                            && Character.isDigit(s[s.length - 1])
                        ) {
                            // to limit 4 groups
                            if (TextUtils.split(s.toString(), space.toString()).size <= 3) {
                                s.insert(s.length - 1, space.toString())
                            }
                        }
                        // Listeners get the spaced text, and because of re-entry they also see
                        // each intermediate value produced while separators are added.
                        showHideClearIcon(s.toString())
                        listener?.onInputValue(s.toString())
                    } else {
                        try {
                            // The watcher detaches itself so that setText in handleInputPrice does
                            // not re-enter it, and it re-attaches at the end of this block.
                            input.removeTextChangedListener(this)
                            if (!input.isFocused
                                && input.text != null && input.text!!.length > 0
                            ) {
                                clear.hide()
                            }
                            /** Set Static Currency Icon  */
                            if (showCurrency == true) {
                                currency.show()
                                unitDivider.show()
                            }
                            /** View State   */
                            showHideClearIcon(s.toString())
                            // For price input the listener gets the text converted by
                            // FormatUtil.getPureAmount and turned into a string, not the shown
                            // text with separators.
                            if (inputIsPrice == true) {
                                listener?.let { it ->
                                    FormatUtil.getPureAmount(s.toString()).toString()
                                        .let { it1 ->
                                            it.onInputValue(
                                                it1
                                            )
                                        }
                                }
                            } else {
                                listener?.onInputValue(s.toString())
                            }
                            /** Handle Input Price   */
                            handleInputPrice(s.toString(), inputIsPrice, s, showPriceWords)

                            /** Reset TextWatcher  */
                            input.addTextChangedListener(this)
                        } catch (e: Exception) {
                            // Any exception in this block, including one from amount parsing, ends
                            // here and reports an empty value to the listener.
                            listener?.onInputValue("")
                        }
                    }
                }
            })
            /** Clear Button Click Listener */
            clear.setOnClickListener {
                clearInput()
            }
            /** Active Regex @Login */
            if (activeLoginRegex == true){
                // The character class lists the symbols that trimByRegex strips or drops.
                val regex = Regex("^[~#^|$%&*!]*$")
                input.apply {
                    // The new array carries its own LengthFilter, so maxLength still limits input
                    // while this regex is active.
                    filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                        trimByRegex(
                            regex,
                            source,
                            start,
                            end,
                            dest,
                            dstart,
                            dend
                        )
                    }, InputFilter.LengthFilter(maxLength ?: 17))
                }
            }
            /** Active Regex @Number */
            if (activeNumberRegex == true){
                // Accepts a whole part of 0 or a number starting with 1-9, plus an optional dot
                // and any digits after it. "0", "12." and "3.50" pass; "00", "01", ".5" and
                // "1.2.3" fail.
                val regex = Regex("^(0|[1-9]\\d*)(\\.\\d*)?$")
                input.apply {
                    // If both regex attributes are set, this assignment runs last and replaces the
                    // login filter, so only the number rule applies.
                    filters = arrayOf(
                        InputFilter { source, start, end, dest, dstart, dend ->
                            filterByRegex(
                                regex,
                                source,
                                start,
                                end,
                                dest,
                                dstart,
                                dend
                            )
                        },
                        InputFilter.LengthFilter(maxLength ?: 17)
                    )
                }
            }

            /** Set DefaultUI */
            setStrokeColor(R.color.mofid_grey40)
            /** Recycle TypedArray */
            typedArray?.recycle()
        }
    }

    /**
     * A fun interface, so callers can pass a Kotlin lambda.
     */
    fun interface OnInputValueListener {
        fun onInputValue(value: String)
    }

    fun interface OnFocusInputValueListener {
        fun onFocusInputValue(hasFocus: Boolean)
    }


    /**
     * Acts only on non-empty text with inputIsPrice true. In every other case, empty text
     * included, it only resets the secondary line's colour. The TextWatcher detaches itself before
     * calling this. When setCurrentPriceInWords calls it with the watcher still attached, setText
     * runs the watcher once more, and that second pass formats the text again with the watcher
     * detached.
     */
    internal fun handleInputPrice(
        currentValue: String?, inputIsPrice: Boolean?, editable: Editable?,
        showPriceWords: Boolean?
    ) {
        if (ValidationUtil.isNotNullOrEmpty(currentValue)) {
            /** Handle Input Price */
            if (inputIsPrice == true) {
                // The amount is taken from the editable's text, not from currentValue; the two are
                // equal in both shown callers.
                val amount = FormatUtil.getPureAmount(editable.toString()).toLong()
                input.setText(
                    FormatUtil.toSeparatedAmount(
                        BigDecimal(amount)
                    )
                )
                /** Handle Input Price SubTitle */
                if (showPriceWords == true) {
                    // Typing "12345" gives amount 12345, and the line shows
                    // convertDigitsToPersianNumbers(1234) plus a fixed suffix, because integer
                    // division drops the last digit. At 10 or below the XML description comes back
                    // instead.
                    if (amount > 10L) {
                        priceWords.text =
                            FormatUtil.convertDigitsToPersianNumbers((amount / 10L)) + " تومان "
                        priceWords.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.mofid_black2
                            )
                        )
                    } else {
                        handleInputDescription(
                            inputDescription,
                            context
                        )
                    }
                } else {
                    // With price words turned off, the secondary line is hidden outright rather
                    // than given default text.
                    priceWords.hide()
                }
                val sl = input.text
                if (sl != null) {
                    // Rewriting the text moves the cursor back to the start, so it is moved to the
                    // end to keep typing natural.
                    input.setSelection(sl.length)
                }
                return
            }
        }
        changeDescriptionColor()
    }


    /**
     * Uses text length only, ignoring focus and showClearFocused.
     */
    internal fun showHideClearIcon(s: String) {
        if (s.isNotEmpty()) {
            clear.show()
        } else {
            clear.hide()
        }
    }

    /**
     * Changes the secondary line's text and colour but not its visibility, so a hidden line stays
     * hidden.
     */
    fun setPriceWords(title: String?) {
        if (title != null && title.isNotEmpty()) {
            priceWords.text = title
            changeDescriptionColor()
        } else {
            priceWords.text = ""
            priceWords.setTextColor(ContextCompat.getColor(context, R.color.mofid_black2))
        }
    }

    /**
     * Makes the secondary line visible and sets its text, leaving its current colour as it is.
     */
    fun setDescriptionOnPrice(description: String?) {
        priceWords.show()
        if (description.isNullOrEmpty()) priceWords.text = "" else priceWords.text =
            description
    }


    /**
     * Takes a colour resource id, resolved through the widget's own context.
     */
    fun setDescriptionPriceColor(colorId: Int) {
        priceWords.setTextColor(ContextCompat.getColor(context, colorId))
    }

    /**
     * Replaces any earlier click listener on the description view.
     */
    fun setDescriptionClickListener(onClick: () -> Unit) {
        description.setOnClickListener { onClick() }
    }

    /**
     * The description2Color attribute is applied only when text is given and the attribute was
     * set. An empty value clears the text but keeps the current colour. Visibility is never
     * changed here.
     */
    fun setDescription(description: String?) {
        if (description.isNullOrEmpty()) this.description.text = "" else {
            if (description2Color != "0") {
                this.description.setTextColor(ContextCompat.getColor(context,
                    description2Color.toInt()))
            }
            this.description.text = description
        }
    }

    /**
     * Despite its name, this colours the secondary priceWords line, not the description view,
     * exactly like setDescriptionPriceColor.
     */
    fun setDescriptionColor(descriptionColor: Int) {
        priceWords.setTextColor(ContextCompat.getColor(context, descriptionColor))
    }

    /**
     * Null or empty values are ignored, so this cannot clear the field. setText runs the
     * TextWatcher, whose formatting follows the XML flags. The inputIsPrice and inputIsPan
     * arguments here only choose how the cursor position is computed.
     */
    fun setInputValue(
        inputValue: String?,
        inputIsPrice: Boolean = true,
        inputIsPan: Boolean = false
    ) {
        if (ValidationUtil.isNotNullOrEmpty(inputValue)) {
            doAfterDelay(100) {
                textInputLayout.hint = ""
                input.setText(inputValue)
                if (showClearFocused == true){
                    clear.hide()
                } else{
                    clear.show()
                }
            }
            doAfterDelay(100) {
                if (inputIsPrice) {
                    try {
                        val s =
                            FormatUtil.toSeparatedAmount(
                                FormatUtil.getPureAmount(
                                    inputValue
                                )
                            )
                        // The cursor goes to the length of the formatted amount. If that is beyond
                        // the text, setSelection throws and the catch only logs it, leaving the
                        // cursor where setText put it.
                        input.setSelection(s.length)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                } else if (inputIsPan) {
                    try {
                        val pan = FormatUtil.getSeparatePanDash(FormatUtil.getPurePan(inputValue.toString()))
                        input.setSelection(pan.length)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        }
    }

    /**
     * The context parameter is used only for the fallback colour; changeDescriptionColor always
     * uses the view's own context.
     */
    fun handleInputDescription(
        inputDescription: String?,
        context: Context = this.context
    ) {
        if (inputDescription != null && inputDescription.isNotEmpty()) {
            priceWords.text = inputDescription
            changeDescriptionColor()
        } else {
            priceWords.text = ""
            priceWords.setTextColor(ContextCompat.getColor(context, R.color.mofid_black2))
        }
    }

    /**
     * Forces price formatting and the amount line for the current text, whatever the XML flags
     * say.
     */
    fun setCurrentPriceInWords() {
        handleInputPrice(input.text.toString(), true, input.text, true)
    }

    /**
     * The text and box colours are literal strings parsed here, not resources, so setStrokeColor
     * and the colour attributes do not affect them.
     */
    fun disableView() {
        textInputLayout.setEnabled(false)
        clear.hide()
        input.setTextColor(Color.parseColor("#747D8A"))
        priceWords.hide()
        description.hide()
        textInputLayout.setBoxBackgroundColor(Color.parseColor("#F0F2F5"))
    }

}
