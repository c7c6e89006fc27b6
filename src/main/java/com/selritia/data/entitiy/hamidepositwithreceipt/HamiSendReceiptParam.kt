/*
 * Carries one receipt submission and turns it into OkHttp multipart pieces. getFileAsQueryPart
 * wraps the image file as a form-data part named Image, while toFormData wraps the four text
 * fields as request bodies keyed by matching names.
 */
package com.selritia.data.entitiy.hamidepositwithreceipt

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import java.io.File

data class HamiSendReceiptParam(
    val Amount: String?,
    val PerformDate: String?,
    val BankDocumentNumber: String?,
    val BankAccountCode: String?,
    val Image: File?
) {
    fun getFileAsQueryPart(): MultipartBody.Part? {
        // Without an image the caller gets null instead of a part.
        if (Image == null) return null

        val file = Image
        val mediaType = "image/*".toMediaType()
        return MultipartBody.Part.createFormData("Image", file!!.name, file!!.asRequestBody(mediaType))
    }

    /**
     * All four text fields must be non-null here, or the !! operator throws NullPointerException.
     */
    fun toFormData(): Map<String, RequestBody> {
        return mapOf(
            "Amount" to Amount!!.toRequestBody(),
            "PerformDate" to PerformDate!!.toRequestBody(),
            "BankDocumentNumber" to BankDocumentNumber!!.toRequestBody(),
            "BankAccountCode" to BankAccountCode!!.toRequestBody()
        )
    }
}
