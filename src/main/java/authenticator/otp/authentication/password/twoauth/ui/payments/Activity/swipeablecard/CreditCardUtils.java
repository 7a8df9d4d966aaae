package authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard;

/**
 * Formats what is typed on the card screen and tells the card's network by its number.
 */
public class CreditCardUtils {
    public enum CardType {
        UNKNOWN_CARD, AMEX_CARD, MASTER_CARD, VISA_CARD, DISCOVER_CARD
    }

    /** "MM" while the year is empty, else "MM/YY". */
    public static String handleExpiration(String month, String year) {
        // A null or empty year gives the month alone, unchanged.
        if (year == null || year.isEmpty()) return month;
        // Only the first two characters of the year are kept: "07" and "25" give "07/25".
        return month + "/" + year.substring(0, Math.min(2, year.length()));
    }

    /** The first 16 digits, in groups of four. */
    public static String handleCardNumber(String input) {
        // Non-digits are dropped first, so spaces from earlier formatting do not count toward the
        // 16.
        String digits = input.replaceAll("\\D", "");
        digits = digits.substring(0, Math.min(16, digits.length()));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before every fourth digit but the first: "4111111111111111" gives "4111
            // 1111 1111 1111".
            if (i > 0 && i % 4 == 0) out.append(' ');
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    public static CardType selectCardType(String number) {
        if (number == null) return CardType.UNKNOWN_CARD;
        // Only the prefix decides; length and check digit are not looked at, and an empty number
        // is UNKNOWN_CARD.
        if (number.startsWith("4")) return CardType.VISA_CARD;
        if (number.matches("^(3[47]).*")) return CardType.AMEX_CARD;
        if (number.matches("^(5[1-5]|2[2-7]).*")) return CardType.MASTER_CARD;
        if (number.matches("^(6011|65|64[4-9]).*")) return CardType.DISCOVER_CARD;
        return CardType.UNKNOWN_CARD;
    }
}
