package auth.jwt

/**
 * A JSON string element prints with its surrounding quotes; this gives the bare text (null stays
 * null).
 */
fun stripQuotes(value: String?): String? = value?.removeSurrounding("\"")
