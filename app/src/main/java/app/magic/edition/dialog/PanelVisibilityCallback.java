/*
 * Dialog action listener that moves the panel's bottom margin, to 100 on confirm and back to 0 on
 * hide.
 */
package app.magic.edition.dialog;

public final class PanelVisibilityCallback implements MagicEditionDialog.ActionListener {
   public final MagicEditionDialog panel;

   public PanelVisibilityCallback(MagicEditionDialog dialog) {
      this.panel = dialog;
   }

   @Override
   public void onConfirm() {
      // The same value is used on every confirm, so repeated confirms do not stack.
      this.panel.setBottomMargin(100.0F);
   }

   @Override
   public void hide() {
      this.panel.setBottomMargin(0.0F);
   }
}
