/*
 * Turns a Google Authenticator migration URI into a list of otpauth URI strings. parseExportUri
 * checks the scheme and host, Base64-decodes the data parameter, and walks the top-level protobuf
 * fields with Reader; otpUri then builds one URI from each field-1 message. Reader keeps a cursor
 * over a slice of the shared byte array, and message() hands back a child Reader for a
 * length-delimited field while moving the parent past it.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.googleImport;

import android.net.Uri;

import authenticator.otp.authentication.password.twoauth.Utils.MalformedTokenException;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

/**
 * Reads a Google Authenticator export, otpauth-migration://offline?data=..., whose data is the
 * Base64 of a protobuf MigrationPayload: field 1 repeats the OtpParameters of each token (1 secret,
 * 2 name, 3 issuer, 4 algorithm, 5 digits, 6 type, 7 counter).
 */
public final class GoogleAuthInfo {
    /**
     * Indexed by the export's algorithm number. Both 0 and 1 give SHA1, 2 gives SHA256, 3 gives
     * SHA512.
     */
    private static final String[] ALGORITHMS = {"SHA1", "SHA1", "SHA256", "SHA512"};

    private GoogleAuthInfo() {
    }

    /** The otpauth URI of each token in the export. */
    public static List<String> parseExportUri(String exportUri) throws MalformedTokenException {
        Uri uri = Uri.parse(exportUri);
        String data = uri.getQueryParameter("data");
        if (!"otpauth-migration".equals(uri.getScheme()) || !"offline".equals(uri.getAuthority()) || data == null) {
            throw new MalformedTokenException("Not a Google Authenticator export: " + exportUri);
        }
        byte[] payload;
        try {
            // Spaces are turned back into '+', and the URL-safe '-' and '_' are mapped to the
            // standard alphabet, so the basic decoder accepts the text.
            payload = Base64.getDecoder().decode(data.replace(' ', '+').replace('-', '+').replace('_', '/'));
        } catch (IllegalArgumentException e) {
            throw new MalformedTokenException("Bad export data", e);
        }
        List<String> tokens = new ArrayList<>();
        Reader payloadReader = new Reader(payload, 0, payload.length);
        while (payloadReader.more()) {
            int tag = payloadReader.varintInt();
            // The field number is tag>>3 and the wire type is tag&7. Tag 10 is field 1 with wire
            // type 2, a nested token message; any other field is skipped by its wire type.
            if (tag >> 3 == 1 && (tag & 7) == 2) {
                tokens.add(otpUri(payloadReader.message()));
            } else {
                payloadReader.skip(tag & 7);
            }
        }
        // An export with no token is rejected rather than returned as an empty list.
        if (tokens.isEmpty()) throw new MalformedTokenException("Export holds no token");
        return tokens;
    }

    private static String otpUri(Reader otp) throws MalformedTokenException {
        byte[] secret = null;
        String name = "", issuer = "";
        // These defaults apply when a field is missing: algorithm 1 gives SHA1, digits 1 gives 6,
        // and type 2 gives TOTP.
        int algorithm = 1, digits = 1, type = 2;
        long counter = 0;
        while (otp.more()) {
            int tag = otp.varintInt();
            switch (tag) {
                // Each case matches a complete tag, for example (1<<3)|2 = 10 for the secret bytes
                // and 4<<3 = 32 for a varint algorithm. A field with an unexpected wire type falls
                // through to skip.
                case (1 << 3) | 2: secret = otp.bytes(); break;
                case (2 << 3) | 2: name = new String(otp.bytes(), StandardCharsets.UTF_8); break;
                case (3 << 3) | 2: issuer = new String(otp.bytes(), StandardCharsets.UTF_8); break;
                case 4 << 3: algorithm = otp.varintInt(); break;
                case 5 << 3: digits = otp.varintInt(); break;
                case 6 << 3: type = otp.varintInt(); break;
                case 7 << 3: counter = otp.varint(); break;
                default: otp.skip(tag & 7);
            }
        }
        // Checks the index before ALGORITHMS is used, and requires a non-empty secret.
        if (secret == null || secret.length == 0 || algorithm < 0 || algorithm >= ALGORITHMS.length) {
            throw new MalformedTokenException("Bad token in export");
        }
        boolean hotp = type == 1;
        // The name is encoded with ':' left raw, so "Issuer:account" splits into an issuer prefix
        // when TokenModel parses it. Digits 2 gives 8 and every other value gives 6. TOTP tokens
        // always get period 30.
        return String.format(Locale.US, "otpauth://%s/%s?secret=%s&algorithm=%s&digits=%d",
                hotp ? "hotp" : "totp", Uri.encode(name, ":"), TokenModel.base32Encode(secret),
                ALGORITHMS[algorithm], digits == 2 ? 8 : 6)
                + (issuer.isEmpty() ? "" : "&issuer=" + Uri.encode(issuer))
                + (hotp ? "&counter=" + counter : "&period=30");
    }

    /** Reads protobuf wire format from data[pos, end). */
    private static final class Reader {
        private final byte[] data;
        private final int end;
        private int pos;

        Reader(byte[] data, int pos, int end) {
            this.data = data;
            this.pos = pos;
            this.end = end;
        }

        boolean more() {
            return pos < end;
        }

        /**
         * Reads 7 bits per byte, least significant first, and stops at the first byte whose high
         * bit is clear (b >= 0 as a signed byte). Bytes 0x96 0x01 give 0x16 | 1<<7 = 150. After 10
         * bytes with the continuation bit still set, it throws.
         */
        long varint() throws MalformedTokenException {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= end) throw new MalformedTokenException("Truncated export data");
                byte b = data[pos++];
                value |= (long) (b & 0x7f) << shift;
                if (b >= 0) return value;
            }
            throw new MalformedTokenException("Bad varint in export data");
        }

        int varintInt() throws MalformedTokenException {
            return (int) varint();
        }

        byte[] bytes() throws MalformedTokenException {
            Reader field = message();
            byte[] out = new byte[field.end - field.pos];
            System.arraycopy(data, field.pos, out, 0, out.length);
            return out;
        }

        Reader message() throws MalformedTokenException {
            long length = varint();
            // A length that comes out negative after the long wraps, or that runs past this
            // reader's end, counts as truncation.
            if (length < 0 || length > end - pos) throw new MalformedTokenException("Truncated export data");
            // The child reader shares the array but is limited to the field's bytes, and the
            // parent cursor moves past them.
            Reader field = new Reader(data, pos, pos + (int) length);
            pos += (int) length;
            return field;
        }

        /**
         * Handles varint, length-delimited, 32-bit and 64-bit fields. Group wire types 3 and 4, or
         * a fixed-size field cut short, throw.
         */
        void skip(int wireType) throws MalformedTokenException {
            if (wireType == 0) varint();
            else if (wireType == 2) message();
            else if (wireType == 5 && end - pos >= 4) pos += 4;
            else if (wireType == 1 && end - pos >= 8) pos += 8;
            else throw new MalformedTokenException("Bad field in export data");
        }
    }
}
