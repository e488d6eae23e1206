/*
 * Holds one language row: two display names, a flag drawable id and the PDF file name to open.
 */
package com.elvato.almawaed

data class LanguageItem(

    val nativeName: String,

    val englishName: String,

    val flagRes: Int,

    val pdfName: String

)
