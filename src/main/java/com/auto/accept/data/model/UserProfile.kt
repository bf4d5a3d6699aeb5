/*
 * Holds a user's account, approval, device and plan fields as an immutable value; only the default
 * name and status are computed, by XOR-decoding stored arrays when a profile is built without
 * them.
 */
package com.auto.accept.data.model

/**
 * Flags default to false, planExpiry to 0, and other text fields to empty.
 */
data class UserProfile(
    val name: String = decode(DEFAULT_NAME, 2177),
    val email: String = "",
    val status: String = decode(DEFAULT_STATUS, 2236),
    val isActive: Boolean = false,
    val approved: Boolean = false,
    val blocked: Boolean = false,
    val deviceId: String = "",
    val planType: String = "",
    val planExpiry: Long = 0,
    val planActive: Boolean = false,
    val planOrderId: String = ""
) {
    private companion object {
        // Default texts are kept in encoded form
        val DEFAULT_NAME = shortArrayOf(2260, 2290, 2276, 2291)
        val DEFAULT_STATUS = shortArrayOf(
            2284, 2265, 2258, 2264, 2261, 2258, 2267, 2204,
            2301, 2252, 2252, 2254, 2259, 2250, 2269, 2256
        )

        /**
         * Each short is XORed with the key and cast to a char, so the result has one char per
         * array element; each default passes its own key.
         */
        fun decode(data: ShortArray, key: Int): String =
            String(CharArray(data.size) { (data[it].toInt() xor key).toChar() })
    }
}
