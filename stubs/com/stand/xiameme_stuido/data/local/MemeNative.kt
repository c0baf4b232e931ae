// Stand-in for the JNI binding to the native meme renderer (a native library not in the project): renders PNGs with java.awt and ImageIO from the small catalogue memes.json beside it.
package com.stand.xiameme_stuido.data.local

import org.json.JSONArray
import org.json.JSONObject
import java.awt.Color
import java.awt.Font
import java.awt.Graphics2D
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import kotlin.math.ceil
import kotlin.math.sqrt

/**
 * The renderer's entry points. Each template of the catalogue holds its info (the fields of
 * LocalMemeItem and MemeAttribute) and a "render" layout: canvas size, plate and ink colours, an
 * optional panel, image slots, text boxes in text order, a name box, fixed labels, and per-option
 * layout changes ("variants": option → value → fields to replace; "bind": option → layout field).
 */
object MemeNative {
    init {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true")
    }

    private val catalogue: JSONArray by lazy {
        val stream = MemeNative::class.java.getResourceAsStream("memes.json") ?: throw IllegalStateException("memes.json missing")
        JSONArray(stream.use { it.readBytes().toString(Charsets.UTF_8) })
    }

    /** The resource home handed to [initNative]; fonts are read from its resources/fonts. */
    @Volatile private var home: File? = null

    /** The last font file read, with the font made from it (null when it is no usable font). */
    @Volatile private var loadedFont: Pair<String, Font?>? = null

    fun initNative(path: String): String {
        val dir = File(path)
        home = if (dir.isFile) dir.parentFile else dir
        return "ok: ${catalogue.length()} memes"
    }

    fun getMemesJson(): String = infoArray((0 until catalogue.length()).toList())

    fun getRandomMemesJson(count: Int): String = infoArray((0 until catalogue.length()).shuffled().take(count))

    fun getInfo(index: Int): String {
        require(index in 0 until catalogue.length()) { "没有序号为 $index 的表情" }
        return info(catalogue.getJSONObject(index)).toString()
    }

    /**
     * The templates as app.meme.LocalMemeItem objects. Like the JNI side (FindClass, NewObject),
     * the objects are made by class name, so this file compiles without the app's sources.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> index(): ArrayList<T> {
        val loader = MemeNative::class.java.classLoader
        val list = List::class.java
        val int = Int::class.javaPrimitiveType
        val bool = Boolean::class.javaPrimitiveType
        val newItem = Class.forName("app.meme.LocalMemeItem", true, loader).getConstructor(
            String::class.java, String::class.java, list, list, String::class.java, Long::class.javaPrimitiveType,
            int, int, int, int, list, bool, bool, list,
        )
        val newOption = Class.forName("app.meme.MemeAttribute", true, loader).getConstructor(
            String::class.java, String::class.java, String::class.java, Any::class.java, Double::class.javaObjectType,
            Double::class.javaObjectType, ArrayList::class.java, Int::class.javaObjectType, HashMap::class.java, bool,
        )
        val items = ArrayList<T>()
        for (i in 0 until catalogue.length()) {
            val meme = catalogue.getJSONObject(i)
            val optionsJson = meme.getJSONArray("options")
            val options = ArrayList<Any>()
            for (j in 0 until optionsJson.length()) {
                val option = optionsJson.getJSONObject(j)
                options.add(
                    newOption.newInstance(
                        option.getString("name"), option.getString("type"), option.optString("description"),
                        option.opt("default"), bound(option, "min"), bound(option, "max"),
                        option.optJSONArray("choices")?.let { strings(it) }, null, null, false,
                    )
                )
            }
            items.add(
                newItem.newInstance(
                    meme.getString("key"), meme.getString("name"), strings(meme.getJSONArray("keywords")),
                    strings(meme.getJSONArray("tags")), meme.getString("category"), meme.getLong("dateModified"),
                    meme.getInt("minImages"), meme.getInt("maxImages"), meme.getInt("minTexts"), meme.getInt("maxTexts"),
                    strings(meme.getJSONArray("defaultTexts")), meme.getBoolean("needsName"),
                    meme.getBoolean("supportsGif"), options,
                ) as T
            )
        }
        return items
    }

    /** The template with its default texts, default options and placeholder images; null for an unknown key. */
    fun generatePreview(key: String): ByteArray? {
        val meme = find(key) ?: return null
        return render(meme, emptyList(), emptyList(), strings(meme.getJSONArray("defaultTexts")), JSONObject())
    }

    /**
     * A preview with chosen options: [options] is {"key": template, "options": {name: value}}, and
     * the image at [imagePath] (none when blank) fills the template's image slots.
     */
    fun generatePreviewWithOptions(options: String, imagePath: String): ByteArray? {
        val request = JSONObject(options)
        val meme = find(request.optString("key")) ?: return null
        val images = if (imagePath.isBlank() || meme.getInt("maxImages") == 0) emptyList() else listOf(decode(File(imagePath).readBytes(), 1))
        return render(meme, images, emptyList(), strings(meme.getJSONArray("defaultTexts")), request.optJSONObject("options") ?: JSONObject())
    }

    /**
     * Renders [key] from the images (the first one's name is the name a template may need), the
     * texts in order and the options. Counts outside the template's limits, an undecodable image or
     * an option value the template doesn't take are refused with an IllegalArgumentException.
     */
    fun generateMeme(key: String, images: Array<ByteArray>, imageNames: Array<String>, textsJson: String, optionsJson: String): ByteArray? {
        val meme = find(key) ?: throw IllegalArgumentException("未知的表情模板: $key")
        val given = strings(JSONArray(textsJson))
        // A template that needs texts takes its default texts when none are given
        val texts = if (given.isEmpty() && meme.getInt("minTexts") > 0) strings(meme.getJSONArray("defaultTexts")) else given
        checkCount("图片", images.size, meme.getInt("minImages"), meme.getInt("maxImages"))
        checkCount("文字", texts.size, meme.getInt("minTexts"), meme.getInt("maxTexts"))
        val decoded = images.mapIndexed { i, bytes -> decode(bytes, i + 1) }
        return render(meme, decoded, imageNames.toList(), texts, JSONObject(optionsJson))
    }

    private fun find(key: String): JSONObject? =
        (0 until catalogue.length()).map { catalogue.getJSONObject(it) }.firstOrNull { it.getString("key") == key }

    private fun info(meme: JSONObject): JSONObject = JSONObject(meme.toString()).apply { remove("render") }

    private fun infoArray(indexes: List<Int>): String = JSONArray(indexes.map { info(catalogue.getJSONObject(it)) }).toString()

    private fun bound(option: JSONObject, name: String): Double? = if (option.has(name)) option.getDouble(name) else null

    private fun strings(array: JSONArray): ArrayList<String> = ArrayList((0 until array.length()).map { array.getString(it) })

    private fun checkCount(what: String, count: Int, min: Int, max: Int) {
        if (count < min || count > max) throw IllegalArgumentException("${what}数量应在 $min 到 $max 之间，实际为 $count")
    }

    private fun decode(bytes: ByteArray, number: Int): BufferedImage =
        ImageIO.read(ByteArrayInputStream(bytes)) ?: throw IllegalArgumentException("第 $number 张图片无法解码")

    /** The template's layout with each option (given or default) checked and applied. */
    private fun layout(meme: JSONObject, given: JSONObject): JSONObject {
        val layout = JSONObject(meme.getJSONObject("render").toString())
        val options = meme.getJSONArray("options")
        for (i in 0 until options.length()) {
            val option = options.getJSONObject(i)
            val name = option.getString("name")
            val raw = given.opt(name)?.takeIf { it != JSONObject.NULL } ?: option.get("default")
            val value: Any = when (option.getString("type")) {
                "boolean" -> raw.toString().toBooleanStrictOrNull() ?: throw IllegalArgumentException("选项 $name 需要 true 或 false，实际为 $raw")
                "integer" -> {
                    val number = raw.toString().toDoubleOrNull()?.takeIf { it % 1.0 == 0.0 }?.toInt()
                    val min = option.optInt("min", Int.MIN_VALUE)
                    val max = option.optInt("max", Int.MAX_VALUE)
                    if (number == null || number < min || number > max) throw IllegalArgumentException("选项 $name 应为 $min 到 $max 的整数，实际为 $raw")
                    number
                }
                else -> raw.toString().also { text ->
                    val choices = option.optJSONArray("choices")
                    if (choices != null && text !in strings(choices)) throw IllegalArgumentException("选项 $name 不能取 $text")
                }
            }
            val change = layout.optJSONObject("variants")?.optJSONObject(name)?.optJSONObject(value.toString())
            change?.keys()?.forEach { layout.put(it, change.get(it)) }
            val field = layout.optJSONObject("bind")?.optString(name).orEmpty()
            if (field.isNotEmpty()) layout.put(field, value)
        }
        return layout
    }

    private fun render(meme: JSONObject, images: List<BufferedImage>, names: List<String>, texts: List<String>, options: JSONObject): ByteArray {
        val layout = layout(meme, options)
        val width = layout.getInt("width")
        val height = layout.getInt("height")
        val canvas = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val g = canvas.createGraphics()
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR)
            g.color = Color.decode(layout.getString("plate"))
            g.fillRect(0, 0, width, height)
            layout.optJSONArray("panel")?.let {
                val r = rect(it)
                g.color = Color.decode(layout.optString("panelColor", "#FFFFFF"))
                g.fillRoundRect(r[0], r[1], r[2], r[3], 24, 24)
            }
            drawImages(g, layout, images)
            val ink = Color.decode(layout.getString("ink"))
            val boxes = layout.optJSONArray("boxes") ?: JSONArray()
            texts.forEachIndexed { i, text -> if (i < boxes.length()) drawText(g, text, rect(boxes.getJSONArray(i)), ink) }
            layout.optJSONArray("nameBox")?.let {
                val name = names.firstOrNull()?.takeIf { n -> n.isNotBlank() } ?: layout.getString("defaultName")
                drawText(g, name, rect(it), ink)
            }
            val labels = layout.optJSONArray("labels") ?: JSONArray()
            for (i in 0 until labels.length()) {
                val label = labels.getJSONObject(i)
                drawText(g, label.getString("text"), rect(label.getJSONArray("box")), ink)
            }
        } finally {
            g.dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(canvas, "png", it) }.toByteArray()
    }

    /** Fills the slots (or, with "tiles", that many cells of the first slot) with the images in turn. */
    private fun drawImages(g: Graphics2D, layout: JSONObject, images: List<BufferedImage>) {
        val slots = layout.optJSONArray("slots") ?: return
        val tiles = layout.optInt("tiles", 0)
        val cells = if (tiles > 0) grid(rect(slots.getJSONArray(0)), tiles) else (0 until slots.length()).map { rect(slots.getJSONArray(it)) }
        val mirror = layout.optBoolean("mirror")
        cells.forEachIndexed { i, cell ->
            if (images.isEmpty()) placeholder(g, cell) else drawCover(g, images[i % images.size], cell, mirror)
        }
    }

    private fun grid(r: IntArray, count: Int): List<IntArray> {
        val columns = ceil(sqrt(count.toDouble())).toInt()
        val rows = (count + columns - 1) / columns
        val w = r[2] / columns
        val h = r[3] / rows
        return (0 until count).map { intArrayOf(r[0] + it % columns * w + 2, r[1] + it / columns * h + 2, w - 4, h - 4) }
    }

    /** Scales the image to cover the cell, centred and clipped; mirror flips it left to right. */
    private fun drawCover(g: Graphics2D, image: BufferedImage, cell: IntArray, mirror: Boolean) {
        val scale = maxOf(cell[2].toDouble() / image.width, cell[3].toDouble() / image.height)
        val w = (image.width * scale).toInt()
        val h = (image.height * scale).toInt()
        val x = cell[0] + (cell[2] - w) / 2
        val y = cell[1] + (cell[3] - h) / 2
        val clip = g.clip
        g.clipRect(cell[0], cell[1], cell[2], cell[3])
        if (mirror) g.drawImage(image, x, y, x + w, y + h, image.width, 0, 0, image.height, null)
        else g.drawImage(image, x, y, x + w, y + h, 0, 0, image.width, image.height, null)
        g.clip = clip
    }

    /** An empty image slot: a grey square with a head-and-shoulders shape. */
    private fun placeholder(g: Graphics2D, cell: IntArray) {
        g.color = Color(0xD0D0D0)
        g.fillRect(cell[0], cell[1], cell[2], cell[3])
        val clip = g.clip
        g.clipRect(cell[0], cell[1], cell[2], cell[3])
        g.color = Color(0x9A9A9A)
        val size = minOf(cell[2], cell[3])
        val cx = cell[0] + cell[2] / 2
        val cy = cell[1] + cell[3] / 2
        g.fillOval(cx - size / 6, cy - size / 3, size / 3, size / 3)
        g.fillOval(cx - size / 3, cy + size / 20, size * 2 / 3, size / 2)
        g.clip = clip
    }

    /** Draws the text centred in the box, as large as fits. */
    private fun drawText(g: Graphics2D, text: String, box: IntArray, ink: Color) {
        if (text.isEmpty()) return
        var size = box[3] * 0.8f
        var font = baseFont().deriveFont(Font.BOLD, size)
        while (size > 8f && g.getFontMetrics(font).stringWidth(text) > box[2]) {
            size -= 2f
            font = font.deriveFont(size)
        }
        g.font = font
        val metrics = g.fontMetrics
        g.color = ink
        g.drawString(text, box[0] + (box[2] - metrics.stringWidth(text)) / 2, box[1] + (box[3] - metrics.height) / 2 + metrics.ascent)
    }

    /** The resource pack's first font under home/resources/fonts, else the JVM's sans-serif. */
    private fun baseFont(): Font {
        val file = home?.let { File(it, "resources/fonts").listFiles() }.orEmpty()
            .filter { it.isFile && it.extension.lowercase() in setOf("ttf", "otf", "ttc") }.minByOrNull { it.name }
        val fallback = Font(Font.SANS_SERIF, Font.BOLD, 12)
        if (file == null) return fallback
        val cached = loadedFont
        if (cached != null && cached.first == file.path) return cached.second ?: fallback
        val font = runCatching { Font.createFonts(file)[0] }.getOrNull()
        loadedFont = file.path to font
        return font ?: fallback
    }

    private fun rect(array: JSONArray): IntArray = IntArray(4) { array.getInt(it) }
}
