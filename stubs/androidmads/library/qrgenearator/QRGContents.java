/*
 * Stand-in for the QRGenerator library (not served by the registry): encodes text as a QR code for
 * real with zxing, into a Bitmap in the two colours set.
 */
package androidmads.library.qrgenearator;

public class QRGContents {
    public static final class Type {
        public static final String TEXT = "TEXT_TYPE";
    }
}
