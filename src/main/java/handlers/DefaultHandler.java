/*
 * A static handler slot that stays null until something assigns it.
 */
package handlers;

import app.support5.HandlerType;

public class DefaultHandler {
    public static HandlerType INSTANCE;
}
