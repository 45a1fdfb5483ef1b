/*
 * Vetoes a dialog's dismissal: true for a dismiss type (1 dismiss call, 2 back key, 3 touch
 * outside) keeps the dialog open.
 */
package com.velbeno.gifshow.rn;

public interface DialogDismissInterceptor {
    boolean intercept(int dismissType);
}
