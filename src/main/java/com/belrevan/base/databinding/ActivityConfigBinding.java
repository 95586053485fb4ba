/*
 * Turns the activity_config layout into a binding with final references to its FrameLayout root,
 * two check boxes, a title bar, a password field and two containers. Both inflate overloads pass
 * the inflated root to bind. bind looks up the six children by id and returns a binding only when
 * all are present. The first absent id ends the search and is reported by resource name in a
 * NullPointerException.
 */
package com.belrevan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.R;
import com.belrevan.base.view.CommonTitleBar;

import unnamed.StringDecryptor;

public final class ActivityConfigBinding implements ViewBinding {
    @NonNull
    public final CheckBox adCheckBox;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final LinearLayout configLayout;
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final RelativeLayout relativeEditLayout;
    @NonNull
    public final CheckBox videoCheckBox;

    /**
     * Arguments come as the root, then the two check boxes, then the remaining views, which
     * differs from the field order. bind's single call relies on this order, and the two CheckBox
     * parameters can be swapped without a compile error.
     */
    public ActivityConfigBinding(@NonNull FrameLayout rootView, @NonNull CheckBox adCheckBox,
                                  @NonNull CheckBox videoCheckBox, @NonNull CommonTitleBar titleBar,
                          @NonNull LinearLayout configLayout, @NonNull EditText passwordEdit,
                          @NonNull RelativeLayout relativeEditLayout) {
        this.rootView = rootView;
        this.adCheckBox = adCheckBox;
        this.videoCheckBox = videoCheckBox;
        this.titleBar = titleBar;
        this.configLayout = configLayout;
        this.passwordEdit = passwordEdit;
        this.relativeEditLayout = relativeEditLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. The view is attached below, if asked, so that
        // bind receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_config, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConfigBinding bind(@NonNull View rootView) {
        // Holds the id being searched so the code after the labelled block can name it. Lookups
        // run cbAd, cbVideo, common_title_bar, llConfig, pwdEdit, rlEdit, so only the first
        // missing one is reported.
        int id;
        missingId: {
            id = R.id.cbAd;
            CheckBox adCheckBox = rootView.findViewById(id);
            if (adCheckBox == null) {
                break missingId;
            }

            id = R.id.cbVideo;
            CheckBox videoCheckBox = rootView.findViewById(id);
            if (videoCheckBox == null) {
                break missingId;
            }

            id = R.id.common_title_bar;
            CommonTitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.llConfig;
            LinearLayout configLayout = rootView.findViewById(id);
            if (configLayout == null) {
                break missingId;
            }

            id = R.id.pwdEdit;
            EditText passwordEdit = rootView.findViewById(id);
            if (passwordEdit == null) {
                break missingId;
            }

            id = R.id.rlEdit;
            RelativeLayout relativeEditLayout = rootView.findViewById(id);
            if (relativeEditLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a FrameLayout.
            return new ActivityConfigBinding((FrameLayout) rootView, adCheckBox, videoCheckBox,
                    titleBar, configLayout, passwordEdit, relativeEditLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
