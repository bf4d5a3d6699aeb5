// Stand-in for Compose's NestedScrollNode (androidx.compose.ui.input.nestedscroll): plain, a nested-scroll connection.
package app.util7;

public abstract class TickerNode implements Ticker {
}
