/*
 * Small native ad template. The constructor inflates its layout into this view and keeps the
 * binding. setNativeAd then copies one ad's headline and body into it and hands the ad to the
 * NativeAdView.
 */
package com.jalvilia.thunderflashvpn.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.jalvilia.thunderflashvpn.databinding.GntSmallTemplateViewBinding;

/**
 * Small native ad template: inflates gnt_small_template_view into itself and shows one ad in it.
 */
public class TemplateViewsSmall extends FrameLayout {
    private final GntSmallTemplateViewBinding binding;
    private TemplateNativeStyle styles;

    public TemplateViewsSmall(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = GntSmallTemplateViewBinding.inflate(LayoutInflater.from(context), this);
    }

    public void setStyles(TemplateNativeStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        binding.primary.setText(nativeAd.getHeadline());
        binding.secondary.setText(nativeAd.getBody());
        // An ad without a body hides the secondary line rather than leaving an empty gap.
        binding.secondary.setVisibility(nativeAd.getBody() == null ? View.GONE : View.VISIBLE);
        binding.nativeAdView.setNativeAd(nativeAd);
    }
}
