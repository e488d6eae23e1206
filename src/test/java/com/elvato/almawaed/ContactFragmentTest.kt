/*
 * Checks that each contact button on the contact tab starts a view intent for its own address.
 */
package com.elvato.almawaed

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactFragmentTest : ScreenTest() {

    @Test
    fun eachButtonOpensItsOwnLink() {
        tap(R.id.nav_contact)
        val links = listOf(
            R.id.btnTwitter to "https://x.com/examplechannel",
            R.id.btnYoutube to "https://www.youtube.com/@examplechannel/videos",
            R.id.btnTiktok to "https://www.tiktok.com/@examplechannel",
            R.id.btnTelegram to "https://t.me/examplechannel",
            R.id.btnSoundcloud to "https://soundcloud.com/examplechannel",
            R.id.btnWhatsapp to "https://api.whatsapp.com/send/?phone=%2B15550100000&text&type=phone_number&app_absent=0"
        )
        // Each tap is followed by reading the next started activity, which takes that intent off
        // Robolectric's record, so every button is checked against its own intent and not an
        // earlier one.
        for ((id, link) in links) {
            tap(id)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(link, intent.dataString)
        }
    }
}
