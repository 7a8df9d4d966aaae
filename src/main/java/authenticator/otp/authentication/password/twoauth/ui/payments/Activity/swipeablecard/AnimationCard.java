/*
 * Contract for animating a CardView together with a Toolbar: one start animation, plus a move down
 * and a move up that each run over a caller-given duration.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public interface AnimationCard {

    void animationCardStart(CardView cardView, Toolbar toolbar);

    void animationCardDown(CardView cardView, Toolbar toolbar, long duration);

    void animationCardUp(CardView cardView, Toolbar toolbar, long duration);
}
