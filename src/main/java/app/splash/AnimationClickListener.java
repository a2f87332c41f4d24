/*
 * Click listener that replays one stored animation on one stored image view each time a view it is
 * attached to is clicked.
 */
package app.splash;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

public final class AnimationClickListener implements View.OnClickListener {

    public final ImageView imageView;

    public final Animation animation;

    public AnimationClickListener(ImageView imageView, Animation animation) {
        this.imageView = imageView;
        this.animation = animation;
    }

    @Override
    public final void onClick(View v) {
        imageView.startAnimation(animation);
    }
}
