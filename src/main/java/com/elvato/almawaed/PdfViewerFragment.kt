package com.elvato.almawaed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Shows the asset named by the "pdf" argument one page at a time.
 */
class PdfViewerFragment : Fragment() {

    private var renderer: PdfRenderer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.fragmentpdfviewer, container, false)

        val pdfImage = view.findViewById<ImageView>(R.id.pdfImage)
        val txtPageInfo = view.findViewById<TextView>(R.id.txtPageInfo)
        val edtPage = view.findViewById<EditText>(R.id.edtPage)
        val seekReading = view.findViewById<SeekBar>(R.id.seekReading)

        val pdfName = requireArguments().getString("pdf")!!

        // PdfRenderer needs a seekable file descriptor, which a compressed asset does not give,
        // so the asset is copied to the cache first.
        val file = File(requireContext().cacheDir, pdfName)
        requireContext().assets.open(pdfName).use { input ->
            file.outputStream().use { input.copyTo(it) }
        }

        // The renderer owns the descriptor and closes it with itself.
        val pdf = PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))
        renderer = pdf

        var pageIndex = 0

        fun showPage(index: Int) {

            pdf.openPage(index).use { page ->

                val density = resources.displayMetrics.density
                val bitmap = Bitmap.createBitmap(
                    (page.width * density).toInt(),
                    (page.height * density).toInt(),
                    Bitmap.Config.ARGB_8888
                )

                // Pages without a background of their own come out white, not transparent.
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                pdfImage.setImageBitmap(bitmap)

            }

            pageIndex = index
            txtPageInfo.text = "${index + 1} / ${pdf.pageCount}"
            seekReading.progress = index

        }

        seekReading.max = pdf.pageCount - 1

        seekReading.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    showPage(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}

        })

        view.findViewById<View>(R.id.btnPrev).setOnClickListener {
            if (pageIndex > 0) {
                showPage(pageIndex - 1)
            }
        }

        view.findViewById<View>(R.id.btnNext).setOnClickListener {
            if (pageIndex < pdf.pageCount - 1) {
                showPage(pageIndex + 1)
            }
        }

        // Pages are numbered from 1 for the reader. An empty or out-of-range number changes
        // nothing.
        view.findViewById<View>(R.id.btnGo).setOnClickListener {
            val number = edtPage.text.toString().toIntOrNull()
            if (number != null && number in 1..pdf.pageCount) {
                showPage(number - 1)
            }
        }

        showPage(0)

        return view

    }

    override fun onDestroyView() {

        super.onDestroyView()

        renderer?.close()
        renderer = null

    }

}
