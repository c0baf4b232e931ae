package com.stand.xiameme_stuido.data

/** Where the template covers take their image from. */
enum class CoverSource { DEFAULT, QQ, IMAGE }

/** The cover step's input: the source, a QQ number and a picked image URI. */
data class CoverInput(
    val source: CoverSource = CoverSource.DEFAULT,
    val qq: String = "",
    val imageUri: String = "",
) {
    companion object {
        /** copy as Java calls it: bits 1, 2 and 4 of mask keep the source, the QQ number and the image URI. */
        @JvmStatic
        fun copy(input: CoverInput, source: CoverSource?, qq: String?, imageUri: String?, mask: Int): CoverInput =
            CoverInput(
                if (mask and 1 != 0) input.source else source!!,
                if (mask and 2 != 0) input.qq else qq!!,
                if (mask and 4 != 0) input.imageUri else imageUri!!,
            )
    }
}
