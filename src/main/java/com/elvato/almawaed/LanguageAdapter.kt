/*
 * Turns a list of LanguageItem values into clickable rows and reports taps through a
 * caller-supplied callback. Each row shows the native name, the English name and a flag drawable.
 * The callback receives only the row's pdfName, so the caller decides what to open.
 */
package com.elvato.almawaed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class LanguageAdapter(

    private val items: List<LanguageItem>,

    private val onClick: (String) -> Unit

) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    /**
     * Looks up the three child views once per inflated row. Later binds reuse these references
     * instead of searching the view tree again.
     */
    class LanguageViewHolder(view: View)
        : RecyclerView.ViewHolder(view) {

        val imgFlag: ImageView =
            view.findViewById(R.id.img_flag)

        val txtLanguage: TextView =
            view.findViewById(R.id.txt_language)

        val txtLanguageSub: TextView =
            view.findViewById(R.id.txt_language_sub)

    }

    override fun onCreateViewHolder(

        parent: ViewGroup,

        viewType: Int

    ): LanguageViewHolder {

        val view =

            LayoutInflater
                .from(parent.context)

                .inflate(

                    R.layout.itemlanguage,

                    parent,

                    false

                )

        return LanguageViewHolder(view)

    }

    override fun onBindViewHolder(

        holder: LanguageViewHolder,

        position: Int

    ) {

        val item = items[position]

        holder.txtLanguage.text =
            item.nativeName

        holder.txtLanguageSub.text =
            item.englishName

        holder.imgFlag
            .setImageResource(
                item.flagRes
            )

        // The listener is replaced on every bind and captures the item rather than the position. A
        // recycled holder therefore reports the pdfName of the row it currently shows.
        holder.itemView.setOnClickListener {

            onClick(item.pdfName)

        }

    }

    override fun getItemCount(): Int {

        return items.size

    }

}
