/*
 * Binds one calendar row and makes it toggle on click. The adapter creates one binder per view
 * holder. invoke puts the model into the binding, applies the selected or unselected look through
 * the adapter, and attaches a click handler that fits the current state. A click flips the model's
 * selected flag, asks the adapter to refresh that position, and then reports the model and
 * position to the adapter's listener, if one is set.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.calender;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.selritia.rnmofid.presentation.databinding.ItemCalendarItemBinding;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule.CalendarModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class CalendarItemBinder extends Lambda<Unit> implements Function2<CalendarModel, Integer, Unit> {
    public final ItemCalendarItemBinding binding;
    public final CalendarRecAdapter adapter;

    public CalendarItemBinder(ItemCalendarItemBinding itemCalendarItemBinding, CalendarRecAdapter calendarRecAdapter) {
        // Arity 2 for the Lambda base, matching Function2's two arguments.
        super(2);
        this.binding = itemCalendarItemBinding;
        this.adapter = calendarRecAdapter;
    }


    /**
     * Handles a click on a row that was selected at bind time. It clears the flag, then
     * notifyItemChanged(i) asks for position i to be redrawn. The listener receives the model
     * already set to false.
     */
    private static final void onSelectedRowClick(CalendarModel calendarModel, CalendarRecAdapter calendarRecAdapter, int i, View view) {
        Intrinsics.checkNotNullParameter(calendarModel, "$model");
        Intrinsics.checkNotNullParameter(calendarRecAdapter, "this$0");
        calendarModel.setSelected(false);
        calendarRecAdapter.notifyItemChanged(i);
        // mListener is read when the click happens, so a listener set after binding is still used.
        // If it is null, no one is told.
        CalendarRecAdapter.OnCalendarChangeListener onCalendarChangeListener = calendarRecAdapter.mListener;
        if (onCalendarChangeListener != null) {
            onCalendarChangeListener.onCalendarChangeSelected(calendarModel, i);
        }
    }

    /**
     * Mirror of onSelectedRowClick: it sets the flag to true before the refresh and the callback.
     */
    private static final void onUnselectedRowClick(CalendarModel calendarModel, CalendarRecAdapter calendarRecAdapter, int i, View view) {
        Intrinsics.checkNotNullParameter(calendarModel, "$model");
        Intrinsics.checkNotNullParameter(calendarRecAdapter, "this$0");
        calendarModel.setSelected(true);
        calendarRecAdapter.notifyItemChanged(i);
        CalendarRecAdapter.OnCalendarChangeListener onCalendarChangeListener = calendarRecAdapter.mListener;
        if (onCalendarChangeListener != null) {
            onCalendarChangeListener.onCalendarChangeSelected(calendarModel, i);
        }
    }

    public final void invoke(final CalendarModel calendarModel, final int i) {
        Intrinsics.checkNotNullParameter(calendarModel, "model");
        this.binding.setItem(calendarModel);
        // The state at bind time picks both the colours and the click handler. Each handler only
        // flips in one direction; after the refresh, the row needs rebinding to get the opposite
        // handler.
        if (calendarModel.isSelected()) {
            CalendarRecAdapter calendarRecAdapter = this.adapter;
            calendarRecAdapter.selectItem(this.binding);
            this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    onSelectedRowClick(calendarModel, calendarRecAdapter, i, view);
                }
            });
            return;
        }
        CalendarRecAdapter calendarRecAdapter = this.adapter;
        calendarRecAdapter.unSelectItem(this.binding);
        this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onUnselectedRowClick(calendarModel, calendarRecAdapter, i, view);
            }
        });
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(CalendarModel calendarModel, Integer num) {
        invoke(calendarModel, num.intValue());
        return Unit.INSTANCE;
    }
}
