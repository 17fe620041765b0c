/*
 * Binds the listitem_row_1 layout, whose LinearLayout root carries a listNumber and a listTitle
 * TextView, the same pair the list_group binding has but without the indicator image. Either
 * inflate overload resolves the two children through bind, so a layout missing one of them fails
 * at inflation time.
 */
package com.norsara.learnrprogramming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsara.learnrprogramming.R;

public final class ListitemRow1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listNumber;

  @NonNull
  public final TextView listTitle;

  private ListitemRow1Binding(@NonNull LinearLayout rootView, @NonNull TextView listNumber,
      @NonNull TextView listTitle) {
    this.rootView = rootView;
    this.listNumber = listNumber;
    this.listTitle = listTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Children are looked up only after inflation, so a failure in bind surfaces from this call as
    // well.
    View root = inflater.inflate(R.layout.listitem_row_1, parent, false);
    // A true flag is only usable with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRow1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listNumber then listTitle; the first null stops the search, so a
    // layout lacking both reports only listNumber.
    missingId: {
      id = R.id.listNumber;
      TextView listNumber = ViewBindings.findChildViewById(rootView, id);
      if (listNumber == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      // Both TextViews are stored as found; the cast requires a LinearLayout root.
      return new ListitemRow1Binding((LinearLayout) rootView, listNumber, listTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
