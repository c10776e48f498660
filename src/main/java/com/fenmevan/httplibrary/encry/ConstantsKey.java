/*
 * Gathers fixed values for the encryption package as public static final fields: key strings for a
 * client side and a server side, a character swap and shift amount for altering Base64 text, and
 * an app identifier; nothing here computes, every value is read by field name.
 */
package com.fenmevan.httplibrary.encry;

/**
 * DESC：秘钥
 */
public class ConstantsKey {
    //客户端秘钥
    public final static String clientPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAj+CGEXKSjTfp+Jk+4dY8yHgY+XgTDCw9uXTRtMKLGocHxrFAPSfwmiZwVvK2MqC77zr+QZbL5RVgq/BI3/gXb0dzgBUTor3Jex/Dk2w9JvZYRPsaC4s66SzrDgBhmzrTnOoMZWAaIKCzNmxzmw5+bix2FSpW4GVmB0aAWoeaSLBd1frZn2T1q71cMNcCF+FlhK3MFX2gc8STAwWGeqL5zbL9BoIOwkPIn0vXYn6ebX3W3+Em9rOuMDihyYsNnzP37sDVuafxudvvJloM3kWg+e1VC540b+DTejKP8mk/8ZiwYHvAmSeP1N1fUWFkvVvGywFIuGb502izXXxuve8DkwIDAQAB";
    public final static String clientPrivateKey = "YOUR_CLIENT_PRIVATE_KEY";
    //服务端秘钥
    public final static String serverPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA23UvhCBqvueSlndrGPDST0c5UVvbtF10H8IBFyMFqCgl6a5PmsD6QThfrEaScrd0941rBK6uvBGLYeDR/IZw5RRGQ3PT5+KrYQBFV7dJPuvPSVP1emiiPCvTVqg+RCBB9qPdfumx701ZUoOCN9xXeY5HMPnwnzWcwKVMraO9YyfAu9VKPr+FHpTPkhas8x45Qtc/kB73FjTKDH2mOvStndq9m1bwI94lSVWzPSQq1HHBBaBUmqqJnElCB1fWp6yt7pSrFPPTKwIx1Khwfv0omiDwrMpNfo+BB+HUB5HRGMvsWbf3dap0Z7XE7r1zfhZdUAUaanTkalj2nTALM2U6OQIDAQAB";
    public final static String serverPrivateKey = "YOUR_SERVER_PRIVATE_KEY";
    //对base64进行移位和字符替换
    public final static String base64ReplaceKey = "k"; //被替换的字符
    public final static String base64ReplaceValue = "s"; //替换成字符
    /**
     * Since this comes from a method call rather than a literal, it is not a compile-time
     * constant, so it is set when this class initialises instead of being inlined where it is
     * used.
     */
    public final static int base64Offset = Integer.parseInt("10"); //移位
    //app信息
    public final static String APP_ID = "YOUR_APP_ID"; //应用分配给开发者的标致
}
