/*
 * Checks the home tab. Picking a language fills the intro text and a schedule laid out in that
 * language's direction. The theme button toggles day and night and saves the mode, which a new
 * start reads back. The cover and the read button switch to the book tab.
 */
package com.elvato.almawaed

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest : ScreenTest() {

    /**
     * Chooses the entry at the given position as a user would: the drop-down is opened, its
     * highlighted row set, then completed. The looper runs after each step so the popup and the
     * fragment can react.
     */
    private fun pick(position: Int) {
        val auto = find<MaterialAutoCompleteTextView>(R.id.autoLanguage)
        auto.showDropDown()
        idle()
        auto.listSelection = position
        idle()
        auto.performCompletion()
        idle()
    }

    /** Each row of the schedule as "day:subject" items. */
    private fun schedule(): List<List<String>> {
        // Each child of the container is a row, and each row's children are items holding a day
        // view and a subject view.
        val container = find<LinearLayout>(R.id.scheduleContainer)
        return (0 until container.childCount).map { row ->
            val items = container.getChildAt(row) as LinearLayout
            (0 until items.childCount).map { items.getChildAt(it) }
                .map { "${it.findViewById<TextView>(R.id.txtDay).text}:${it.findViewById<TextView>(R.id.txtSubject).text}" }
        }
    }

    @Test
    fun pickingALanguageShowsItsIntroAndScheduleInItsDirection() {
        pick(2)
        assertEquals("English", find<TextView>(R.id.autoLanguage).text.toString())
        assertTrue(find<TextView>(R.id.txtHomeContent).text.startsWith("“The Daily Tables"))
        assertEquals("Weekly schedule", find<TextView>(R.id.txtScheduleTitle).text.toString())
        assertEquals(
            listOf(
                listOf("Sunday:Tafsir", "Monday:Hadith"),
                listOf("Tuesday:Aqeedah", "Wednesday:Fiqh"),
                listOf("Thursday:Prophetic Biography", "Saturday:The Companions")
            ),
            schedule()
        )
        // English gives left to right on both the schedule's layout and the intro's text.
        assertEquals(View.LAYOUT_DIRECTION_LTR, find<View>(R.id.scheduleContainer).layoutDirection)
        assertEquals(View.TEXT_DIRECTION_LTR, find<View>(R.id.txtHomeContent).textDirection)

        // Another language replaces the schedule and turns it right to left.
        pick(8)
        assertEquals("ہفتہ وار پروگرام", find<TextView>(R.id.txtScheduleTitle).text.toString())
        assertEquals(3, schedule().size)
        assertEquals(listOf("اتوار:تفسیر", "پیر:حدیث"), schedule()[0])
        assertEquals(View.LAYOUT_DIRECTION_RTL, find<View>(R.id.scheduleContainer).layoutDirection)
        assertEquals(View.TEXT_DIRECTION_RTL, find<View>(R.id.txtHomeContent).textDirection)
    }

    /** The theme icon and the screen's background: the day pair, or the night pair. */
    private fun assertShows(night: Boolean) {
        // createdFromResId gives the resource the icon's drawable was made from; the background is
        // read from the root view of the shown fragment.
        val icon = shadowOf(find<ImageButton>(R.id.btnTheme).drawable).createdFromResId
        val background = (shown()!!.requireView().background as ColorDrawable).color
        assertEquals(if (night) R.drawable.ic_theme_light else R.drawable.ic_theme_dark, icon)
        assertEquals(if (night) 0xFF101814.toInt() else 0xFFFAF6EC.toInt(), background)
    }

    @Test
    fun themeButtonFlipsDayAndNightAndKeepsIt() {
        // A missing key reads as -1, so the check fails unless the tap wrote a mode.
        val prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
        assertShows(night = false)

        tap(R.id.btnTheme)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, prefs.getInt("night_mode", -1))
        assertShows(night = true)

        // A new start reads the kept mode.
        controller.pause().stop().destroy()
        // The default mode is reset to follow the system before the new start, so night can only
        // come back from the saved preference.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // Assigning controller means the @After step ends this new activity, not the one already
        // destroyed.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertShows(night = true)

        tap(R.id.btnTheme)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, prefs.getInt("night_mode", -1))
        assertShows(night = false)
    }

    @Test
    fun coverAndReadButtonSelectTheBookTab() {
        for (id in listOf(R.id.imgBookCover, R.id.btnReadBook)) {
            // The home tab is shown again before each tap, since the first pass leaves the book
            // tab showing.
            tap(R.id.nav_home)
            tap(id)
            assertTrue(shown() is BookFragment)
            assertEquals(R.id.nav_book, find<BottomNavigationView>(R.id.bottom_navigation).selectedItemId)
        }
    }
}
