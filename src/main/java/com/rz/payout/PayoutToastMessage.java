/*
 * Mutable holder of plain title, description and icon strings that the test hands to showToast.
 */
package com.rz.payout;

public class PayoutToastMessage {
    public String title, description, icon;
}
