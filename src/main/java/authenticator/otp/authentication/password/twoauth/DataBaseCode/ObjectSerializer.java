package authenticator.otp.authentication.password.twoauth.DataBaseCode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class ObjectSerializer {

    /**
     * Serialize the given object to an encoded string.
     */


    public static String serialize(Serializable obj) throws IOException {
        // A null object becomes the empty string, which deserialize maps back to null.
        if (obj==null) return "";
        try{
            ByteArrayOutputStream serialObj=new ByteArrayOutputStream();
            ObjectOutputStream objStream=new ObjectOutputStream(serialObj);
            objStream.writeObject(obj);
            objStream.close();
            return encodeBytes(serialObj.toByteArray());
        }catch (Exception e){
            // Any failure while writing, including a non-serializable field, yields null rather
            // than an exception.
            return null;
        }
    }

    /**
     * Deserialize an object from an encoded string.
     */


    public static Object deserialize(String serialized) throws IOException {
        if (serialized==null || serialized.length()==0)return null;
        try{
            ByteArrayInputStream serialObj=new ByteArrayInputStream(decodeBytes(serialized));
            ObjectInputStream objStream=new ObjectInputStream(serialObj);
            return objStream.readObject();
        }catch (Exception e){
            return null;
        }
    }

    /**
     * Encode bytes by splitting each byte into its hi-lo nibbles
     * and adding 'a' to each of them.
     *
     * @return A string representation of the byte data is returned.
     */
    public static String encodeBytes(byte[] bytes) {
        StringBuffer strBuf = new StringBuffer();

        for (int i = 0; i < bytes.length; i++) {
            // Each byte becomes two letters in 'a'..'p', high nibble first: 0x3C gives "dm".
            strBuf.append((char) (((bytes[i] >> 4) & 0xF) + ((int) 'a')));
            strBuf.append((char) (((bytes[i]) & 0xF) + ((int) 'a')));
        }

        return strBuf.toString();
    }

    /**
     * Decodes the given string taking each two chars as the hi-lo nibbles
     * of a single byte.
     *
     * @return The decoded bytes are returned as an array.
     */
    public static byte[] decodeBytes(String str) {
        // An odd-length string drops its last character; the loop then reads past the end and
        // throws.
        byte[] bytes = new byte[str.length() / 2];

        for (int i = 0; i < str.length(); i += 2) {
            char c = str.charAt(i);
            // The left shift puts the first letter in the high nibble; characters outside 'a'..'p'
            // produce wrong bytes without error.
            bytes[i / 2] = (byte) ((c - 'a') << 4);
            c = str.charAt(i + 1);
            bytes[i / 2] += (c - 'a');
        }

        return bytes;
    }
}
