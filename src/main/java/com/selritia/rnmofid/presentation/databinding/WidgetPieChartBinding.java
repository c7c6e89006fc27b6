/*
 * Wraps the widget_pie_chart layout, whose ConstraintLayout root must contain a PieChart with the
 * ID pie_chart. inflate builds the layout and passes its root to bind. bind either returns a
 * binding holding the root and the chart, or throws a NullPointerException naming the missing ID.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.github.mikephil.charting.charts.PieChart;

import androidx.viewbinding.ViewBinding;

public final class WidgetPieChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PieChart pieChart;

  private WidgetPieChartBinding(@NonNull ConstraintLayout rootView, @NonNull PieChart pieChart) {
    this.rootView = rootView;
    this.pieChart = pieChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. The root is added to the parent
    // separately when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.widget_pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPieChartBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.pie_chart;
      PieChart pieChart = (PieChart) ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      // The root is cast only after the chart is found, so a root of the wrong type fails with
      // ClassCastException, not with the missing-view message.
      return new WidgetPieChartBinding((ConstraintLayout) rootView, pieChart);
    }
    // Reached only through the break, with id still set to pie_chart, the single lookup in this
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
