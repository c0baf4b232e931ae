package app.core

/** A message for the user that [com.stand.xiameme_stuido.data.AppGraph.handle] shows. */
data class AppMessage(val text: String)
