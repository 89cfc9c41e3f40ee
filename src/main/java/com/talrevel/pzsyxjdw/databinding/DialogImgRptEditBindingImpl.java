/*
 * Builds the picture-edit binding: mapBindings puts the views for et_caption, img_picture,
 * tv_confirm and tv_delete into slots 1 to 4 of a five-slot array, and the private constructor
 * casts them in that order for the parent.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class DialogImgRptEditBindingImpl extends DialogImgRptEditBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_caption, 1);
    sViewsWithIds.put(R.id.img_picture, 2);
    sViewsWithIds.put(R.id.tv_confirm, 3);
    sViewsWithIds.put(R.id.tv_delete, 4);
  }

  public DialogImgRptEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogImgRptEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view of the wrong class in any slot, for example a TextView under img_picture, throws
    // ClassCastException during construction.
    super(bindingComponent, root, (EditText) bindings[1], (ImageView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
