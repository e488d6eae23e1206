// Stand-in for Android's native PDF engine (android.graphics.pdf.PdfProcessor, which PdfRenderer
// drives and which needs a native library that Robolectric lacks). Registered with Robolectric in
// src/test/resources/robolectric.properties, for the tests and the start. It takes the page count
// and each page's size from the PDF it is handed and renders every page as a plain white page.
package stubs

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfProcessor
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(PdfProcessor::class, isInAndroidSdk = false)
class ShadowPdfProcessor {

    /** Width and height in points of each page, in file order. */
    private var pageSizes: List<Pair<Int, Int>> = emptyList()

    @Implementation
    protected fun __constructor__() {
    }

    @Implementation
    protected fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        val objects = Regex("""\d+\s+\d+\s+obj(.*?)endobj""", RegexOption.DOT_MATCHES_ALL)
            .findAll(text).map { it.groupValues[1] }.toList()
        val mediaBox = Regex("""/MediaBox\s*\[\s*([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)\s*]""")
        // A page without its own MediaBox inherits the one of the page tree.
        val inherited = objects.firstOrNull { Regex("""/Type\s*/Pages\b""").containsMatchIn(it) }
            ?.let { mediaBox.find(it) }
        pageSizes = objects.filter { Regex("""/Type\s*/Page\b""").containsMatchIn(it) }.map { page ->
            val box = (mediaBox.find(page) ?: inherited)!!.groupValues.drop(1).map { it.toFloat() }
            Pair((box[2] - box[0]).toInt(), (box[3] - box[1]).toInt())
        }
    }

    @Implementation
    protected fun getNumPages(): Int = pageSizes.size

    @Implementation
    protected fun getPageWidth(pageNum: Int): Int = pageSizes[pageNum].first

    @Implementation
    protected fun getPageHeight(pageNum: Int): Int = pageSizes[pageNum].second

    @Implementation
    protected fun retainPage(pageNum: Int) {
    }

    @Implementation
    protected fun releasePage(pageNum: Int) {
    }

    @Implementation
    protected fun renderPage(
        pageNum: Int,
        bitmap: Bitmap,
        destClip: Rect?,
        transform: Matrix?,
        params: RenderParams,
        renderFormFields: Boolean
    ) {
        bitmap.eraseColor(Color.WHITE)
    }

    @Implementation
    protected fun ensurePdfDestroyed() {
    }
}
