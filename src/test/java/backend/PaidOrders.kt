package backend

/**
 * Test only: no payment service answers here, so a test that needs a member pays the order itself.
 * The buyer becomes a member for a year.
 */
fun BackendServer.markPaid(order: BackendServer.Order) {
    synchronized(this) {
        order.paid = true
        users[order.userId]!!.apply {
            memberEnd = System.currentTimeMillis() + 365L * 24 * 3600 * 1000
            memberStatus = "1"
            vip = true
            firstInterest = "1"
        }
    }
}
