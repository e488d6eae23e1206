/*
 * Drives the book tab: the list of languages and the PDF viewer each row opens. Every step taps a
 * control or a row and then runs the main looper. The viewer is then read back through its page
 * label, its image and its seek bar.
 */
package com.elvato.almawaed

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookFragmentTest : ScreenTest() {

    /**
     * A RecyclerView binds only the rows it has laid out, so the list is scrolled to the row and
     * the looper is run first; otherwise the holder lookup can be null and fail.
     */
    private fun row(position: Int): View {
        val recycler = find<RecyclerView>(R.id.recycler_languages)
        recycler.scrollToPosition(position)
        idle()
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The label reads as the shown index plus one over the page count, for example "2 / 3" on the
     * second of three pages.
     */
    private fun page() = find<TextView>(R.id.txtPageInfo).text.toString()

    private fun go(number: String) {
        find<EditText>(R.id.edtPage).setText(number)
        tap(R.id.btnGo)
    }

    @Test
    fun listShowsTenLanguagesWithFlagAndNames() {
        tap(R.id.nav_book)
        val expected = listOf(
            Triple(R.drawable.flag_sa, "العربية", "Arabic"),
            Triple(R.drawable.flag_ir, "فارسی", "Persian"),
            Triple(R.drawable.flag_gb, "English", "English"),
            Triple(R.drawable.flag_fr, "Français", "French"),
            Triple(R.drawable.flag_tr, "Türkçe", "Turkish"),
            Triple(R.drawable.flag_cn, "中文", "Chinese"),
            Triple(R.drawable.flag_id, "Bahasa Indonesia", "Indonesian"),
            Triple(R.drawable.flag_ng, "Hausa", "Hausa"),
            Triple(R.drawable.flag_pk, "اردو", "Urdu"),
            Triple(R.drawable.flag_jp, "日本語", "Japanese")
        )
        assertEquals(10, find<RecyclerView>(R.id.recycler_languages).adapter!!.itemCount)
        expected.forEachIndexed { position, (flag, native, english) ->
            val row = row(position)
            assertEquals(flag, shadowOf(row.findViewById<ImageView>(R.id.img_flag).drawable).createdFromResId)
            assertEquals(native, row.findViewById<TextView>(R.id.txt_language).text.toString())
            assertEquals(english, row.findViewById<TextView>(R.id.txt_language_sub).text.toString())
        }
    }

    @Test
    fun languageOpensItsPdfPageByPageAndBackReturnsToTheList() {
        tap(R.id.nav_book)
        row(2).performClick()
        idle()
        val viewer = shown() as PdfViewerFragment
        assertEquals("almawaed_en.pdf", viewer.requireArguments().getString("pdf"))
        assertEquals("1 / 3", page())
        val bitmap = (find<ImageView>(R.id.pdfImage).drawable as BitmapDrawable).bitmap
        // The bitmap is the page size times the screen density on both sides, so the density
        // cancels and the ratio is the page's own width over height in points, checked against 420
        // by 595 within 0.01.
        assertEquals(420f / 595f, bitmap.width.toFloat() / bitmap.height, 0.01f)

        // Stepping stops at the first and the last page.
        tap(R.id.btnPrev)
        assertEquals("1 / 3", page())
        tap(R.id.btnNext)
        assertEquals("2 / 3", page())
        // showPage moves the seek bar to the shown index, so the second page leaves it at 1.
        assertEquals(1, find<SeekBar>(R.id.seekReading).progress)
        tap(R.id.btnNext)
        tap(R.id.btnNext)
        assertEquals("3 / 3", page())
        tap(R.id.btnPrev)
        assertEquals("2 / 3", page())

        // A typed page in range jumps there; an empty or out-of-range one changes nothing.
        go("3")
        assertEquals("3 / 3", page())
        // An empty string is not a number, and 0 and 4 fall outside 1 to 3, so none of them moves
        // off page 3.
        for (number in listOf("", "0", "4")) {
            go(number)
            assertEquals("3 / 3", page())
        }

        val seek = find<SeekBar>(R.id.seekReading)
        assertEquals(2, seek.max)
        // The listener is called directly with fromUser true, since the viewer only follows the
        // bar on changes made by the user.
        shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, 0, true)
        assertEquals("1 / 3", page())

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(shown() is BookFragment)

        row(0).performClick()
        idle()
        assertEquals("almawaed_ar.pdf", shown()!!.requireArguments().getString("pdf"))
        assertEquals("1 / 5", page())
    }
}
