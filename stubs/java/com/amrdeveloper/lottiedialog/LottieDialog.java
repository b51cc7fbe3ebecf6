// Stand-in for com.amrdeveloper:lottiedialog, which no registry here serves: a plain dialog of the
// given size and background that names its animation; it plays no Lottie animation.
package com.amrdeveloper.lottiedialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * A ProgressBar stands in for the animation; setAnimation only stores the resource id, unread
 * here, and auto-play merely toggles indeterminate spinning.
 */
public class LottieDialog extends Dialog {
    private final ProgressBar animationView;
    private int animationRes;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public LottieDialog(Context context) {
        super(context);
        animationView = new ProgressBar(context);
        setContentView(animationView);
    }

    public LottieDialog setAnimation(int rawRes) {
        animationRes = rawRes;
        return this;
    }

    public LottieDialog setAutoPlayAnimation(boolean autoPlay) {
        animationView.setIndeterminate(autoPlay);
        return this;
    }

    public LottieDialog setDialogBackgroundDrawable(Drawable drawable) {
        getWindow().setBackgroundDrawable(drawable);
        return this;
    }

    public LottieDialog setDialogWidth(int width) {
        this.width = width;
        getWindow().setLayout(this.width, height);
        return this;
    }

    public LottieDialog setDialogHeight(int height) {
        this.height = height;
        getWindow().setLayout(width, this.height);
        return this;
    }
}
