/*
 * Models one OTP token. The URI constructor checks an otpauth URI and fills the type, the issuer,
 * the label, the algorithm, the Base32-decoded secret, the digits, and either the period or the
 * counter; toUri writes the same fields back out. generate runs an HMAC over an 8-byte moving
 * factor and cuts the result down to a decimal code. getCode and getNextCode take that factor from
 * the clock for TOTP and from counter for HOTP. The Parcel constructor and writeToParcel must move
 * the same fields in the same order. equals and hashCode use the same content fields, so they stay
 * consistent with each other.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import authenticator.otp.authentication.password.twoauth.Utils.MalformedTokenException;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import nl.qbusict.cupboard.annotation.Column;

/**
 * A HOTP (RFC 4226) or TOTP (RFC 6238) token, read from an otpauth URI and stored by cupboard in
 * the TokenModel table.
 */
public class TokenModel implements Parcelable, Serializable {
    /**
     * The index of a character in this alphabet is its 5-bit value, for example 'A' is 0 and '7'
     * is 31. base32Decode and base32Encode both rely on this mapping.
     */
    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    /**
     * Null until the row is stored; getDatabaseId turns null into -1.
     */
    public Long _id;
    /**
     * Comes from the "issuer" query parameter, and getIssuer prefers it over mIssuerExt.
     */
    @Column("issuer_int")
    public String mIssuerInt;
    /**
     * The decoded part of the URI label before its first raw colon, or null if there is no colon.
     */
    @Column("issuer_ext")
    public String mIssuerExt;
    @Column("label")
    public String mLabel;
    private MainTokenType tokentype;
    private String algorithm;
    /**
     * Raw key bytes after Base32 decoding; getSecret and toUri encode them again.
     */
    private byte[] secret;
    private int digits;
    /**
     * Used only by HOTP tokens; TOTP tokens leave it at 0.
     */
    private long counter;
    /**
     * TOTP step in seconds. HOTP tokens leave it at 0, so each method that divides by periodMillis
     * checks the type first.
     */
    private int period;
    private int sortOrder;
    private boolean hidden;
    private int archive;

    public TokenModel() {
    }

    public TokenModel(String uri) throws MalformedTokenException {
        Uri u = Uri.parse(uri);
        if (!"otpauth".equals(u.getScheme())) throw new MalformedTokenException("Not an otpauth URI: " + uri);
        if ("totp".equals(u.getAuthority())) tokentype = MainTokenType.TOTP;
        else if ("hotp".equals(u.getAuthority())) tokentype = MainTokenType.HOTP;
        else throw new MalformedTokenException("Unknown token type: " + u.getAuthority());

        // The path is split while still encoded, so an encoded colon (%3A) stays inside the label.
        // For example, "/Acme:alice" gives issuer "Acme" and label "alice", while "/alice" has
        // colon -1 and substring(0) keeps the whole text as the label.
        String path = u.getEncodedPath();
        // "/" alone or an empty path has no label character after the slash, so it is rejected.
        if (path == null || path.length() < 2) throw new MalformedTokenException("Missing label");
        path = path.substring(1);
        int colon = path.indexOf(':');
        if (colon >= 0) mIssuerExt = Uri.decode(path.substring(0, colon));
        mLabel = Uri.decode(path.substring(colon + 1));
        mIssuerInt = u.getQueryParameter("issuer");

        secret = base32Decode(u.getQueryParameter("secret"));
        // Defaults to SHA1 and is upper-cased, so "sha256" is accepted. The check then allows only
        // SHA1, SHA256 and SHA512, which generate turns into the Mac names HmacSHA1, HmacSHA256
        // and HmacSHA512.
        algorithm = u.getQueryParameter("algorithm") == null ? "SHA1" : u.getQueryParameter("algorithm").toUpperCase(Locale.US);
        if (!algorithm.matches("SHA(1|256|512)")) throw new MalformedTokenException("Unknown algorithm: " + algorithm);
        digits = number(u, "digits", 6);
        if (digits != 6 && digits != 8) throw new MalformedTokenException("Digits must be 6 or 8");
        if (tokentype == MainTokenType.TOTP) {
            period = number(u, "period", 30);
            if (period <= 0) throw new MalformedTokenException("Period must be positive");
        } else {
            // The counter goes through Integer.parseInt, so a value outside int range is rejected
            // as malformed.
            counter = number(u, "counter", 0);
        }
    }

    /**
     * An absent parameter gives the fallback. A value that is present but not an integer raises
     * MalformedTokenException, keeping the NumberFormatException as its cause.
     */
    private static int number(Uri u, String name, int fallback) throws MalformedTokenException {
        String value = u.getQueryParameter(name);
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new MalformedTokenException("Bad " + name + ": " + value, e);
        }
    }

    /**
     * Adds 5 bits per character to buffer and writes out a byte each time 8 or more bits are
     * waiting. For "AB": 'A' gives buffer 0 with 5 bits; 'B' makes buffer 1 with 10 bits, writes
     * 1>>2 = 0, then keeps 2 bits (buffer 1), which are dropped at the end.
     */
    private static byte[] base32Decode(String text) throws MalformedTokenException {
        if (text == null || text.isEmpty()) throw new MalformedTokenException("Missing secret");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buffer = 0, bits = 0;
        // Padding '=' and spaces are removed and the text is upper-cased, so lower-case or grouped
        // secrets decode the same way.
        for (char c : text.toUpperCase(Locale.US).replace("=", "").replace(" ", "").toCharArray()) {
            int value = BASE32.indexOf(c);
            if (value < 0) throw new MalformedTokenException("Bad Base32 secret");
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                out.write(buffer >> (bits - 8));
                bits -= 8;
                // The mask keeps only the bits not yet written, so buffer never holds more than 12
                // bits and cannot overflow.
                buffer &= (1 << bits) - 1;
            }
        }
        // Any remaining fewer than 8 bits are discarded.
        return out.toByteArray();
    }

    /**
     * Writes 5 bits per character without '=' padding. For the single byte 0xFF: it first writes
     * (255>>3)&31 = 31 ('7'), leaving 3 bits; the tail then gives (255<<2)&31 = 28 ('4'), so the
     * result is "74".
     */
    public static String base32Encode(byte[] data) {
        StringBuilder out = new StringBuilder();
        int buffer = 0, bits = 0;
        for (byte b : data) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                out.append(BASE32.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        // The remaining bits are shifted up to fill a full 5-bit character, with zeros in the low
        // positions.
        if (bits > 0) out.append(BASE32.charAt((buffer << (5 - bits)) & 31));
        return out.toString();
    }

    private String generate(long movingFactor) {
        try {
            Mac mac = Mac.getInstance("Hmac" + algorithm);
            mac.init(new SecretKeySpec(secret, "Hmac" + algorithm));
            // The moving factor is written as 8 big-endian bytes, which is the HMAC input that
            // HOTP and TOTP expect.
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(movingFactor).array());
            // The low nibble of the last byte chooses the offset, 0 to 15. The largest index read
            // is 18, which fits even in the 20-byte SHA1 hash.
            int offset = hash[hash.length - 1] & 0xf;
            // Masking the first byte with 0x7f keeps the 31-bit result non-negative before the
            // modulo.
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            // With 6 digits the modulus is 1,000,000: 1234567890 gives 567890, and 42 is
            // zero-padded to "000042".
            return String.format(Locale.US, "%0" + digits + "d", binary % (int) Math.pow(10, digits));
        } catch (GeneralSecurityException e) {
            // Instead of throwing, this returns null when the Mac cannot be created or
            // initialised, so callers of getCode can receive null.
            return null;
        }
    }

    private long periodMillis() {
        // With 1000L the product is a long; a 30-second period gives 30000.
        return period * 1000L;
    }

    public String getCode() {
        // The TOTP step is the milliseconds divided by the period; at 95,000 ms with a 30 s period
        // the step is 3.
        return tokentype == MainTokenType.TOTP ? generate(System.currentTimeMillis() / periodMillis()) : generate(counter);
    }

    /** The code of the next period (TOTP) or the next counter value (HOTP). */
    public String getNextCode() {
        return tokentype == MainTokenType.TOTP ? generate(System.currentTimeMillis() / periodMillis() + 1) : generate(counter + 1);
    }

    /** Milliseconds left in the current TOTP period; 0 for HOTP. */
    public int getTimeRemaining() {
        // At 95,000 ms with a 30 s period, 95000 % 30000 = 5000 ms has passed, so 25,000 ms
        // remain.
        return tokentype == MainTokenType.TOTP ? (int) (periodMillis() - System.currentTimeMillis() % periodMillis()) : 0;
    }

    /** Elapsed part of the current TOTP period on a 0..1000 scale; 0 for HOTP. */
    public int getProgress() {
        // Multiplying before dividing keeps precision: 5000*1000/30000 = 166.
        return tokentype == MainTokenType.TOTP ? (int) (System.currentTimeMillis() % periodMillis() * 1000 / periodMillis()) : 0;
    }

    public void increment() {
        // After this call, getCode returns what getNextCode returned before it.
        counter++;
    }

    public MainTokenType getType() {
        return tokentype;
    }

    public String getIssuer() {
        // The query issuer comes first, then the label prefix, then an empty string, so this never
        // returns null.
        return mIssuerInt != null ? mIssuerInt : mIssuerExt != null ? mIssuerExt : "";
    }

    public String getLabel() {
        return mLabel != null ? mLabel : "";
    }

    public String getSecret() {
        return base32Encode(secret);
    }

    /** The add form's refresh value: the TOTP interval in seconds, or the HOTP counter. */
    public int getIntervalSec() {
        // The HOTP counter is narrowed to int here.
        return tokentype == MainTokenType.TOTP ? period : (int) counter;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public long getId() {
        return getDatabaseId();
    }

    public long getDatabaseId() {
        return _id != null ? _id : -1;
    }

    public void setDatabaseId(long id) {
        _id = id;
    }

    public void setArchive(int archive) {
        this.archive = archive;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /** The otpauth URI of this token; with withHidden the hidden flag is added. */
    public Uri toUri(boolean withHidden) {
        // The issuer prefix is written only if the parsed label had one. mIssuerInt is written
        // separately as a query parameter, so both sources survive a round trip through the
        // constructor.
        String path = (mIssuerExt != null ? Uri.encode(mIssuerExt) + ":" : "") + Uri.encode(getLabel());
        StringBuilder uri = new StringBuilder(String.format(Locale.US, "otpauth://%s/%s?secret=%s&algorithm=%s&digits=%d",
                tokentype.name().toLowerCase(Locale.US), path, getSecret(), algorithm, digits));
        if (mIssuerInt != null) uri.append("&issuer=").append(Uri.encode(mIssuerInt));
        // Writes the same field that the constructor reads for this type: period for TOTP, counter
        // for HOTP.
        uri.append(tokentype == MainTokenType.TOTP ? "&period=" + period : "&counter=" + counter);
        // The hidden flag is written only when the caller asks for it and the token is hidden.
        if (withHidden && hidden) uri.append("&hidden=true");
        return Uri.parse(uri.toString());
    }

    @Override
    public String toString() {
        return toUri(false).toString();
    }

    /** Tokens are equal by content: row id, order, archive state, hidden flag and counter aside. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TokenModel)) return false;
        TokenModel t = (TokenModel) o;
        return digits == t.digits && period == t.period && tokentype == t.tokentype
                && Objects.equals(algorithm, t.algorithm) && Objects.equals(mIssuerExt, t.mIssuerExt)
                && Objects.equals(mIssuerInt, t.mIssuerInt) && Objects.equals(mLabel, t.mLabel)
                && Arrays.equals(secret, t.secret);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares; the secret is hashed by content.
        return Objects.hash(digits, period, tokentype, algorithm, mIssuerExt, mIssuerInt, mLabel, Arrays.hashCode(secret));
    }

    protected TokenModel(Parcel in) {
        // A presence byte comes before the id, as written at the start of writeToParcel; every
        // later read must follow that write order.
        _id = in.readByte() == 0 ? null : in.readLong();
        mIssuerInt = in.readString();
        mIssuerExt = in.readString();
        mLabel = in.readString();
        // The type travels as its enum name and is read back with valueOf.
        tokentype = MainTokenType.valueOf(in.readString());
        algorithm = in.readString();
        secret = in.createByteArray();
        digits = in.readInt();
        counter = in.readLong();
        period = in.readInt();
        sortOrder = in.readInt();
        hidden = in.readByte() != 0;
        archive = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (_id == null ? 0 : 1));
        if (_id != null) dest.writeLong(_id);
        dest.writeString(mIssuerInt);
        dest.writeString(mIssuerExt);
        dest.writeString(mLabel);
        dest.writeString(tokentype.name());
        dest.writeString(algorithm);
        dest.writeByteArray(secret);
        dest.writeInt(digits);
        dest.writeLong(counter);
        dest.writeInt(period);
        dest.writeInt(sortOrder);
        dest.writeByte((byte) (hidden ? 1 : 0));
        dest.writeInt(archive);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild tokens from a Parcel through the protected constructor.
     */
    public static final Creator<TokenModel> CREATOR = new Creator<TokenModel>() {
        @Override
        public TokenModel createFromParcel(Parcel in) {
            return new TokenModel(in);
        }

        @Override
        public TokenModel[] newArray(int size) {
            return new TokenModel[size];
        }
    };
}
