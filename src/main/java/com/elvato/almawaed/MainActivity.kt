/*
 * Hosts every screen in one fragment container and switches between Home, Book and Contact from a
 * bottom navigation bar. Each tab selection replaces the container's fragment with a fresh
 * instance without adding it to the back stack.
 */
package com.elvato.almawaed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activitymain)

        // After recreation the fragment manager restores the previous fragment itself. Adding
        // HomeFragment only on first creation avoids placing a second copy over the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, HomeFragment())
                .commit()
        }

        val bottomNav = findViewById<BottomNavigationView>(R.id.bottom_navigation)

        bottomNav.setOnItemSelectedListener {

            // Returning true shows the tapped item as selected. An unknown id returns false and
            // leaves the current selection unchanged.
            when (it.itemId) {

                R.id.nav_home -> {

                    // A new instance is created on each tap, so no state from an earlier visit to
                    // the tab is kept.
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fragment_container, HomeFragment())
                        .commit()

                    true
                }

                R.id.nav_book -> {

                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fragment_container, BookFragment())
                        .commit()

                    true
                }

                R.id.nav_contact -> {

                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fragment_container, ContactFragment())
                        .commit()

                    true
                }

                else -> false
            }
        }
    }
}
