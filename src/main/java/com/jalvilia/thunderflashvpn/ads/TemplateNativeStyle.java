package com.jalvilia.thunderflashvpn.ads;

/**
 * Style of a native ad template. The default style keeps the template layout's own look.
 */
public class TemplateNativeStyle {

    public static class Builder {

        public TemplateNativeStyle build() {
            return new TemplateNativeStyle();
        }
    }
}
