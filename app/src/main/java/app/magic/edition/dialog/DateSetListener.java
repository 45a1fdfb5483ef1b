/*
 * Writes the date picked in a DatePickerDialog into the shared Calendar, shows it in the field's
 * TextView and stores it on the model item as epoch seconds.
 */
package app.magic.edition.dialog;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import app.main.camera.magic.data.edition.MagicEditionModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
   public final MagicEditionDialog.DateField owner;
   /**
    * Shared Calendar passed in at construction; it is changed in place, so it keeps the last
    * picked date between picks.
    */
   public final Calendar calendar;
   public final TextView dateView;
   public final MagicEditionModel.MagicEditionItem listener;

   public DateSetListener(MagicEditionDialog.DateField field, Calendar calendar, TextView dateView, MagicEditionModel.MagicEditionItem listener) {
      this.owner = field;
      this.calendar = calendar;
      this.dateView = dateView;
      this.listener = listener;
   }

   @Override
   public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
      // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The month from DatePicker is
      // zero-based, the same as in Calendar, so no shift is needed.
      this.calendar.set(1, year);
      this.calendar.set(2, month);
      this.calendar.set(5, dayOfMonth);
      Calendar calendar = this.calendar;
      Intrinsics.checkNotNullExpressionValue(calendar, "calendar");
      Date date = calendar.getTime();
      TextView dateView = this.dateView;
      // A null TextView only skips the label; the model item is still updated below.
      if (dateView != null) {
         String title = this.listener.getName();
         Intrinsics.checkNotNullExpressionValue(date, "date");
         // The label is the item title, a space and the formatted date.
         dateView.setText(title + " " + this.owner.formatDate(date));
      }

      MagicEditionModel.MagicEditionItem item = this.listener;
      Intrinsics.checkNotNullExpressionValue(date, "date");
      // Integer division truncates to whole seconds; for example, a time of 12,345,678 ms is
      // stored as the string "12345".
      item.setContent(String.valueOf(date.getTime() / (long)1000));
   }
}
