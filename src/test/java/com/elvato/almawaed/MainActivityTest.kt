/*
 * Checks what the activity shows at start and that the bottom navigation swaps the fragment in its
 * container.
 */
package com.elvato.almawaed

import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ScreenTest() {

    @Test
    fun startShowsHomeInArabicAndTheBottomNavigation() {
        // The start screen is the home tab with its Arabic intro text.
        assertTrue(shown() is HomeFragment)
        assertTrue(find<TextView>(R.id.txtHomeContent).text.startsWith("كتاب الموائد اليومية"))
        val menu = find<BottomNavigationView>(R.id.bottom_navigation).menu
        assertEquals(
            listOf(R.id.nav_home to "Home", R.id.nav_book to "Book", R.id.nav_contact to "Contact"),
            (0 until menu.size()).map { menu.getItem(it).itemId to menu.getItem(it).title.toString() }
        )
    }

    @Test
    fun bottomNavigationSwapsTheTabs() {
        tap(R.id.nav_book)
        assertTrue(shown() is BookFragment)
        tap(R.id.nav_contact)
        assertTrue(shown() is ContactFragment)
        tap(R.id.nav_home)
        assertTrue(shown() is HomeFragment)
        // After three switches the fragment manager holds one fragment, so each tab takes the
        // place of the last rather than being added on top.
        assertEquals(1, activity.supportFragmentManager.fragments.size)
    }
}
