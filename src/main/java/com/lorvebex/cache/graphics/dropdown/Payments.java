package com.lorvebex.cache.graphics.dropdown;

/**
 * The menus a dropdown widget can stand for.
 */
public enum Payments {
    /**
     * The store's payment dropdown keeps this value in Widget.menu.
     */
    PAYMENT_METHOD
}
