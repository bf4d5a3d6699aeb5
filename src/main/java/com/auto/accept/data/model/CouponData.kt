package com.auto.accept.data.model

/**
 * Every property has a default, so a no-argument instance is an active coupon with zero discounts
 * and one default plan.
 */
data class CouponData(
    val code: String = "",
    val discountPercent: Int = 0,
    val discountFixed: Int = 0,
    val maxUses: Int = 0,
    val currentUses: Int = 0,
    val applicablePlans: List<String> = listOf(decode(encodedDefaultPlan, DEFAULT_PLAN_KEY)),
    val expiresAt: Long = 0L,
    val isActive: Boolean = true,
    val isFirstTimeOnly: Boolean = false,
    val createdAt: Long = 0L
) {
    companion object {
        // Default plan entry, kept in its encoded form
        private val encodedDefaultPlan = shortArrayOf(735, 722, 722)
        /**
         * Changing this key alone changes the decoded default plan, so it must stay paired with
         * encodedDefaultPlan.
         */
        private const val DEFAULT_PLAN_KEY = 670

        // Each stored value is the character XOR-ed with the key
        private fun decode(data: ShortArray, key: Int): String =
            String(CharArray(data.size) { (data[it].toInt() xor key).toChar() })
    }
}
