/*
 * Loads a native library and exposes its string getters through one shared instance. decrypt()
 * reads four values from the private getters: the cipher transformation, the key algorithm, the
 * key and the IV, each Base64-decoded. It then uses them to turn a Base64 payload back into text.
 */
package uz.myid.android.sdk.core.encryption;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import uz.myid.android.sdk.Encodings;
import uz.myid.android.sdk.StringCodec;
import uz.myid.android.sdk.Intrinsics;

public final class MyIdNativeManager {

    public static final MyIdNativeManager INSTANCE = new MyIdNativeManager();

    static {
        // This runs when the class is initialized, so the library is loaded before INSTANCE or any
        // native method can be used. If the library cannot be found, class initialization fails
        // with an UnsatisfiedLinkError.
        System.loadLibrary("face_detection");
    }

    public final native String getStr1();

    public final native String getStr2();

    public final native String getStr3();

    public final native String getStr4();

    public final native String getStr5();

    public final native String getStr6();

    public final native String getStr7();

    public final native String getStr8();

    public final native String getStr9();

    public final native String getStr10();

    public final native String getStr11();

    public final native String getStr12();

    public final native String getStr13();

    public final native String getStr14();

    public final native String getStr15();

    public final native String getStr16();

    public final native String getStr17();

    public final native String getStr18();

    public final native String getStr19();

    public final native String getStr20();

    private native String getStr21();

    private native String getStr22();

    private native String getStr23();

    private native String getStr24();

    /**
     * Decrypts a Base64 payload with the cipher, key and IV supplied by the native library.
     */
    public final String decrypt(String payload) {
        try {
            Intrinsics.checkNotNullParameter(payload, "payload");
            // Each native value is Base64-decoded with NO_WRAP. The key and the IV bytes are then
            // converted to text and back through StringCodec before use.
            byte[] decodeStr23 = Base64.decode(getStr23(), Base64.NO_WRAP);
            Intrinsics.checkNotNullExpressionValue(decodeStr23, "decode(str, Base64.NO_WRAP)");
            byte[] key = StringCodec.toBytes(StringCodec.toText(decodeStr23));
            byte[] decodeStr24 = Base64.decode(getStr24(), Base64.NO_WRAP);
            Intrinsics.checkNotNullExpressionValue(decodeStr24, "decode(str, Base64.NO_WRAP)");
            byte[] iv = StringCodec.toBytes(StringCodec.toText(decodeStr24));
            byte[] decodeStr21 = Base64.decode(getStr21(), Base64.NO_WRAP);
            Intrinsics.checkNotNullExpressionValue(decodeStr21, "decode(str, Base64.NO_WRAP)");
            Cipher cipher = Cipher.getInstance(StringCodec.toText(decodeStr21));
            byte[] decodeStr22 = Base64.decode(getStr22(), Base64.NO_WRAP);
            Intrinsics.checkNotNullExpressionValue(decodeStr22, "decode(str, Base64.NO_WRAP)");
            // Mode 2 is Cipher.DECRYPT_MODE. The key bytes are paired with the algorithm name from
            // getStr22 and the IV from getStr24, so a key or IV the cipher rejects fails at this
            // call.
            cipher.init(2, new SecretKeySpec(key, StringCodec.toText(decodeStr22)), new IvParameterSpec(iv));
            byte[] decryptedBytes = cipher.doFinal(Base64.decode(payload, Base64.NO_WRAP));
            Intrinsics.checkNotNullExpressionValue(decryptedBytes, "decryptedBytes");
            return new String(decryptedBytes, Encodings.DEFAULT);
        } catch (Throwable th) {
            // Any failure, including a checked crypto exception or a failed payload check, leaves
            // the method as the original throwable rather than a wrapped one.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Rethrows any throwable as is, without wrapping checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked and does nothing at runtime. The caller's
        // throwable is thrown unchanged, while T is inferred as an unchecked type at the call
        // site.
        throw (T) thrown;
    }
}
