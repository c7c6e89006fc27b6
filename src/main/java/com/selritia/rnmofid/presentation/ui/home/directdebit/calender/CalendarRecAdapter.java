/*
 * RecyclerView adapter for CalendarModel rows, built on GenericRecAdapter. getViewHolder inflates
 * the item layout and pairs it with a CalendarItemBinder that holds this adapter. The binder calls
 * back into selectItem or unSelectItem for the colours and into mListener when a row is clicked.
 * The constructor's Context resolves the text colours.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.calender;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.databinding.ItemCalendarItemBinding;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule.CalendarModel;
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter;

import androidx.core.content.ContextCompat;

public final class CalendarRecAdapter extends GenericRecAdapter<CalendarModel> {
    private final Context context;
    /**
     * Package-private so CalendarItemBinder can read it at click time. It stays null until
     * setOnCalendarSelectedChangeListener is called, and clicks then notify no one.
     */
    OnCalendarChangeListener mListener;

    public interface OnCalendarChangeListener {
        /**
         * Called after a row's selected flag has been flipped, with the model and the position
         * captured when the row was bound.
         */
        void onCalendarChangeSelected(CalendarModel calendarModel, int i);
    }

    public CalendarRecAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final void setOnCalendarSelectedChangeListener(OnCalendarChangeListener onCalendarChangeListener) {
        // Rejects null, so this method can replace the listener but never clear it.
        Intrinsics.checkNotNullParameter(onCalendarChangeListener, "onCalendarChangeListener");
        this.mListener = onCalendarChangeListener;
    }

    @Override // com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter
    public ViewHolder<CalendarModel> getViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // attachToParent is false because the RecyclerView adds the row view itself; attaching
        // here as well would fail.
        ItemCalendarItemBinding binding = ItemCalendarItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new ViewHolder<>(binding, new CalendarItemBinder(binding, this));
    }

    /**
     * Selected look: white text on the selected green background, set through the binding's
     * itemName and constraint views.
     */
    final void selectItem(ItemCalendarItemBinding itemCalendarItemBinding) {
        itemCalendarItemBinding.itemName.setTextColor(ContextCompat.getColor(this.context, R.color.white));
        itemCalendarItemBinding.constraint.setBackgroundResource(R.drawable.bg_solid_green_bank_selected);
    }

    /**
     * Unselected look: green text and the plain green background. Together with selectItem, this
     * lets a recycled row be fully restyled whichever state it had before.
     */
    final void unSelectItem(ItemCalendarItemBinding itemCalendarItemBinding) {
        itemCalendarItemBinding.itemName.setTextColor(ContextCompat.getColor(this.context, R.color.mofid_green13876));
        itemCalendarItemBinding.constraint.setBackgroundResource(R.drawable.bg_solid_green_bank);
    }
}
