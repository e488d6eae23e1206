/*
 * Builds the home screen: it restores and toggles the saved night mode, offers a language picker,
 * and shows an intro paragraph plus a weekly schedule grid for the chosen language. All views, the
 * preferences and the content map are captured by local functions and listeners inside
 * onCreateView, so they share that state for the life of the view. Night mode is stored in the
 * "settings" preferences under "night_mode" and read again on every create and every toggle.
 * Picking a language calls showLanguage, which clears and rebuilds the schedule rows and sets text
 * and layout direction from the language's rtl flag. The book cover and the read button both
 * switch the host activity's bottom navigation to the book tab.
 */
package com.elvato.almawaed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.MaterialAutoCompleteTextView

class HomeFragment : Fragment() {

    /**
     * Holds the texts for one language. The rtl flag decides both the text direction and the
     * layout direction that showLanguage applies.
     */
    private data class HomeContent(
        val intro: String,
        val scheduleTitle: String,
        val schedule: List<Pair<String, String>>,
        val rtl: Boolean
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        /**
         * attachToRoot is false because the fragment manager adds the returned view to the
         * container itself.
         */
        val view = inflater.inflate(R.layout.fragmenthome, container, false)

        val autoLanguage = view.findViewById<MaterialAutoCompleteTextView>(R.id.autoLanguage)
        val txtHomeContent = view.findViewById<TextView>(R.id.txtHomeContent)
        val imgBookCover = view.findViewById<ImageView>(R.id.imgBookCover)
        val btnReadBook = view.findViewById<MaterialButton>(R.id.btnReadBook)
        val btnTheme = view.findViewById<ImageButton>(R.id.btnTheme)
        val txtScheduleTitle = view.findViewById<TextView>(R.id.txtScheduleTitle)
        val scheduleContainer = view.findViewById<LinearLayout>(R.id.scheduleContainer)

        /**
         * Maps a night mode to the button icon. Only MODE_NIGHT_YES gives the light icon. Any
         * other value, including follow-system, gives the dark one.
         */
        fun themeIcon(mode: Int): Int {
            return if (mode == AppCompatDelegate.MODE_NIGHT_YES) {
                R.drawable.ic_theme_light
            } else {
                R.drawable.ic_theme_dark
            }
        }

        /**
         * Mode-private preferences. The same "settings" file and "night_mode" key are read here
         * and in the toggle below.
         */
        val prefs = requireActivity().getSharedPreferences("settings", Context.MODE_PRIVATE)
        val savedMode = prefs.getInt("night_mode", AppCompatDelegate.MODE_NIGHT_NO)
        /**
         * Applies the stored mode each time the view is created. With no stored value the default
         * is MODE_NIGHT_NO, so the app starts light until toggled.
         */
        AppCompatDelegate.setDefaultNightMode(savedMode)
        btnTheme.setImageResource(themeIcon(savedMode))

        btnTheme.setOnClickListener {
            // Reads the stored value, not a captured variable, so repeated taps alternate
            // correctly. Any stored value other than MODE_NIGHT_YES flips to YES.
            val newMode = if (prefs.getInt("night_mode", AppCompatDelegate.MODE_NIGHT_NO) ==
                AppCompatDelegate.MODE_NIGHT_YES
            ) {
                AppCompatDelegate.MODE_NIGHT_NO
            } else {
                AppCompatDelegate.MODE_NIGHT_YES
            }

            // Saves before the mode is applied. Changing the default night mode can recreate the
            // activity, and the new fragment reads this key when it creates its view. apply()
            // updates the in-memory preferences at once, so the new value is already visible then.
            prefs.edit().putInt("night_mode", newMode).apply()
            btnTheme.setImageResource(themeIcon(newMode))
            AppCompatDelegate.setDefaultNightMode(newMode)
        }

        /**
         * Order matters: the picker's click position indexes into this list. Each name must also
         * be a key in contentMap, or selecting it does nothing.
         */
        val languages = listOf(
            "Arabic", "Persian", "English", "French",
            "Turkish", "Chinese", "Indonesian", "Hausa", "Urdu", "Japanese"
        )

        autoLanguage.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, languages)
        )

        /**
         * Keyed by the exact names in languages. Each entry has six day-to-subject pairs, which
         * showLanguage lays out as three rows of two.
         */
        val contentMap = mapOf(
            "Arabic" to HomeContent(
                "كتاب الموائد اليومية من الموارد العلمية هو كتاب إسلامي مختصر يحوي المبادئ الرَّئيسية" +
                    " لسِتَّة" +
                    "ِ علومٍ شرعيَّة، رُتبت دروسه على أيَّامِ الأسبوعِ، ليستوعب اثنينِ وخمسينَ أسبوعًا؛ مائدةً " +
                    "يوميَّةً يجلس عليها المسلم وأسرته.",
                "الجدول الأسبوعي",
                listOf(
                    "الأحد" to "التفسير",
                    "الاثنين" to "الحديث",
                    "الثلاثاء" to "العقيدة",
                    "الأربعاء" to "الفقه",
                    "الخميس" to "السيرة النبوية",
                    "السبت" to "الصحابة"
                ),
                true
            ),

            "English" to HomeContent(
                "“The Daily Tables from Scientific Resources” is a concise Islamic book that contains the " +
                    "main principles of six Islamic sciences. Its lessons are organized throughout the days of " +
                    "the week to be completed in fifty-two weeks.",
                "Weekly schedule",
                listOf(
                    "Sunday" to "Tafsir",
                    "Monday" to "Hadith",
                    "Tuesday" to "Aqeedah",
                    "Wednesday" to "Fiqh",
                    "Thursday" to "Prophetic Biography",
                    "Saturday" to "The Companions"
                ),
                false
            ),

            "Turkish" to HomeContent(
                "“İlmî menbalardan Günlük Sofralar” kitabı, altı şer‘î ilmin temel esaslarını içeren kısa " +
                    "bir İslami kitaptır. Dersleri haftanın günlerine göre düzenlenmiş olup elli iki haftada " +
                    "tamamlanacak şekilde hazırlanmıştır.",
                "Haftalık program",
                listOf(
                    "Pazar" to "Tefsir",
                    "Pazartesi" to "Hadis",
                    "Salı" to "Akide",
                    "Çarşamba" to "Fıkıh",
                    "Perşembe" to "Siyer",
                    "Cumartesi" to "Sahabeler"
                ),
                false
            ),

            "French" to HomeContent(
                "« Les Tables Quotidiennes des Ressources Scientifiques » est un livre islamique concis " +
                    "qui rassemble les principes fondamentaux de six sciences islamiques. Ses leçons sont " +
                    "organisées selon les jours de la semaine afin d’être terminées en cinquante-deux semaines.",
                "Programme hebdomadaire",
                listOf(
                    "Dimanche" to "Tafsir",
                    "Lundi" to "Hadith",
                    "Mardi" to "Croyance",
                    "Mercredi" to "Fiqh",
                    "Jeudi" to "Biographie prophétique",
                    "Samedi" to "Les compagnons"
                ),
                false
            ),

            "Persian" to HomeContent(
                "کتاب «سفره‌های روزانه از منابع علمی» کتابی اسلامی و مختصر است که اصول اساسی شش علم شرعی " +
                    "را در بر دارد. درس‌های آن بر روزهای هفته تنظیم شده تا در مدت پنجاه و دو هفته تکمیل شود.",
                "برنامه هفتگی",
                listOf(
                    "یکشنبه" to "تفسیر",
                    "دوشنبه" to "حدیث",
                    "سه‌شنبه" to "عقیده",
                    "چهارشنبه" to "فقه",
                    "پنجشنبه" to "سیره نبوی",
                    "شنبه" to "صحابه"
                ),
                true
            ),

            "Urdu" to HomeContent(
                "کتاب ”الموائد اليومية من الموارد العلمية“ ایک مختصر اسلامی کتاب ہے جس میں چھ شرعی علوم کے " +
                    "بنیادی اصول شامل ہیں۔ اس کے اسباق ہفتے کے دنوں کے مطابق ترتیب دیے گئے ہیں تاکہ باون ہفتوں " +
                    "میں مکمل کیے جا سکیں۔",
                "ہفتہ وار پروگرام",
                listOf(
                    "اتوار" to "تفسیر",
                    "پیر" to "حدیث",
                    "منگل" to "عقیدہ",
                    "بدھ" to "فقہ",
                    "جمعرات" to "سیرت نبوی",
                    "ہفتہ" to "صحابہ کرام"
                ),
                true
            ),

            "Indonesian" to HomeContent(
                "“Jamuan Harian dari Sumber-Sumber Ilmiah” adalah sebuah buku Islam ringkas yang " +
                    "mencakup prinsip-prinsip utama dari enam ilmu syariat. Pelajarannya disusun berdasarkan " +
                    "hari-hari dalam seminggu untuk diselesaikan dalam lima puluh dua minggu.",
                "Jadwal mingguan",
                listOf(
                    "Minggu" to "Tafsir",
                    "Senin" to "Hadis",
                    "Selasa" to "Akidah",
                    "Rabu" to "Fikih",
                    "Kamis" to "Sirah Nabawiyah",
                    "Sabtu" to "Para Sahabat"
                ),
                false
            ),

            "Chinese" to HomeContent(
                "《每日学术资源》是一本简明的伊斯兰书籍，包含六门伊斯兰学科的基本原则。课程按照一周中的日子安排，" +
                    "可在五十二周内完成。",
                "每周课程",
                listOf(
                    "星期日" to "古兰经注释",
                    "星期一" to "圣训",
                    "星期二" to "信仰",
                    "星期三" to "教法学",
                    "星期四" to "先知传记",
                    "星期六" to "圣门弟子"
                ),
                false
            ),

            "Japanese" to HomeContent(
                "『学術資料による日々の食卓』は、六つのイスラム諸学の基本原則をまとめた簡潔なイスラム書籍です。" +
                    "内容は一週間の日々に分けて整理され、五十二週間で学び終えることができます。",
                "週間スケジュール",
                listOf(
                    "日曜日" to "クルアーン解釈",
                    "月曜日" to "ハディース",
                    "火曜日" to "信仰学",
                    "水曜日" to "イスラム法学",
                    "木曜日" to "預言者伝",
                    "土曜日" to "教友たち"
                ),
                false
            ),

            "Hausa" to HomeContent(
                "“Abubuwan Karatu na Yau da Kullum daga Tushen Ilimi” littafi ne na Musulunci mai taƙaitawa " +
                    "wanda ya ƙunshi manyan ka’idojin ilimomin shari’a guda shida. An tsara darussansa bisa " +
                    "kwanakin mako domin a kammala su cikin makonni hamsin da biyu.",
                "Jadawalin mako",
                listOf(
                    "Lahadi" to "Tafsiri",
                    "Litinin" to "Hadisi",
                    "Talata" to "Aqida",
                    "Laraba" to "Fikihu",
                    "Alhamis" to "Sirar Annabi",
                    "Asabar" to "Sahabbai"
                ),
                false
            )
        )

        /**
         * Rebuilds the screen for one language. An unknown name returns early and leaves the
         * current content and schedule untouched.
         */
        fun showLanguage(language: String) {
            val content = contentMap[language] ?: return
            // Text direction and layout direction are separate View properties. The text views get
            // the first, and the schedule container gets the second so rows mirror for
            // right-to-left languages.
            val textDirection = if (content.rtl) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
            val direction = if (content.rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR

            txtHomeContent.text = content.intro
            txtHomeContent.textDirection = textDirection

            txtScheduleTitle.text = content.scheduleTitle
            txtScheduleTitle.textDirection = textDirection

            // Clears the previous rows so that switching languages replaces the schedule instead
            // of appending to it.
            scheduleContainer.removeAllViews()
            // The rows created below keep the default inherited layout direction, so this setting
            // also decides which side each row starts on.
            scheduleContainer.layoutDirection = direction

            // A fresh inflater from the fragment's context, used to inflate each day card.
            val inflater = LayoutInflater.from(requireContext())
            // Splits the pairs two per row. For example, six pairs give three rows of two; five
            // pairs would give rows of 2, 2 and 1, and the last row gets the spacer below.
            content.schedule.chunked(2).forEach { rowItems ->
                val row = LinearLayout(requireContext()).apply {
                    orientation = LinearLayout.HORIZONTAL
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // An 8dp gap between rows, converted to pixels for the current screen
                        // density.
                        bottomMargin = dp(8)
                    }
                }

                // Each Pair is destructured into day and subject. The index tells the first card
                // of a row from the second.
                rowItems.forEachIndexed { index, (day, subject) ->
                    val item = inflater.inflate(R.layout.itemday, row, false)
                    item.findViewById<TextView>(R.id.txtDay).text = day
                    item.findViewById<TextView>(R.id.txtSubject).text = subject

                    // The cast holds because the card is inflated with row as its parent, so its
                    // params are generated by a LinearLayout.
                    val params = item.layoutParams as LinearLayout.LayoutParams
                    // Only the first of two cards gets an end margin, leaving an 8dp gap between
                    // them. marginEnd follows the layout direction, so in right-to-left rows the
                    // gap falls on the card's left.
                    if (index == 0 && rowItems.size > 1) {
                        params.marginEnd = dp(8)
                    }

                    row.addView(item)
                }

                // Pad a lone item so it keeps half the row width
                if (rowItems.size == 1) {
                    row.addView(
                        View(requireContext()),
                        LinearLayout.LayoutParams(0, 0, 1f)
                    )
                }

                // The row's own params, with the bottom margin, were set at construction, so
                // addView keeps them.
                scheduleContainer.addView(row)
            }
        }

        /**
         * Passing false sets the text without running the dropdown filter. setText does not fire
         * the item click listener, so the content is shown explicitly on the next line.
         */
        autoLanguage.setText("Arabic", false)
        showLanguage("Arabic")

        /**
         * The position is mapped back to a name through languages, because the adapter was built
         * from that same list.
         */
        autoLanguage.setOnItemClickListener { _, _, position, _ ->
            showLanguage(languages[position])
        }

        /**
         * One listener serves both the cover image and the button. It selects the book item on the
         * activity's bottom navigation, which reacts as it would to a tap on that tab.
         */
        val openBook = View.OnClickListener {
            requireActivity().findViewById<BottomNavigationView>(R.id.bottom_navigation)
                .selectedItemId = R.id.nav_book
        }

        imgBookCover.setOnClickListener(openBook)
        btnReadBook.setOnClickListener(openBook)

        return view
    }

    /**
     * Converts dp to pixels and truncates toward zero. For example, at density 2.75, dp(8) is 22.0
     * and becomes 22.
     */
    private fun dp(value: Int): Int {
        return (value * resources.displayMetrics.density).toInt()
    }
}
