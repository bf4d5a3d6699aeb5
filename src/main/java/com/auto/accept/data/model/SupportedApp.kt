package com.auto.accept.data.model

/**
 * A ride app the service can accept requests in: its package and icon (the card shows [name]).
 * The first commit lists no entry in plain form (the card's marked names are hidden in its table),
 * so none is written here.
 */
enum class SupportedApp(
    val packageName: String,
    val iconRes: Int
)
