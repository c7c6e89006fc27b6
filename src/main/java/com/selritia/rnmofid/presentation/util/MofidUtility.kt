/*
 * Holds stateless Android helpers: rendering views to bitmaps and saving them as JPEG files,
 * locating an app-specific pictures folder, reading the clipboard, pulling a card number or
 * one-time code out of SMS text, reading device and package identifiers, wrapping HTML in an RTL
 * font style, and mapping fund names and destination codes. Screenshots feed store, which can take
 * its folder from getMainDirectoryName. The SMS helpers use FormatUtil to normalize digits and
 * ValidationUtil to test them, and several text helpers return an empty string instead of
 * throwing.
 */
package com.selritia.rnmofid.presentation.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.ClipboardManager
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.selritia.domain.enums.ValidationState
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceActivity
import com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryActivity
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositActivity
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

object MofidUtility {


    /**
     * Draws the background, then the view, into a bitmap of the view's current size, so the view
     * must already be laid out; Bitmap.createBitmap rejects a zero width or height.
     */
    fun getScreenShot(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val background = view.background
        background?.draw(canvas)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Measuring with UNSPECIFIED lets a view that was never laid out take its preferred size, and
     * layout must come before draw so children get positions.
     */
    fun getScreenshotFromBuiltView(v: View): Bitmap {
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        v.measure(spec, spec)
        val bitmap = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.ARGB_8888)

        val c = Canvas(bitmap)
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        v.draw(c)
        return bitmap
    }

    /**
     * A write failure is only printed and the File is returned either way, so the result does not
     * show whether the JPEG was written.
     */
    fun store(bm: Bitmap, fileName: String?, saveFilePath: File): File {
        val dir = File(saveFilePath.absolutePath)
        if (!dir.exists())
            dir.mkdirs()
        val file = File(saveFilePath.absolutePath, fileName)
        try {
            FileOutputStream(file).use { fOut ->
                bm.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                fOut.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }

    fun getMainDirectoryName(context: Context): File {
        // IVA folder inside the app-specific external pictures directory
        val mainDirectory = File(
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "IVA")

        // Create the IVA folder if it does not exist yet
        if (!mainDirectory.exists()) {
            val created = mainDirectory.mkdir()
            if (created) {
                Log.e("Create Directory", "Main Directory Created : $mainDirectory")
            }
        }
        return mainDirectory
    }


    /**
     * Gives the first clip item's text, or an empty string for a null context, an empty clip, a
     * non-text item or a thrown exception.
     */
    fun getLastClipBoardItem(context: Context?): String? {
        var item = ""
        if (context == null) {
            return ""
        }
        try {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = clipboard.primaryClip
            if (clip != null) {
                if (clip.itemCount > 0) {
                    if (clip.getItemAt(0) != null) {
                        item = clip.getItemAt(0).text?.toString() ?: ""
                    }
                }
            }
        } catch (ex: Exception) {
        }
        return item
    }

    /**
     * Reverses the order of the groups, not the digits: if getSeparatePan yields
     * 1111-2222-3333-4444, the result is 4444333322221111.
     */
    private fun reversePersianPan(pan: String): String {
        val subPan = StringBuilder()
        try {
            val separatePan = FormatUtil.getSeparatePan(pan)
            val groups = separatePan.split("-")
            for (i in 0..groups.size - 1) {
                subPan.append(groups[groups.size - 1 - i])
            }
        } catch (ignore: Exception) {
        }
        return subPan.toString()
    }

    fun extractPanSms(txt: String?): String? {
        try {
            if (ValidationUtil.isNullOrEmpty(txt)) return ""
            val text: String = FormatUtil.replacePersianNumber(txt.toString())
            // Four groups of four digits with at most one character between groups, so 1111 2222
            // 3333 4444 and an unbroken 16-digit run both match.
            val pattern = "\\d{4}.?\\d{4}.?\\d{4}.?\\d{4}"
            val m = pattern.toRegex().findAll(text)
            for (item in m) {
                val input = item.groupValues[0]
                val numberWithOutPunctuation = FormatUtil.numberOnly(input)
                // Matches with fewer than 16 digits are skipped, and only the first 16 digits are
                // checked.
                if (numberWithOutPunctuation!!.length > 15) {
                    var numberP: String = numberWithOutPunctuation.substring(0, 16)

                    // Right-to-left text can show the groups in reverse order, so separated
                    // numbers in Arabic-script messages are reordered before validation.
                    if (ValidationUtil.isProbablyArabic(txt) && !ValidationUtil.isNumberOnly(input)) {
                        numberP = reversePersianPan(numberP)
                    }
                    numberP = numberP.trim().replace(" ", "").replace("-", "")
                    // The first candidate passing ValidationUtil.card wins; otherwise, or on any
                    // exception, the result is an empty string.
                    if (ValidationUtil.card(numberP) == ValidationState.VALID) return numberP
                }
            }
        } catch (e: Exception) {

        }
        return ""
    }

    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context?): String? {
        var uniqueId = ""
        return try {
            // A null context or a thrown exception leaves the empty string as the result.
            if (context != null) uniqueId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            uniqueId
        } catch (ex: Exception) {
            uniqueId
        }
    }

    fun getAppVersion(context: Context?): String? {
        return context?.packageManager?.getPackageInfo(context.packageName, 0)?.versionName
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppVersionCode(context: Context?): Int? {
        return context?.packageManager?.getPackageInfo(context.packageName, 0)?.versionCode
    }

    /**
     * Prepends a style block that loads the bundled font and sets right-aligned RTL text, adds
     * body tags only when missing and removes inline Dana declarations, so <p>hi</p> becomes the
     * style block plus <body><p>hi</p></body>.
     */
    fun getStyledFont(html: String): String {
        val injection =
            if (!html.lowercase(Locale.getDefault()).contains("<body>")) "<body>" else "";
        val injectCloseTag = if (!html.lowercase(Locale.getDefault()).contains("</body")) "</body>" else "";
        return "<style type=\"text/css\">@font-face {font-family: CustomFont;src: url(\"file:///android_asset/fonts/dana_regular.ttf\")}body {font-family: CustomFont;font-size: medium;text-align: right;direction: rtl;}</style>" +
                injection +
                html.replace("font-family: Dana;", "") +
                injectCloseTag
    }

    fun parseOtpMessage(sms: String): String {
        if (ValidationUtil.isNullOrEmpty(sms)) return ""
        // Messages with fewer than two lines, after trailing empty lines are dropped, give an
        // empty string.
        val messageList: List<String> = sms.replace("\r", "").split("\n".toRegex()).dropLastWhile { it.isEmpty() }
        val smsArray = messageList.toTypedArray()
        // Matches any text with at least five consecutive digits, since the surrounding .* absorbs
        // longer runs.
        val pattern = "^.*[0-9]{5,9}.*$".toRegex()
        if (smsArray.isEmpty() || smsArray.size == 1) return ""
        for (i in smsArray.indices) {
            if (smsArray[i].contains("رمز")) {
                // If the keyword line has no such run, the next line is searched; when the keyword
                // is on the last line, the out-of-range access yields an empty string.
                val singleLineArray = if (!smsArray[i].matches(pattern)) {
                    try {
                        smsArray[i + 1].split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    } catch (exception: Exception) {
                        return ""
                    }
                } else
                    smsArray[i].split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                // Returns the digits of the first matching word, so a word 12345 gives 12345; if
                // none matches, later keyword lines are tried.
                for (item in singleLineArray) {
                    if (item.matches(pattern)) {
                        return FormatUtil.numberOnly(item)
                    }
                }
            }
        }
        return ""
    }

    fun mapFundNames(name: String): String {
        // Any name not listed, including an empty string, maps to Tavan.
        return when (name) {
            "تضمین" -> "Tazmin"
            "نامی" -> "Nami"
            "پیشتاز" -> "Pishtaz"
            "پیشرو" -> "Pishro"
            "ممتاز" -> "Momtaz"
            "امید توسعه" -> "Omid"
            else -> "Tavan"
        }
    }

    fun mapActivityDestination(code: String?): Class<out AppCompatActivity>? {
        // Null, empty or unknown codes give null, so callers must handle having no destination.
        if (ValidationUtil.isNotNullOrEmpty(code)) {
            return when (code) {
                "1" -> HamiDepositActivity::class.java //هامی
                "2" -> FundIssuanceActivity::class.java //سبد
                "3" -> RobotAdvisoryActivity::class.java //ربات
                else -> null
            }
        }
        return null
    }

}
