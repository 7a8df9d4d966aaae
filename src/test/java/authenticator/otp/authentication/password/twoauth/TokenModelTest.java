/*
 * Checks TokenModel against known one-time codes and its otpauth URI handling. The hotp helper
 * turns any secret, algorithm, digit count and counter into an HOTP URI. Because an HOTP token
 * shows the code of its stored counter, TOTP values can be checked as HOTP at counter time / 30.
 * Further tests cover the live TOTP view, parsing with defaults, URI and Parcel round trips, and
 * the URIs the constructor refuses.
 */
package authenticator.otp.authentication.password.twoauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import authenticator.otp.authentication.password.twoauth.Utils.MalformedTokenException;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.MainTokenType;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenModelTest {
    /**
     * Base32 secrets named by key length in bytes: 32 characters of 5 bits each give 160 bits, or
     * 20 bytes.
     */
    private static final String SEED20 = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";
    private static final String SEED32 = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZA";
    private static final String SEED64 = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"
            + "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNA";

    private static String hotp(String secret, String algorithm, int digits, long counter) throws MalformedTokenException {
        return new TokenModel("otpauth://hotp/Test:me?secret=" + secret + "&algorithm=" + algorithm
                + "&digits=" + digits + "&counter=" + counter).getCode();
    }

    @Test
    public void codesMatchTheRfcTestVectors() throws Exception {
        String[] rfc4226 = {"755224", "287082", "359152", "969429", "338314", "254676", "287922", "162583", "399871", "520489"};
        for (int counter = 0; counter < rfc4226.length; counter++) {
            // Counter 0 yields the first entry, so a token built at a counter shows that counter's
            // code without incrementing; lowercase sha1 is accepted too.
            assertEquals(rfc4226[counter], hotp(SEED20, "sha1", 6, counter));
        }
        // RFC 6238: the TOTP value at time T is the HOTP value of counter T / 30
        long[] times = {59, 1111111109, 20000000000L};
        String[][] rfc6238 = {{"94287082", "46119246", "90693936"}, {"07081804", "68084774", "25091201"},
                {"65353130", "77737706", "47863826"}};
        for (int t = 0; t < times.length; t++) {
            // Worked: T = 59 gives counter 1, T = 1111111109 gives 37037036 and T = 20000000000
            // gives 666666666. Each is checked with SHA1, SHA256 and SHA512 keys of 20, 32 and 64
            // bytes.
            assertEquals(rfc6238[t][0], hotp(SEED20, "SHA1", 8, times[t] / 30));
            assertEquals(rfc6238[t][1], hotp(SEED32, "SHA256", 8, times[t] / 30));
            assertEquals(rfc6238[t][2], hotp(SEED64, "SHA512", 8, times[t] / 30));
        }
    }

    @Test
    public void totpShowsTheCurrentPeriodsCode() throws Exception {
        TokenModel totp = new TokenModel("otpauth://totp/Test:me?secret=" + SEED20 + "&period=30");
        // The period is read before getCode runs, so a boundary may pass in between: read at 59999
        // ms it is 1, while getCode at 60000 ms uses 2. Each assertion therefore also accepts the
        // following period.
        long period = System.currentTimeMillis() / 30000;
        assertTrue(totp.getCode().equals(hotp(SEED20, "SHA1", 6, period))
                || totp.getCode().equals(hotp(SEED20, "SHA1", 6, period + 1)));
        assertTrue(totp.getNextCode().equals(hotp(SEED20, "SHA1", 6, period + 1))
                || totp.getNextCode().equals(hotp(SEED20, "SHA1", 6, period + 2)));
        assertTrue(totp.getTimeRemaining() > 0 && totp.getTimeRemaining() <= 30000);
        assertTrue(totp.getProgress() >= 0 && totp.getProgress() < 1000);

        TokenModel hotp = new TokenModel("otpauth://hotp/Test:me?secret=" + SEED20 + "&counter=0");
        // One increment from counter 0 moves to counter 1, whose code is the second entry of the
        // rfc4226 array; the next code is counter 2's.
        hotp.increment();
        assertEquals("287082", hotp.getCode());
        assertEquals("359152", hotp.getNextCode());
    }

    @Test
    public void anAddTokenUriParsesAndRoundTrips() throws Exception {
        // built the way AddTokenActivity builds it
        TokenModel token = new TokenModel("otpauth://totp/My%20Site:alice%40mail.com?secret=" + SEED20
                + "&algorithm=sha256&digits=8&issuer=My%20Site&period=60");
        assertEquals(MainTokenType.TOTP, token.getType());
        // Issuer and label come back percent-decoded, and the algorithm name is upper-cased.
        assertEquals("My Site", token.getIssuer());
        assertEquals("My Site", token.mIssuerExt);
        assertEquals("alice@mail.com", token.getLabel());
        assertEquals("SHA256", token.getAlgorithm());
        assertEquals(60, token.getIntervalSec());
        assertEquals(SEED20, token.getSecret());
        assertEquals(8, token.getCode().length());

        // Rebuilding from toUri(false) gives an equal token, and toString yields the same URI
        // text.
        assertEquals(token, new TokenModel(token.toUri(false).toString()));
        assertEquals(token.toUri(false).toString(), token.toString());

        token.setDatabaseId(7);
        Parcel parcel = Parcel.obtain();
        token.writeToParcel(parcel, 0);
        // The parcel is rewound to its start before reading, since writing leaves the position at
        // the end.
        parcel.setDataPosition(0);
        TokenModel copy = TokenModel.CREATOR.createFromParcel(parcel);
        assertEquals(token, copy);
        assertEquals(7, copy.getDatabaseId());

        // defaults: SHA1, 6 digits, 30 s
        TokenModel plain = new TokenModel("otpauth://totp/me?secret=" + SEED20);
        assertEquals("SHA1", plain.getAlgorithm());
        assertEquals(30, plain.getIntervalSec());
        assertEquals(6, plain.getCode().length());
        // With neither an issuer prefix nor an issuer parameter, the issuer is empty, not null.
        assertEquals("", plain.getIssuer());
        assertNotEquals(plain, token);
    }

    @Test
    public void malformedUrisAreRefused() {
        String[] bad = {
                "https://totp/me?secret=" + SEED20,
                "otpauth://motp/me?secret=" + SEED20,
                "otpauth://totp/me?secret=not-base32!",
                "otpauth://totp/me",
                "otpauth://totp/?secret=" + SEED20,
                "otpauth://totp/me?secret=" + SEED20 + "&digits=7",
                "otpauth://totp/me?secret=" + SEED20 + "&period=soon",
                "otpauth://hotp/me?secret=" + SEED20 + "&counter=x",
                "otpauth://totp/me?secret=" + SEED20 + "&algorithm=md5",
        };
        for (String uri : bad) {
            // Passing the URI as the message names the failing case. The list covers a wrong
            // scheme, an unknown type, a secret that isn't base32, no secret, an empty label, 7
            // digits, a non-numeric period or counter, and an unsupported algorithm.
            assertThrows(uri, MalformedTokenException.class, () -> new TokenModel(uri));
        }
    }
}
