/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, and passes the ciphertext
 * around as Base64. The constructor loads the key from NoteWebsiteCacheManager. On first use it
 * instead generates a 256-bit key and stores it there Base64-encoded, so every instance on a
 * device shares one key. One Cipher and one IV serve both directions, and each call re-initialises
 * the cipher before use.
 */
package authenticator.otp.authentication.password.twoauth.Utils;

import android.content.Context;
import android.util.Base64;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class NoteWebsiteAesCrypt {
    final Cipher instance;
    IvParameterSpec ivParams;
    SecretKey key;
    String textDecryption;
    String textEncryption;
    public NoteWebsiteAesCrypt(Context context) throws Exception {
        this.instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV length comes from the cipher's block size, 16 bytes for AES, and every init below
        // reuses this same IV.
        byte[] iv = new byte[instance.getBlockSize()];
        this.ivParams = new IvParameterSpec(iv);
        // A null stored key means none has been saved yet; otherwise the saved Base64 string is
        // decoded back into the key bytes.
        if (NoteWebsiteCacheManager.getMasterKey(context)==null){
            this.key = saveWebSecretKey(context);
        }
        else {
            this.key= getWebSecretKey(NoteWebsiteCacheManager.getMasterKey(context));
        }
    }

    private SecretKey getWebSecretKey(String key) {
        byte[] encodeByte = Base64.decode(key, Base64.DEFAULT);

        return new SecretKeySpec(encodeByte,0,encodeByte.length,"AES");
    }

    private SecretKey saveWebSecretKey(Context context) throws NoSuchAlgorithmException {
        // Assigns the field as well as returning it, so the constructor's own assignment sets the
        // same key again.
        this.key = generateWebKey();
        String secret = Base64.encodeToString(key.getEncoded(), Base64.DEFAULT);
        NoteWebsiteCacheManager.setMasterKey(context,secret);
        return key;

      }
    public String txtDecrypt(String str) throws Exception {
        this.instance.init(Cipher.DECRYPT_MODE, this.key, this.ivParams);

        byte[] decodedValue = Base64.decode(str, Base64.DEFAULT);
        // doFinal throws if the padding does not check out, for example after a wrong key or
        // altered input.
        byte[] decryptedVal = this.instance.doFinal(decodedValue);


        this.textDecryption = new String(decryptedVal, "UTF-8");
        return this.textDecryption;
    }
    public String txtEncrypt(String str) throws Exception {
        this.instance.init(Cipher.ENCRYPT_MODE, this.key, this.ivParams);
        byte[] encryptedVal = this.instance.doFinal(str.getBytes());
        // Example: 5 input bytes pad to one 16-byte block, which encodes to 24 Base64 characters;
        // DEFAULT also appends a line break, which the decode in txtDecrypt accepts.
        this.textEncryption = Base64.encodeToString(encryptedVal, Base64.DEFAULT);
        return this.textEncryption;
    }
    public static SecretKey generateWebKey() throws NoSuchAlgorithmException {
        int outputKeyLength = 256;
        SecureRandom secureRandom = new SecureRandom();
        byte[] key = new byte[32];
        secureRandom.nextBytes(key);
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
        keyGenerator.init(outputKeyLength, secureRandom);
        return keyGenerator.generateKey();
    }
}
