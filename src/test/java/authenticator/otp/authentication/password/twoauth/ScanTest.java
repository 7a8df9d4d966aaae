/*
 * Checks how tokens get into the app: a camera scan through BarcodeScanActivity, a picture handed
 * to ActiveTokenFragment.onActivityResult, and an otpauth-migration export whose payload the tests
 * build byte by byte. QR pictures are drawn with ZXing's writer into real bitmaps saved as PNG
 * files, and a system property names the file the scanner gets as its frame. Added tokens show in
 * the Active list, which the tests poll until the expected issuer rows appear. The last test draws
 * a token's QR screen and decodes it back to the URI.
 */
package authenticator.otp.authentication.password.twoauth;

import static authenticator.otp.authentication.password.twoauth.Screens.await;
import static authenticator.otp.authentication.password.twoauth.Screens.click;
import static authenticator.otp.authentication.password.twoauth.Screens.follow;
import static authenticator.otp.authentication.password.twoauth.Screens.fragment;
import static authenticator.otp.authentication.password.twoauth.Screens.start;
import static authenticator.otp.authentication.password.twoauth.Screens.texts;
import static authenticator.otp.authentication.password.twoauth.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import authenticator.otp.authentication.password.twoauth.Utils.MalformedTokenException;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.BarcodeScanActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.DisplayTokenQrCodeActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.ActiveTokenFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.googleImport.GoogleAuthInfo;

import com.budiyev.android.codescanner.CodeScanner;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * NATIVE graphics makes Bitmap and Canvas do real pixel work, which the PNG pictures and the
 * drawn-screen test both need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanTest {
    /**
     * A TOTP URI whose issuer, Example, is the text the tests wait for in the token row.
     */
    private static final String URI = "otpauth://totp/Example:alice?secret=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ&issuer=Example";

    @After
    public void noCamera() {
        // System properties live for the whole JVM, so a frame left by one test would reach the
        // next scan.
        System.clearProperty(CodeScanner.FRAME_PROPERTY);
    }

    /** A picture of a QR code of this text, or of nothing when text is null. */
    private static File picture(String text) throws Exception {
        // With null text the 300-wide square matrix has no bit set, giving an all-white picture
        // with no code in it.
        BitMatrix matrix = text == null ? new BitMatrix(300) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        int[] pixels = new int[300 * 300];
        // Row-major walk: i % 300 is the column and i / 300 the row, so i = 301 reads module (1,
        // 1); set modules become opaque black, the rest opaque white.
        for (int i = 0; i < pixels.length; i++) pixels[i] = matrix.get(i % 300, i / 300) ? 0xff000000 : 0xffffffff;
        File picture = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality of 100 has no effect and the file keeps exact black
            // and white modules.
            Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return picture;
    }

    /** Points the camera stand-in at a QR code of this text. */
    private static void cameraSees(String text) throws Exception {
        // The scan tests expect BarcodeScanActivity to decode the code in the file named by this
        // property.
        System.setProperty(CodeScanner.FRAME_PROPERTY, picture(text).getPath());
    }

    /** Scans through the main screen, as the token list starts the scanner, and hands back the result. */
    private static Activity scanFrom(MainActivity main) {
        Intent scan = new Intent(main, BarcodeScanActivity.class);
        // The same intent object is later passed to receiveResult, which matches the result back
        // to this request.
        main.startActivityForResult(scan, 283);
        // Robolectric only records the start, so the scanner is started here from a fresh intent.
        Activity scanner = start(BarcodeScanActivity.class);
        await(scanner::isFinishing);
        // Only an OK result is handed back, so a refused code leaves the main screen untouched.
        if (shadowOf(scanner).getResultCode() == Activity.RESULT_OK) {
            shadowOf(main).receiveResult(scan, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        }
        return scanner;
    }

    @Test
    public void aScannedTokenEndsUpInTheActiveList() throws Exception {
        cameraSees(URI);
        MainActivity main = start(MainActivity.class);
        Activity scanner = scanFrom(main);
        // The scanner's result carries the raw scanned text unchanged under EXTRA_QR.
        assertEquals(URI, shadowOf(scanner).getResultIntent().getStringExtra(ActiveTokenFragment.EXTRA_QR));
        ActiveTokenFragment active = fragment(main, ActiveTokenFragment.class);
        // Polled rather than asserted once, since the row may appear only after several settle
        // rounds.
        await(() -> texts(active.getView(), R.id.txt_user_name).equals(List.of("Example")));
    }

    @Test
    public void aPickedPictureIsDecodedOrRefused() throws Exception {
        MainActivity main = start(MainActivity.class);
        ActiveTokenFragment active = fragment(main, ActiveTokenFragment.class);
        // A blank white picture loads but holds no code.
        active.onActivityResult(99, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture(null))));
        assertEquals("Failed to decode the image", ShadowToast.getTextOfLatestToast());
        // A file that does not exist cannot be loaded at all, which gives a different toast.
        active.onActivityResult(99, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(new File("gone.png"))));
        assertEquals("Failed to load the image", ShadowToast.getTextOfLatestToast());
        active.onActivityResult(99, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture(URI))));
        await(() -> texts(active.getView(), R.id.txt_user_name).equals(List.of("Example")));
    }

    @Test
    public void aCodeThatIsNoTokenIsRefused() throws Exception {
        cameraSees("hello world");
        Activity scanner = scanFrom(start(MainActivity.class));
        // Text that is not a token is refused with a toast, and the scanner ends cancelled, so
        // scanFrom hands nothing back.
        assertEquals("Invalid Code", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).getResultCode());
    }

    /**
     * Encodes one length-delimited field as a tag byte number << 3 | 2, a one-byte length, then
     * the bytes: field(1, "ab") gives 10, 2, 97, 98. write(int) keeps only the low eight bits of
     * the tag and of the length.
     */
    private static byte[] field(int number, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(number << 3 | 2);
        out.write(value.length);
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    /**
     * Builds one token entry: secret, name and issuer as fields 1 to 3, then algorithm, digits and
     * type each as a tag byte n << 3 followed by a one-byte value, all wrapped as field 1 so
     * entries can be concatenated.
     */
    private static byte[] entry(String secret, String name, String issuer, int algorithm, int digits, int type) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(field(1, secret.getBytes(StandardCharsets.US_ASCII)));
        out.writeBytes(field(2, name.getBytes(StandardCharsets.UTF_8)));
        out.writeBytes(field(3, issuer.getBytes(StandardCharsets.UTF_8)));
        out.writeBytes(new byte[]{4 << 3, (byte) algorithm, 5 << 3, (byte) digits, 6 << 3, (byte) type});
        return field(1, out.toByteArray());
    }

    @Test
    public void aGoogleExportImportsEachOfItsTokens() throws Exception {
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        // The asserts below expect this ASCII secret to come out base32-encoded as the same secret
        // URI carries.
        payload.writeBytes(entry("12345678901234567890", "alice@mail.com", "Mail", 1, 1, 2));
        // The asserts below expect algorithm 2 to come out as SHA256 and digits 2 as eight-digit
        // codes.
        payload.writeBytes(entry("abcdefghij", "bob", "Bank", 2, 2, 1));
        // A trailing field 2 after the entries, which parseExportUri must pass over without making
        // a third token.
        payload.writeBytes(new byte[]{2 << 3, 1});
        String export = "otpauth-migration://offline?data="
                + android.net.Uri.encode(Base64.encodeToString(payload.toByteArray(), Base64.NO_WRAP));

        List<String> uris = GoogleAuthInfo.parseExportUri(export);
        assertEquals(2, uris.size());
        TokenModel mail = new TokenModel(uris.get(0));
        TokenModel bank = new TokenModel(uris.get(1));
        assertEquals("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", mail.getSecret());
        assertEquals("Mail", mail.getIssuer());
        // Swapping totp for hotp and period=30 for counter=0 makes the code fixed instead of
        // time-dependent, so it can be compared exactly.
        assertEquals("755224", new TokenModel(uris.get(0).replace("totp", "hotp").replace("period=30", "counter=0")).getCode());
        assertEquals("MFRGGZDFMZTWQ2LK", bank.getSecret());
        assertEquals("SHA256", bank.getAlgorithm());
        assertEquals(8, bank.getCode().length());

        cameraSees(export);
        MainActivity main = start(MainActivity.class);
        scanFrom(main);
        ActiveTokenFragment active = fragment(main, ActiveTokenFragment.class);
        // Both imported tokens are expected in the list, in export order.
        await(() -> texts(active.getView(), R.id.txt_user_name).equals(List.of("Mail", "Bank")));
    }

    @Test
    public void aMalformedExportIsRefused() {
        // No data parameter; data that is not valid percent-encoding; bytes 10, 40, 1, where 10 =
        // 1 << 3 | 2 opens a field declaring 40 bytes with only one following; and a host of
        // online instead of offline.
        String[] bad = {"otpauth-migration://offline", "otpauth-migration://offline?data=%%%",
                "otpauth-migration://offline?data=" + Base64.encodeToString(new byte[]{10, 40, 1}, Base64.NO_WRAP),
                "otpauth-migration://online?data=CgA="};
        for (String export : bad) {
            // Passing the export as the message names the input that did not throw.
            assertThrows(export, MalformedTokenException.class, () -> GoogleAuthInfo.parseExportUri(export));
        }
    }

    @Test
    public void aTokenRowsQrCodeReadsBackFromTheDrawnScreen() throws Exception {
        MainActivity main = start(MainActivity.class);
        ActiveTokenFragment active = fragment(main, ActiveTokenFragment.class);
        // The token is added from a picture, which needs no scanner.
        active.onActivityResult(99, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture(URI))));
        await(() -> views(active.getView(), R.id.barcode).size() == 1);
        click(views(active.getView(), R.id.barcode).get(0));
        // The decor view of the started QR screen is drawn into a bitmap of its own size and read
        // back as pixels.
        View screen = follow(main, DisplayTokenQrCodeActivity.class).getWindow().getDecorView();
        Bitmap drawn = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(drawn));
        int[] pixels = new int[drawn.getWidth() * drawn.getHeight()];
        drawn.getPixels(pixels, 0, drawn.getWidth(), 0, 0, drawn.getWidth(), drawn.getHeight());
        // ALSO_INVERTED lets ZXing also try the code with light and dark swapped.
        String read = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(drawn.getWidth(), drawn.getHeight(), pixels))),
                Map.of(DecodeHintType.ALSO_INVERTED, true)).getText();
        // The drawn code must hold the token's URI as toUri(false) renders it.
        assertEquals(new TokenModel(URI).toUri(false).toString(), read);
    }
}
