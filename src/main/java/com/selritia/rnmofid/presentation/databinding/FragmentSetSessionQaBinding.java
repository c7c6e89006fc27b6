package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of fragment_set_session_qa (written from its one caller, the mapper, in the shape
 * of its neighbours): the layout has no ids and no variables.
 */
public abstract class FragmentSetSessionQaBinding extends ViewDataBinding {
  protected FragmentSetSessionQaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
