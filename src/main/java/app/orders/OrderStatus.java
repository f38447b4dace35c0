package app.orders;

/**
 * The states of an order. The order page tells the app of none but its end, so there are none to
 * list here.
 */
public enum OrderStatus {
}
