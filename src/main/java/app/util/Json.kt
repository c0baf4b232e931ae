package app.util

import org.json.JSONTokener

/** Parses a JSON text into a JSONObject, JSONArray or plain value. */
fun parseJson(json: String): Any = JSONTokener(json).nextValue()
