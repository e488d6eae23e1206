/*
 * Shows a contact screen where each of six buttons opens a fixed external profile or chat link.
 * onCreateView wires every button to openLink with its own URL. openLink hands the URL to the
 * system, so a matching app or the browser shows it.
 */
package com.elvato.almawaed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class ContactFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(
            R.layout.fragmentcontact,
            container,
            false
        )

        view.findViewById<View>(R.id.btnTwitter)
            .setOnClickListener {

                openLink("https://x.com/examplechannel")

            }

        view.findViewById<View>(R.id.btnYoutube)
            .setOnClickListener {

                openLink("https://www.youtube.com/@examplechannel/videos")

            }

        view.findViewById<View>(R.id.btnTiktok)
            .setOnClickListener {

                openLink("https://www.tiktok.com/@examplechannel")

            }

        view.findViewById<View>(R.id.btnTelegram)
            .setOnClickListener {

                openLink("https://t.me/examplechannel")

            }

        view.findViewById<View>(R.id.btnSoundcloud)
            .setOnClickListener {

                openLink("https://soundcloud.com/examplechannel")

            }

        view.findViewById<View>(R.id.btnWhatsapp)
            .setOnClickListener {

                openLink("https://api.whatsapp.com/send/?phone=%2B15550100000&text&type=phone_number&app_absent=0")

            }

        return view

    }

    /**
     * Builds an ACTION_VIEW intent from the parsed URL with no chooser, so the system's default
     * handler for that link is used. startActivity here goes through the fragment's host, so the
     * fragment must be attached when a button is tapped.
     */
    private fun openLink(url: String) {

        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
        )

    }

}
