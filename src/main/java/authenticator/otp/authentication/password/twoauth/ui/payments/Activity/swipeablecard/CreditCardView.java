/*
 * Shows a payment card with two faces inside one frame: the front carries number, holder name,
 * expiry and a network logo, and the back carries the CVV. Each setter keeps its value in a field,
 * which the matching getter returns, and writes it into the text view on its face. setCardNumber
 * also picks the background and logo through CardSelector, and applies the same background to both
 * faces. showFront and showBack switch which face is visible, and isShowBack reports the current
 * face.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import authenticator.otp.authentication.password.twoauth.R;

/**
 * A payment card: its front shows number, holder and expiry, its back the CVV.
 */
public class CreditCardView extends FrameLayout {
    /**
     * The two face containers from the inflated layout; only one of them is visible at a time.
     */
    private final View front;
    private final View back;
    private String cardNumber, cardHolderName, expiry, cvv;

    public CreditCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching the layout to this frame is what lets the findViewById calls below and in the
        // setters find the faces and fields.
        LayoutInflater.from(context).inflate(R.layout.view_creditcard, this, true);
        front = findViewById(R.id.front_card_container);
        back = findViewById(R.id.back_card_container);
        // Runs once with null so that the backgrounds and logo are set before any number has been
        // typed.
        setCardNumber(null);
        showFront();
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        ((TextView) findViewById(R.id.front_card_number)).setText(cardNumber);
        // Strips the spaces, such as those that CreditCardUtils.handleCardNumber puts between
        // groups of four, so "4111 1111" is looked up as "41111111". The displayed text keeps the
        // spaces; null is passed on as null.
        CardSelector card = CardSelector.selectCard(cardNumber == null ? null : cardNumber.replace(" ", ""));
        // Both faces get the same background, so the card keeps one style when it is flipped.
        front.setBackgroundResource(card.getResCardId());
        back.setBackgroundResource(card.getResCardId());
        ((ImageView) findViewById(R.id.logo_img)).setImageResource(card.getResLogoId());
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
        ((TextView) findViewById(R.id.front_card_holder_name)).setText(cardHolderName);
    }

    public void setCardExpiry(String expiry) {
        this.expiry = expiry;
        ((TextView) findViewById(R.id.front_card_expiry)).setText(expiry);
    }

    public void setCVV(String cvv) {
        this.cvv = cvv;
        ((TextView) findViewById(R.id.back_card_cvv)).setText(cvv);
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getCVV() {
        return cvv;
    }

    public void showFront() {
        front.setVisibility(VISIBLE);
        back.setVisibility(GONE);
    }

    /**
     * Hides the front with GONE rather than INVISIBLE, so the back takes the front's place in the
     * frame.
     */
    public void showBack() {
        front.setVisibility(GONE);
        back.setVisibility(VISIBLE);
    }

    /**
     * Reads only the back face's visibility; after construction this is false until showBack is
     * called.
     */
    public boolean isShowBack() {
        return back.getVisibility() == VISIBLE;
    }
}
