package com.stand.xiameme_stuido.data

/** Where the template covers take their image from. */
enum class CoverSource { DEFAULT, QQ, IMAGE }

/** The cover step's input: the source, a QQ number and a picked image URI. */
data class CoverInput(
    val source: CoverSource = CoverSource.DEFAULT,
    val qq: String = "",
    val imageUri: String = "",
)
