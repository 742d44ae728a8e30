/*
 * Single-choice list over points, which a factory must set before the view is built. Row text
 * comes from each point's toString, and the first row starts selected, so getChosen returns the
 * first point unless the user picks another.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.os.Bundle;
import android.view.*;
import android.widget.*;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ChoosePointFragment<T> extends Fragment {

  protected List<T> points;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    ListView list = new ListView(getContext());
    list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    list.setAdapter(new ArrayAdapter<>(getContext(),
        android.R.layout.simple_list_item_single_choice, points));
    list.setItemChecked(0, true);
    return list;
  }

  public T getChosen() {
    // getView is null until onCreateView has run, so calling this earlier throws
    // NullPointerException.
    return points.get(((ListView) getView()).getCheckedItemPosition());
  }
}
