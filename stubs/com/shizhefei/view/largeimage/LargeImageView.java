// Stand-in for the LargeImageView library (com.shizhefei.view.largeimage), which no registry here
// serves: shows the drawable given to setImage.
package com.shizhefei.view.largeimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LargeImageView extends ImageView {
    public LargeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setImage(int drawableResId) {
        setImageResource(drawableResId);
    }
}
