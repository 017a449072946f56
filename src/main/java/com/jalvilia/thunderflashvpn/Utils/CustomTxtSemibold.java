package com.jalvilia.thunderflashvpn.Utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTxtSemibold extends AppCompatTextView {
    public CustomTxtSemibold(Context context) {
        super(context);
        init();
    }

    public CustomTxtSemibold(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomTxtSemibold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor calls this, so views built in code and views inflated from a layout both
     * show the SemiBold font. isInEditMode() skips asset loading in the layout editor.
     */
    public void init() {
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext()
                    .getAssets(), "Montserrat-SemiBold.ttf"));

        }
    }
}
