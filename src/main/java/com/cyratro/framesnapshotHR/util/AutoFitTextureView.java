/*
 * A TextureView subclass that adds no behavior; its three constructors pass their arguments
 * straight to the platform class, so layout inflation can create it from XML.
 */
package com.cyratro.framesnapshotHR.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The camera preview of activity_main. Only the constructors that inflation calls.
 */
public class AutoFitTextureView extends TextureView {

    public AutoFitTextureView(Context context) {
        super(context);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
