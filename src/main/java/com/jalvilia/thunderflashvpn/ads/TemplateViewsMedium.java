/*
 * Medium native ad template that inflates its layout into itself in the constructor, so the
 * children exist as soon as this view is built from XML.
 */
package com.jalvilia.thunderflashvpn.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.jalvilia.thunderflashvpn.databinding.GntMediumViewBinding;

/**
 * Medium native ad template: inflates gnt_medium_view into itself.
 */
public class TemplateViewsMedium extends FrameLayout {

    public TemplateViewsMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        GntMediumViewBinding.inflate(LayoutInflater.from(context), this);
    }
}
