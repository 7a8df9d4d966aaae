/*
 * Maps a card number to its display style. selectCard asks CreditCardUtils for the card type and
 * returns the background drawable, the network logo and the CVV length. Amex gets a 4-digit CVV
 * and every other type gets 3. An unrecognised number gets the default background and logo id 0,
 * which is not a valid resource, so callers must check for it before showing a logo.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard;

import authenticator.otp.authentication.password.twoauth.R;

/**
 * A card's look (colour and network logo) and CVV length, chosen by its number's prefix.
 */
public class CardSelector {
    private final int resCardId;
    private final int resLogoId;
    private final int cvvLength;

    private CardSelector(int resCardId, int resLogoId, int cvvLength) {
        this.resCardId = resCardId;
        this.resLogoId = resLogoId;
        this.cvvLength = cvvLength;
    }

    public static CardSelector selectCard(String cardNumber) {
        switch (CreditCardUtils.selectCardType(cardNumber)) {
            case VISA_CARD:
                return new CardSelector(R.drawable.card_color_round_rect_blue, R.drawable.ic_billing_visa_logo, 3);
            case MASTER_CARD:
                return new CardSelector(R.drawable.card_color_round_rect_purple, R.drawable.ic_billing_mastercard_logo, 3);
            case AMEX_CARD:
                return new CardSelector(R.drawable.card_color_round_rect_green, R.drawable.ic_billing_amex_logo1, 4);
            case DISCOVER_CARD:
                return new CardSelector(R.drawable.card_color_round_rect_pink, R.drawable.ic_billing_discover_logo, 3);
            default:
                return new CardSelector(R.drawable.card_color_round_rect_default, 0, 3);
        }
    }

    public int getResCardId() {
        return resCardId;
    }

    public int getResLogoId() {
        return resLogoId;
    }

    public int getCvvLength() {
        return cvvLength;
    }
}
