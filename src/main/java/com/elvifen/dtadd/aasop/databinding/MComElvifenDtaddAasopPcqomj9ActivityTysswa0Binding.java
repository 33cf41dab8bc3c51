/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text,
 * exposing both views. Both inflate overloads end in bind, which looks up the text view and builds
 * the instance.
 */
package com.elvifen.dtadd.aasop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvifen.dtadd.aasop.R;

public final class MComElvifenDtaddAasopPcqomj9ActivityTysswa0Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private MComElvifenDtaddAasopPcqomj9ActivityTysswa0Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static MComElvifenDtaddAasopPcqomj9ActivityTysswa0Binding inflate(
            LayoutInflater inflater) {
        // With no parent and no attaching, the inflated root comes back detached.
        return inflate(inflater, null, false);
    }

    public static MComElvifenDtaddAasopPcqomj9ActivityTysswa0Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root rather than the parent, so
        // attaching is done separately; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.m_com_elvifen_dtadd_aasop_pcqomj9_activity_tysswa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MComElvifenDtaddAasopPcqomj9ActivityTysswa0Binding bind(View root) {
        TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (tvText == null) {
            // A layout lacking tv_text fails here, naming the missing resource.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new MComElvifenDtaddAasopPcqomj9ActivityTysswa0Binding((LinearLayout) root, tvText);
    }
}
