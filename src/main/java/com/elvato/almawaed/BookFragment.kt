/*
 * Shows a fixed list of ten book languages in a vertical RecyclerView and opens the PDF for the
 * language the user taps. onCreateView builds the LanguageItem list and hands it to
 * LanguageAdapter together with a callback. The adapter calls that callback with the tapped row's
 * pdfName. The callback puts that name into the arguments of a new PdfViewerFragment and swaps it
 * into the activity's fragment container.
 */
package com.elvato.almawaed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class BookFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // Passing container still lets the layout's root parameters resolve against the parent.
        val view = inflater.inflate(
            R.layout.fragmentbook,
            container,
            false
        )

        val recycler = view.findViewById<RecyclerView>(
            R.id.recycler_languages
        )

        recycler.layoutManager =
            LinearLayoutManager(requireContext())

        // The RecyclerView's own size does not depend on the adapter's contents here, so layout
        // can skip re-measuring the list when items change.
        recycler.setHasFixedSize(true)

        // The order of this list is the order of the rows on screen. Each pdfName is passed
        // unchanged to PdfViewerFragment when its row is tapped.
        val languages = listOf(

            LanguageItem(
                nativeName = "العربية",
                englishName = "Arabic",
                flagRes = R.drawable.flag_sa,
                pdfName = "almawaed_ar.pdf"
            ),

            LanguageItem(
                nativeName = "فارسی",
                englishName = "Persian",
                flagRes = R.drawable.flag_ir,
                pdfName = "almawaed_fa.pdf"
            ),

            LanguageItem(
                nativeName = "English",
                englishName = "English",
                flagRes = R.drawable.flag_gb,
                pdfName = "almawaed_en.pdf"
            ),

            LanguageItem(
                nativeName = "Français",
                englishName = "French",
                flagRes = R.drawable.flag_fr,
                pdfName = "almawaed_fr.pdf"
            ),

            LanguageItem(
                nativeName = "Türkçe",
                englishName = "Turkish",
                flagRes = R.drawable.flag_tr,
                pdfName = "almawaed_tr.pdf"
            ),

            LanguageItem(
                nativeName = "中文",
                englishName = "Chinese",
                flagRes = R.drawable.flag_cn,
                pdfName = "almawaed_cn.pdf"
            ),

            LanguageItem(
                nativeName = "Bahasa Indonesia",
                englishName = "Indonesian",
                flagRes = R.drawable.flag_id,
                pdfName = "almawaed_id.pdf"
            ),

            LanguageItem(
                nativeName = "Hausa",
                englishName = "Hausa",
                flagRes = R.drawable.flag_ng,
                pdfName = "almawaed_ha.pdf"
            ),

            LanguageItem(
                nativeName = "اردو",
                englishName = "Urdu",
                flagRes = R.drawable.flag_pk,
                pdfName = "almawaed_ur.pdf"
            ),

            LanguageItem(
                nativeName = "日本語",
                englishName = "Japanese",
                flagRes = R.drawable.flag_jp,
                pdfName = "almawaed_jp.pdf"
            )

        )

        // The trailing lambda is the adapter's onClick. It receives only the tapped item's
        // pdfName, not its position or the whole item.
        recycler.adapter = LanguageAdapter(

            items = languages

        ) { pdfName ->

            val pdfFragment = PdfViewerFragment()

            val bundle = Bundle()

            // The key "pdf" must match the key PdfViewerFragment reads from its arguments, or the
            // fragment gets no file name.
            bundle.putString(
                "pdf",
                pdfName
            )

            pdfFragment.arguments = bundle

            // MainActivity adds this fragment to its own manager, so parentFragmentManager is that
            // manager and the replace targets the same container, taking the list's place.
            // addToBackStack lets Back pop the PDF screen and restore the language list.
            parentFragmentManager
                .beginTransaction()
                .replace(
                    R.id.fragment_container,
                    pdfFragment
                )
                .addToBackStack(null)
                .commit()

        }

        return view

    }

}
